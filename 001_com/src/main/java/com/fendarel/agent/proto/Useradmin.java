/*
 * Builds and holds the protobuf file descriptor for the five message types whose accessor tables
 * are set up here (host user account, list params, list result, action params and list event). The
 * first static block checks the runtime version. The second parses the serialized descriptor
 * against the descriptors of Common, Rpc and EmptyProto, then looks up each message descriptor by
 * index and pairs it with a field accessor table. Last, it resolves features and re-reads options
 * with the Rpc.rpcAction extension registered. The package-private static fields expose these
 * descriptors and tables to other classes in the package.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

public final class Useradmin extends GeneratedFile {
  /**
   * Never instantiated; the class only carries static state.
   */
  private Useradmin() {}
  static {
    // Runs before the descriptor block below, so class loading fails before any descriptor is
    // built if the runtime does not accept the stated 4.35.0 code version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Useradmin");
  }
  /**
   * Left empty because no extensions are declared for this descriptor that would need registering.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload above instead of calling this method again, which would
    // recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set during static initialization, so any caller outside this class's static block sees a
    // built descriptor; inside the block it is only read after the assignment that builds it.
    return descriptor;
  }

  /**
   * Each message gets a descriptor and accessor table pair, filled in the static block below in
   * the order the messages appear in the descriptor data.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_HostUserAccount_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_HostUserAccount_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_UserListParams_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_UserListParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_UserListResult_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_UserListResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_UserActionParams_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_UserActionParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_UserListEvent_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_UserListEvent_fieldAccessorTable;

  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated pieces form the bytes of the serialized file description; any edit to them
    // changes or corrupts what internalBuildGeneratedFileFrom parses.
    String[] descriptorData = {
      "\n\036fendarel/agent/useradmin.proto\022\021fendar" +
      "el.protocol\032\025fendarel/common.proto\032\022fend" +
      "arel/rpc.proto\032\033google/protobuf/empty.pr" +
      "oto\"\301\001\n\017HostUserAccount\022\014\n\004name\030\001 \001(\t\022\026\n" +
      "\tfull_name\030\002 \001(\tH\000\210\001\001\022\021\n\004home\030\003 \001(\tH\001\210\001\001" +
      "\022\022\n\005shell\030\004 \001(\tH\002\210\001\001\022\024\n\007enabled\030\005 \001(\010H\003\210" +
      "\001\001\022\023\n\006system\030\006 \001(\010H\004\210\001\001B\014\n\n_full_nameB\007\n" +
      "\005_homeB\010\n\006_shellB\n\n\010_enabledB\t\n\007_system\"" +
      "i\n\016UserListParams\022\022\n\005query\030\001 \001(\tH\000\210\001\001\022.\n" +
      "\006resume\030\002 \001(\0132\031.fendarel.protocol.Cursor" +
      "H\001\210\001\001B\010\n\006_queryB\t\n\007_resume\"C\n\016UserListRe" +
      "sult\0221\n\005users\030\001 \003(\0132\".fendarel.protocol." +
      "HostUserAccount\"\230\002\n\020UserActionParams\022-\n\006" +
      "action\030\001 \001(\0162\035.fendarel.protocol.UserAct" +
      "ion\022\014\n\004name\030\002 \001(\t\022\025\n\010password\030\003 \001(\tH\000\210\001\001" +
      "\022\026\n\tfull_name\030\004 \001(\tH\001\210\001\001\022\021\n\004home\030\005 \001(\tH\002" +
      "\210\001\001\022\022\n\005shell\030\006 \001(\tH\003\210\001\001\0227\n\007request\030Z \001(\013" +
      "2!.fendarel.protocol.RequestOptionsH\004\210\001\001" +
      "B\013\n\t_passwordB\014\n\n_full_nameB\007\n\005_homeB\010\n\006" +
      "_shellB\n\n\010_request\"\265\001\n\rUserListEvent\022/\n\004" +
      "meta\030\001 \001(\0132!.fendarel.protocol.StreamRev" +
      "ision\0225\n\010snapshot\030\002 \001(\0132!.fendarel.proto" +
      "col.UserListResultH\000\0223\n\007control\030\004 \001(\0132 ." +
      "fendarel.protocol.StreamControlH\000B\007\n\005eve" +
      "nt*\212\001\n\nUserAction\022\033\n\027USER_ACTION_UNSPECI" +
      "FIED\020\000\022\026\n\022USER_ACTION_CREATE\020\001\022\026\n\022USER_A" +
      "CTION_DELETE\020\002\022\027\n\023USER_ACTION_DISABLE\020\003\022" +
      "\026\n\022USER_ACTION_ENABLE\020\0042\305\001\n\017HostUserServ" +
      "ice\022X\n\tSubscribe\022!.fendarel.protocol.Use" +
      "rListParams\032 .fendarel.protocol.UserList" +
      "Event\"\004\210\265\03090\001\022X\n\006Action\022#.fendarel.proto" +
      "col.UserActionParams\032#.fendarel.protocol" +
      ".OperationOutcome\"\004\210\265\030:B\034\n\030com.fendarel." +
      "agent.protoP\001b\006proto3"
    };
    // Calling getDescriptor on Common, Rpc and EmptyProto forces their static initialization
    // first, so cross-file type references in the data can be resolved against built descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // getMessageType takes the message's position in the file, so index 0 through 4 must follow
    // the order of messages in the data; reordering it would pair tables with the wrong types.
    internal_static_fendarel_protocol_HostUserAccount_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case bases for reflective accessors such as getName or hasFullName; the
    // table is bound to concrete classes only when ensureFieldAccessorsInitialized is first
    // called.
    internal_static_fendarel_protocol_HostUserAccount_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_HostUserAccount_descriptor,
        new String[] { "Name", "FullName", "Home", "Shell", "Enabled", "System", });
    internal_static_fendarel_protocol_UserListParams_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_UserListParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_UserListParams_descriptor,
        new String[] { "Query", "Resume", });
    internal_static_fendarel_protocol_UserListResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_UserListResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_UserListResult_descriptor,
        new String[] { "Users", });
    internal_static_fendarel_protocol_UserActionParams_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_UserActionParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_UserActionParams_descriptor,
        new String[] { "Action", "Name", "Password", "FullName", "Home", "Shell", "Request", });
    internal_static_fendarel_protocol_UserListEvent_descriptor =
      getDescriptor().getMessageType(4);
    // Event follows the three field names because the table takes field names first and then oneof
    // names.
    internal_static_fendarel_protocol_UserListEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_UserListEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Feature resolution is done once for the whole file, after every table exists, and leaves the
    // descriptors immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so their static initialization has finished before the options
    // are re-read below.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    // Registering Rpc.rpcAction and updating the descriptor lets the options that use that
    // extension be read as typed values rather than left as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
