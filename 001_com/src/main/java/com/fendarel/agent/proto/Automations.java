/*
 * Builds and holds the protobuf descriptors for the automation protocol: nineteen message types
 * covering headers, schedules, retry and catch-up policies, three kinds of action, definitions,
 * runs, request parameters, results and stream events. Class initialization runs in a fixed order.
 * A runtime version check comes first. Next the serialized descriptor text is parsed against the
 * descriptors of the files it imports. Then each message descriptor is taken out by position and
 * paired with a field accessor table. Last, options are reparsed with a registry holding
 * Rpc.rpcAction.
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
 * Holds only static state, and every member is static. The descriptor fields are package-private
 * so classes in this package can reach them, and each is final and assigned exactly once in the
 * second static block.
 */
public final class Automations extends GeneratedFile {

  /**
   * Private so no instance can be made. The first use of any static member runs both static
   * blocks, in the order they appear.
   */
  private Automations() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // A runtime that does not accept version 4.35.0 with an empty suffix therefore fails class
    // initialization before any parsing happens. If this throws, the class is left unusable, and
    // later references to it fail with NoClassDefFoundError. The last argument identifies this
    // file to the check.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Automations");
  }

  /**
   * The body is empty, so a registry passed here is left unchanged. A caller that registers every
   * file's extensions can still include this one at no cost.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which delegates to the lite overload above and so also
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
    // the cast overload resolution would pick this same method and recurse until the stack
    // overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  /**
   * Each message type gets a pair of fields: its Descriptor, taken from the file descriptor by
   * index, and a FieldAccessorTable built over that descriptor. Both stay unset until the second
   * static block assigns them, which happens on the class's first use.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationHeader_descriptor;
  /**
   * The accessor table maps the message's fields to accessor methods on its message class through
   * the camel-case names passed at construction. The methods are looked up when the message class
   * initializes the table, not here.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationSchedule_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationSchedule_fieldAccessorTable;
  /**
   * Descriptor for the retry policy message: a strategy enum, a retry count, a delay and a maximum
   * delay, the last two typed as google.protobuf.Duration.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationRetryPolicy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationCatchUpPolicy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationShellAction_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationShellAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationWebRequestAction_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationWebRequestAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationGameCommandAction_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationGameCommandAction_fieldAccessorTable;
  /**
   * Descriptor for the action wrapper message, whose fields point to the shell, web request and
   * game command action messages declared before it.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationAction_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationAction_fieldAccessorTable;
  /**
   * Descriptor for the definition message, which nests the schedule, action, retry and catch-up
   * policy messages. The nested types must be resolvable when the file is built.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationDefinition_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationDefinition_fieldAccessorTable;
  /**
   * Descriptor for a single run of an automation, linked to its definition through an automation
   * id field rather than by nesting the definition.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationRun_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationRun_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationCreateParams_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationCreateParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationUpdateParams_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationUpdateParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationDeleteParams_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationDeleteParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationRunNowParams_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationRunNowParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationSnapshot_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationSnapshot_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationSubscribeParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationDefinitionResult_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationDefinitionResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationRunResult_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationRunResult_fieldAccessorTable;
  /**
   * Descriptor for the streamed event message, the last of the nineteen message types, at index
   * 18.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationEvent_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. A call from another class first
   * triggers class initialization, so such callers never see it unset. Inside the block it is
   * valid only after the build assignment, which is why every getMessageType lookup follows that
   * assignment.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The parsed file descriptor, set once during class initialization and returned to every caller
   * of getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor as escaped text. The pieces are joined with + into one
    // compile-time constant, so the array holds a single element. The message order this text
    // encodes fixes the indexes and name lists below, so changing it changes what every later step
    // reads.
    String[] descriptorData = {
      "\n fendarel/agent/automations.proto\022\021fend" +
      "arel.protocol\032\025fendarel/common.proto\032\022fe" +
      "ndarel/rpc.proto\032\036google/protobuf/durati" +
      "on.proto\032\033google/protobuf/empty.proto\032\037g" +
      "oogle/protobuf/timestamp.proto\"/\n\020Automa" +
      "tionHeader\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"" +
      "?\n\022AutomationSchedule\022\027\n\017cron_expression" +
      "\030\001 \001(\t\022\020\n\010timezone\030\002 \001(\t\"\325\001\n\025AutomationR" +
      "etryPolicy\022<\n\010strategy\030\001 \001(\0162*.fendarel." +
      "protocol.AutomationRetryStrategy\022\023\n\013max_" +
      "retries\030\002 \001(\005\022(\n\005delay\030\003 \001(\0132\031.google.pr" +
      "otobuf.Duration\0221\n\tmax_delay\030\004 \001(\0132\031.goo" +
      "gle.protobuf.DurationH\000\210\001\001B\014\n\n_max_delay" +
      "\"k\n\027AutomationCatchUpPolicy\0226\n\004mode\030\001 \001(" +
      "\0162(.fendarel.protocol.AutomationCatchUpM" +
      "ode\022\030\n\020max_startup_runs\030\002 \001(\005\"s\n\025Automat" +
      "ionShellAction\022\017\n\007command\030\001 \001(\t\022\020\n\003cwd\030\002" +
      " \001(\tH\000\210\001\001\022\022\n\005shell\030\003 \001(\tH\001\210\001\001\022\021\n\traw_she" +
      "ll\030\004 \001(\010B\006\n\004_cwdB\010\n\006_shell\"\244\001\n\032Automatio" +
      "nWebRequestAction\022\016\n\006method\030\001 \001(\t\022\013\n\003url" +
      "\030\002 \001(\t\0224\n\007headers\030\003 \003(\0132#.fendarel.proto" +
      "col.AutomationHeader\022\021\n\004body\030\004 \001(\tH\000\210\001\001\022" +
      "\027\n\017timeout_seconds\030\005 \001(\005B\007\n\005_body\".\n\033Aut" +
      "omationGameCommandAction\022\017\n\007command\030\001 \001(" +
      "\t\"\343\001\n\020AutomationAction\0229\n\005shell\030\001 \001(\0132(." +
      "fendarel.protocol.AutomationShellActionH" +
      "\000\022D\n\013web_request\030\002 \001(\0132-.fendarel.protoc" +
      "ol.AutomationWebRequestActionH\000\022F\n\014game_" +
      "command\030\003 \001(\0132..fendarel.protocol.Automa" +
      "tionGameCommandActionH\000B\006\n\004kind\"\315\005\n\024Auto" +
      "mationDefinition\022#\n\002id\030\001 \001(\0132\027.fendarel." +
      "protocol.Uuid\022\014\n\004name\030\002 \001(\t\022\030\n\013descripti" +
      "on\030\003 \001(\tH\000\210\001\001\022\017\n\007enabled\030\004 \001(\010\0227\n\010schedu" +
      "le\030\005 \001(\0132%.fendarel.protocol.AutomationS" +
      "chedule\0223\n\006action\030\006 \001(\0132#.fendarel.proto" +
      "col.AutomationAction\022>\n\014retry_policy\030\007 \001" +
      "(\0132(.fendarel.protocol.AutomationRetryPo" +
      "licy\022C\n\017catch_up_policy\030\010 \001(\0132*.fendarel" +
      ".protocol.AutomationCatchUpPolicy\022:\n\021las" +
      "t_scheduled_at\030\t \001(\0132\032.google.protobuf.T" +
      "imestampH\001\210\001\001\022:\n\021last_attempted_at\030\n \001(\013" +
      "2\032.google.protobuf.TimestampH\002\210\001\001\022:\n\021las" +
      "t_succeeded_at\030\013 \001(\0132\032.google.protobuf.T" +
      "imestampH\003\210\001\001\022.\n\ncreated_at\030\014 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022.\n\nupdated_at\030\r \001(" +
      "\0132\032.google.protobuf.TimestampB\016\n\014_descri" +
      "ptionB\024\n\022_last_scheduled_atB\024\n\022_last_att" +
      "empted_atB\024\n\022_last_succeeded_at\"\203\005\n\rAuto" +
      "mationRun\022#\n\002id\030\001 \001(\0132\027.fendarel.protoco" +
      "l.Uuid\022.\n\rautomation_id\030\002 \001(\0132\027.fendarel" +
      ".protocol.Uuid\0221\n\rscheduled_for\030\003 \001(\0132\032." +
      "google.protobuf.Timestamp\0223\n\nstarted_at\030" +
      "\004 \001(\0132\032.google.protobuf.TimestampH\000\210\001\001\0224" +
      "\n\013finished_at\030\005 \001(\0132\032.google.protobuf.Ti" +
      "mestampH\001\210\001\001\0226\n\006status\030\006 \001(\0162&.fendarel." +
      "protocol.AutomationRunStatus\022\026\n\016attempt_" +
      "number\030\007 \001(\005\022:\n\nrun_reason\030\010 \001(\0162&.fenda" +
      "rel.protocol.AutomationRunReason\022\033\n\016fail" +
      "ure_reason\030\t \001(\tH\002\210\001\001\022!\n\024request_payload" +
      "_json\030\n \001(\tH\003\210\001\001\022 \n\023result_summary_json\030" +
      "\013 \001(\tH\004\210\001\001\022.\n\ncreated_at\030\014 \001(\0132\032.google." +
      "protobuf.TimestampB\r\n\013_started_atB\016\n\014_fi" +
      "nished_atB\021\n\017_failure_reasonB\027\n\025_request" +
      "_payload_jsonB\026\n\024_result_summary_json\"\231\003" +
      "\n\026AutomationCreateParams\022\014\n\004name\030\001 \001(\t\022\030" +
      "\n\013description\030\002 \001(\tH\000\210\001\001\022\017\n\007enabled\030\003 \001(" +
      "\010\0227\n\010schedule\030\004 \001(\0132%.fendarel.protocol." +
      "AutomationSchedule\0223\n\006action\030\005 \001(\0132#.fen" +
      "darel.protocol.AutomationAction\022>\n\014retry" +
      "_policy\030\006 \001(\0132(.fendarel.protocol.Automa" +
      "tionRetryPolicy\022C\n\017catch_up_policy\030\007 \001(\013" +
      "2*.fendarel.protocol.AutomationCatchUpPo" +
      "licy\0227\n\007request\030Z \001(\0132!.fendarel.protoco" +
      "l.RequestOptionsH\001\210\001\001B\016\n\014_descriptionB\n\n" +
      "\010_request\"\311\003\n\026AutomationUpdateParams\022.\n\r" +
      "automation_id\030\001 \001(\0132\027.fendarel.protocol." +
      "Uuid\022\014\n\004name\030\002 \001(\t\022\030\n\013description\030\003 \001(\tH" +
      "\000\210\001\001\022\017\n\007enabled\030\004 \001(\010\0227\n\010schedule\030\005 \001(\0132" +
      "%.fendarel.protocol.AutomationSchedule\0223" +
      "\n\006action\030\006 \001(\0132#.fendarel.protocol.Autom" +
      "ationAction\022>\n\014retry_policy\030\007 \001(\0132(.fend" +
      "arel.protocol.AutomationRetryPolicy\022C\n\017c" +
      "atch_up_policy\030\010 \001(\0132*.fendarel.protocol" +
      ".AutomationCatchUpPolicy\0227\n\007request\030Z \001(" +
      "\0132!.fendarel.protocol.RequestOptionsH\001\210\001" +
      "\001B\016\n\014_descriptionB\n\n\010_request\"\215\001\n\026Automa" +
      "tionDeleteParams\022.\n\rautomation_id\030\001 \001(\0132" +
      "\027.fendarel.protocol.Uuid\0227\n\007request\030Z \001(" +
      "\0132!.fendarel.protocol.RequestOptionsH\000\210\001" +
      "\001B\n\n\010_request\"\215\001\n\026AutomationRunNowParams" +
      "\022.\n\rautomation_id\030\001 \001(\0132\027.fendarel.proto" +
      "col.Uuid\0227\n\007request\030Z \001(\0132!.fendarel.pro" +
      "tocol.RequestOptionsH\000\210\001\001B\n\n\010_request\"\202\001" +
      "\n\022AutomationSnapshot\022<\n\013automations\030\001 \003(" +
      "\0132\'.fendarel.protocol.AutomationDefiniti" +
      "on\022.\n\004runs\030\002 \003(\0132 .fendarel.protocol.Aut" +
      "omationRun\"\305\001\n\031AutomationSubscribeParams" +
      "\0223\n\rautomation_id\030\001 \001(\0132\027.fendarel.proto" +
      "col.UuidH\000\210\001\001\022\027\n\nruns_limit\030\002 \001(\005H\001\210\001\001\022." +
      "\n\006resume\030\003 \001(\0132\031.fendarel.protocol.Curso" +
      "rH\002\210\001\001B\020\n\016_automation_idB\r\n\013_runs_limitB" +
      "\t\n\007_resume\"\242\001\n\032AutomationDefinitionResul" +
      "t\0223\n\006result\030\001 \001(\0132#.fendarel.protocol.Op" +
      "erationOutcome\022@\n\nautomation\030\002 \001(\0132\'.fen" +
      "darel.protocol.AutomationDefinitionH\000\210\001\001" +
      "B\r\n\013_automation\"\206\001\n\023AutomationRunResult\022" +
      "3\n\006result\030\001 \001(\0132#.fendarel.protocol.Oper" +
      "ationOutcome\0222\n\003run\030\002 \001(\0132 .fendarel.pro" +
      "tocol.AutomationRunH\000\210\001\001B\006\n\004_run\"\273\001\n\017Aut" +
      "omationEvent\022/\n\004meta\030\001 \001(\0132!.fendarel.pr" +
      "otocol.StreamRevision\0229\n\010snapshot\030\002 \001(\0132" +
      "%.fendarel.protocol.AutomationSnapshotH\000" +
      "\0223\n\007control\030\004 \001(\0132 .fendarel.protocol.St" +
      "reamControlH\000B\007\n\005event*\271\001\n\027AutomationRet" +
      "ryStrategy\022)\n%AUTOMATION_RETRY_STRATEGY_" +
      "UNSPECIFIED\020\000\022#\n\037AUTOMATION_RETRY_STRATE" +
      "GY_NEVER\020\001\022#\n\037AUTOMATION_RETRY_STRATEGY_" +
      "FIXED\020\002\022)\n%AUTOMATION_RETRY_STRATEGY_EXP" +
      "ONENTIAL\020\003*\213\001\n\025AutomationCatchUpMode\022(\n$" +
      "AUTOMATION_CATCH_UP_MODE_UNSPECIFIED\020\000\022!" +
      "\n\035AUTOMATION_CATCH_UP_MODE_SKIP\020\001\022%\n!AUT" +
      "OMATION_CATCH_UP_MODE_CATCH_UP\020\002*\354\001\n\023Aut" +
      "omationRunStatus\022%\n!AUTOMATION_RUN_STATU" +
      "S_UNSPECIFIED\020\000\022!\n\035AUTOMATION_RUN_STATUS" +
      "_PENDING\020\001\022!\n\035AUTOMATION_RUN_STATUS_RUNN" +
      "ING\020\002\022#\n\037AUTOMATION_RUN_STATUS_SUCCEEDED" +
      "\020\003\022 \n\034AUTOMATION_RUN_STATUS_FAILED\020\004\022!\n\035" +
      "AUTOMATION_RUN_STATUS_SKIPPED\020\005*\317\001\n\023Auto" +
      "mationRunReason\022%\n!AUTOMATION_RUN_REASON" +
      "_UNSPECIFIED\020\000\022\"\n\036AUTOMATION_RUN_REASON_" +
      "SCHEDULE\020\001\022\037\n\033AUTOMATION_RUN_REASON_RETR" +
      "Y\020\002\022*\n&AUTOMATION_RUN_REASON_STARTUP_CAT" +
      "CH_UP\020\003\022 \n\034AUTOMATION_RUN_REASON_MANUAL\020" +
      "\0042\226\004\n\021AutomationService\022i\n\006Create\022).fend" +
      "arel.protocol.AutomationCreateParams\032-.f" +
      "endarel.protocol.AutomationDefinitionRes" +
      "ult\"\005\210\265\030\253\001\022i\n\006Update\022).fendarel.protocol" +
      ".AutomationUpdateParams\032-.fendarel.proto" +
      "col.AutomationDefinitionResult\"\005\210\265\030\254\001\022_\n" +
      "\006Delete\022).fendarel.protocol.AutomationDe" +
      "leteParams\032#.fendarel.protocol.Operation" +
      "Outcome\"\005\210\265\030\255\001\022b\n\006RunNow\022).fendarel.prot" +
      "ocol.AutomationRunNowParams\032&.fendarel.p" +
      "rotocol.AutomationRunResult\"\005\210\265\030\257\001\022f\n\tSu" +
      "bscribe\022,.fendarel.protocol.AutomationSu" +
      "bscribeParams\032\".fendarel.protocol.Automa" +
      "tionEvent\"\005\210\265\030\260\0010\001B\034\n\030com.fendarel.agent" +
      ".protoP\001b\006proto3"
    };
    // Parses the text into a FileDescriptor. Type references such as Duration, Timestamp, Uuid,
    // RequestOptions and OperationOutcome are resolved through the dependency descriptors given
    // here. Each getDescriptor call in the array forces that class to initialize first, so its
    // descriptor exists before this one is built. Malformed text or an unresolvable reference
    // makes the build throw, which fails class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized text. Indexes 0 through 18 must follow that
    // order exactly; otherwise a field would hold another message's descriptor, and its accessor
    // table would name fields that message lacks.
    internal_static_fendarel_protocol_AutomationHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The table pairs names with the descriptor's entries by position, so the array must list
    // fields in declaration order. For example, "Name" becomes accessors such as getName and
    // setName, and "Value" goes with the second field.
    internal_static_fendarel_protocol_AutomationHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationHeader_descriptor,
        new String[] { "Name", "Value", });
    // The schedule keeps a cron expression and a timezone, both plain strings, so nothing in this
    // file checks their format.
    internal_static_fendarel_protocol_AutomationSchedule_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_AutomationSchedule_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationSchedule_descriptor,
        new String[] { "CronExpression", "Timezone", });
    internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_AutomationRetryPolicy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor,
        new String[] { "Strategy", "MaxRetries", "Delay", "MaxDelay", });
    // The catch-up policy pairs a mode enum with a maximum number of startup runs.
    internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_AutomationCatchUpPolicy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor,
        new String[] { "Mode", "MaxStartupRuns", });
    // Four entries for the shell action's four fields: the command, the working directory, the
    // shell and the raw-shell flag.
    internal_static_fendarel_protocol_AutomationShellAction_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_AutomationShellAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationShellAction_descriptor,
        new String[] { "Command", "Cwd", "Shell", "RawShell", });
    // Headers is a repeated AutomationHeader field, so its accessors are list-based, such as
    // getHeadersList and getHeadersCount. The other four entries each map to a single value.
    internal_static_fendarel_protocol_AutomationWebRequestAction_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_AutomationWebRequestAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationWebRequestAction_descriptor,
        new String[] { "Method", "Url", "Headers", "Body", "TimeoutSeconds", });
    // A single entry, because the game command action carries only the command string.
    internal_static_fendarel_protocol_AutomationGameCommandAction_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_AutomationGameCommandAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationGameCommandAction_descriptor,
        new String[] { "Command", });
    // The three action fields are followed by "Kind", the name of the oneof that groups them
    // rather than a field. Setting one of shell, web request or game command therefore clears the
    // others, and the message's kind accessor reports which one is set.
    internal_static_fendarel_protocol_AutomationAction_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_AutomationAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationAction_descriptor,
        new String[] { "Shell", "WebRequest", "GameCommand", "Kind", });
    // Thirteen entries, in the order the definition declares its fields: identity and naming, the
    // enabled flag, the nested configuration messages, then the last-scheduled, last-attempted,
    // last-succeeded, created and updated timestamps.
    internal_static_fendarel_protocol_AutomationDefinition_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_AutomationDefinition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationDefinition_descriptor,
        new String[] { "Id", "Name", "Description", "Enabled", "Schedule", "Action", "RetryPolicy", "CatchUpPolicy", "LastScheduledAt", "LastAttemptedAt", "LastSucceededAt", "CreatedAt", "UpdatedAt", });
    // Twelve entries for a run. Status and run reason are enums, while the request payload and
    // result summary fields are strings, so any JSON inside them stays opaque to this layer.
    internal_static_fendarel_protocol_AutomationRun_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_AutomationRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationRun_descriptor,
        new String[] { "Id", "AutomationId", "ScheduledFor", "StartedAt", "FinishedAt", "Status", "AttemptNumber", "RunReason", "FailureReason", "RequestPayloadJson", "ResultSummaryJson", "CreatedAt", });
    // The create parameters carry the editable definition fields plus Request. There is no id
    // entry here, unlike the update parameters below.
    internal_static_fendarel_protocol_AutomationCreateParams_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_fendarel_protocol_AutomationCreateParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationCreateParams_descriptor,
        new String[] { "Name", "Description", "Enabled", "Schedule", "Action", "RetryPolicy", "CatchUpPolicy", "Request", });
    // The update parameters repeat the create entries with AutomationId added first. Both lists
    // must stay in step with their messages, because the table matches names to fields by
    // position.
    internal_static_fendarel_protocol_AutomationUpdateParams_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_fendarel_protocol_AutomationUpdateParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationUpdateParams_descriptor,
        new String[] { "AutomationId", "Name", "Description", "Enabled", "Schedule", "Action", "RetryPolicy", "CatchUpPolicy", "Request", });
    // The delete parameters hold only the target automation id and the request options.
    internal_static_fendarel_protocol_AutomationDeleteParams_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_fendarel_protocol_AutomationDeleteParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationDeleteParams_descriptor,
        new String[] { "AutomationId", "Request", });
    // Same two-entry shape as the delete parameters: the target automation id and the request
    // options.
    internal_static_fendarel_protocol_AutomationRunNowParams_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_fendarel_protocol_AutomationRunNowParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationRunNowParams_descriptor,
        new String[] { "AutomationId", "Request", });
    // The snapshot holds repeated lists of definitions and runs, so both entries get list
    // accessors such as getAutomationsList and getRunsList.
    internal_static_fendarel_protocol_AutomationSnapshot_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_fendarel_protocol_AutomationSnapshot_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationSnapshot_descriptor,
        new String[] { "Automations", "Runs", });
    // The subscribe parameters pick an automation id, a limit on runs and a cursor named Resume.
    internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_fendarel_protocol_AutomationSubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor,
        new String[] { "AutomationId", "RunsLimit", "Resume", });
    // Pairs an OperationOutcome with the affected definition. The run result below has the same
    // shape, with Run in place of Automation.
    internal_static_fendarel_protocol_AutomationDefinitionResult_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_fendarel_protocol_AutomationDefinitionResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationDefinitionResult_descriptor,
        new String[] { "Result", "Automation", });
    // Result for a run-now request: the outcome plus the run it produced.
    internal_static_fendarel_protocol_AutomationRunResult_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_fendarel_protocol_AutomationRunResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationRunResult_descriptor,
        new String[] { "Result", "Run", });
    // The list ends with "Event", the oneof name rather than a field, which is why it has four
    // entries for three fields. The oneof accessor reports which event branch is set.
    internal_static_fendarel_protocol_AutomationEvent_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_fendarel_protocol_AutomationEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves feature settings for every element of the file once, after all descriptors and
    // accessor tables exist and before the options update below.
    descriptor.resolveAllFeaturesImmutable();
    Common.getDescriptor();
    Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    // Options in this file that use the Rpc.rpcAction extension were parsed before that extension
    // was registered. This update reparses them with a registry holding it, so they read back as
    // typed extension values instead of unknown fields. It has to come last, once this descriptor
    // and its dependencies are fully built.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Rpc.rpcAction);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
