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
 * Holds the file descriptor for the automations schema and one descriptor plus field accessor
 * table per message type, all as static state filled in once when the class is first initialized.
 */
public final class Automations extends GeneratedFile {

  /**
   * Only static members are used, so no instance can be made.
   */
  private Automations() {}
  static {
    // Runs before the descriptor block below. If the protobuf runtime on the classpath is not
    // compatible with version 4.35.0, this call throws and class initialization fails, so no
    // message type in this file can be loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Automations");
  }

  /**
   * The body is empty because this file adds no extensions of its own. The method is kept so
   * callers can register every schema file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards the full registry to the lite overload so both overloads share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve back
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  /**
   * Each message type gets a descriptor and a field accessor table. They are package-private so
   * message classes in this package can reach them, and each is assigned exactly once in the
   * static block below.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationHeader_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationSchedule_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationSchedule_fieldAccessorTable;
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
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationAction_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationDefinition_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationDefinition_fieldAccessorTable;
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
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationEvent_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationEvent_fieldAccessorTable;

  /**
   * Returns the descriptor for the whole file. Calling it triggers class initialization, so the
   * result is fully built, including the extension update at the end of the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split into string chunks and joined by concatenation.
    // The chunk boundaries carry no meaning. The message order it encodes decides which index each
    // getMessageType call below must use.
    String[] descriptorData = {
      "\n!fendarel/agent/automations.proto\022\022end" +
      "erdash.protocol\032\026enderdash/common.proto\032" +
      "\023enderdash/rpc.proto\032\036google/protobuf/du" +
      "ration.proto\032\033google/protobuf/empty.proto" +
      "\032\037google/protobuf/timestamp.proto\"/\n\020Aut" +
      "omationHeader\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t\"?\n\022AutomationSchedule\022\027\n\017cron_express" +
      "ion\030\001 \001(\t\022\020\n\010timezone\030\002 \001(\t\"\326\001\n\025Automati" +
      "onRetryPolicy\022=\n\010strategy\030\001 \001(\0162+.enderd" +
      "ash.protocol.AutomationRetryStrategy\022\023\n\013" +
      "max_retries\030\002 \001(\005\022(\n\005delay\030\003 \001(\0132\031.googl" +
      "e.protobuf.Duration\0221\n\tmax_delay\030\004 \001(\0132\031" +
      ".google.protobuf.DurationH\000\210\001\001B\014\n\n_max_d" +
      "elay\"l\n\027AutomationCatchUpPolicy\0227\n\004mode\030" +
      "\001 \001(\0162).fendarel.protocol.AutomationCat" +
      "chUpMode\022\030\n\020max_startup_runs\030\002 \001(\005\"s\n\025Au" +
      "tomationShellAction\022\017\n\007command\030\001 \001(\t\022\020\n\003" +
      "cwd\030\002 \001(\tH\000\210\001\001\022\022\n\005shell\030\003 \001(\tH\001\210\001\001\022\021\n\tra" +
      "w_shell\030\004 \001(\010B\006\n\004_cwdB\010\n\006_shell\"\245\001\n\032Aut" +
      "omationWebRequestAction\022\016\n\006method\030\001 \001(\t\022" +
      "\013\n\003url\030\002 \001(\t\0225\n\007headers\030\003 \003(\0132$.enderdas" +
      "h.protocol.AutomationHeader\022\021\n\004body\030\004 \001(" +
      "\tH\000\210\001\001\022\027\n\017timeout_seconds\030\005 \001(\005B\007\n\005_body" +
      "\".\n\033AutomationGameCommandAction\022\017\n\007comma" +
      "nd\030\001 \001(\t\"\346\001\n\020AutomationAction\022:\n\005shell\030\001" +
      " \001(\0132).fendarel.protocol.AutomationShel" +
      "lActionH\000\022E\n\013web_request\030\002 \001(\0132..enderda" +
      "sh.protocol.AutomationWebRequestActionH\000" +
      "\022G\n\014game_command\030\003 \001(\0132/.fendarel.protoc" +
      "ol.AutomationGameCommandActionH\000B\006\n\004kind" +
      "\"\322\005\n\024AutomationDefinition\022$\n\002id\030\001 \001(\0132\030" +
      ".fendarel.protocol.Uuid\022\014\n\004name\030\002 \001(\t\022\030" +
      "\n\013description\030\003 \001(\tH\000\210\001\001\022\017\n\007enabled\030\004 \001" +
      "(\010\0228\n\010schedule\030\005 \001(\0132&.fendarel.protoco" +
      "l.AutomationSchedule\0224\n\006action\030\006 \001(\0132$.e" +
      "nderdash.protocol.AutomationAction\022?\n\014re" +
      "try_policy\030\007 \001(\0132).fendarel.protocol.Au" +
      "tomationRetryPolicy\022D\n\017catch_up_policy\030\010" +
      " \001(\0132+.fendarel.protocol.AutomationCatch" +
      "UpPolicy\022:\n\021last_scheduled_at\030\t \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\001\210\001\001\022:\n\021last_att" +
      "empted_at\030\n \001(\0132\032.google.protobuf.Timest" +
      "ampH\002\210\001\001\022:\n\021last_succeeded_at\030\013 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\003\210\001\001\022.\n\ncreated" +
      "_at\030\014 \001(\0132\032.google.protobuf.Timestamp\022.\n" +
      "\nupdated_at\030\r \001(\0132\032.google.protobuf.Time" +
      "stampB\016\n\014_descriptionB\024\n\022_last_scheduled" +
      "_atB\024\n\022_last_attempted_atB\024\n\022_last_succee" +
      "ded_at\"\207\005\n\rAutomationRun\022$\n\002id\030\001 \001(\0132\030.e" +
      "nderdash.protocol.Uuid\022/\n\rautomation_id\030" +
      "\002 \001(\0132\030.fendarel.protocol.Uuid\0221\n\rsched" +
      "uled_for\030\003 \001(\0132\032.google.protobuf.Timesta" +
      "mp\0223\n\nstarted_at\030\004 \001(\0132\032.google.protobuf" +
      ".TimestampH\000\210\001\001\0224\n\013finished_at\030\005 \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\001\210\001\001\0227\n\006status\030" +
      "\006 \001(\0162\'.fendarel.protocol.AutomationRun" +
      "Status\022\026\n\016attempt_number\030\007 \001(\005\022;\n\nrun_re" +
      "ason\030\010 \001(\0162\'.fendarel.protocol.Automatio" +
      "nRunReason\022\033\n\016failure_reason\030\t \001(\tH\002\210\001\001\022" +
      "!\n\024request_payload_json\030\n \001(\tH\003\210\001\001\022 \n\023re" +
      "sult_summary_json\030\013 \001(\tH\004\210\001\001\022.\n\ncreated_" +
      "at\030\014 \001(\0132\032.google.protobuf.TimestampB\r\n\013" +
      "_started_atB\016\n\014_finished_atB\021\n\017_failure_" +
      "reasonB\027\n\025_request_payload_jsonB\026\n\024_resu" +
      "lt_summary_json\"\236\003\n\026AutomationCreatePara" +
      "ms\022\014\n\004name\030\001 \001(\t\022\030\n\013description\030\002 \001(\tH\000\210\001" +
      "\001\022\017\n\007enabled\030\003 \001(\010\0228\n\010schedule\030\004 \001(\0132&.e" +
      "nderdash.protocol.AutomationSchedule\0224\n\006" +
      "action\030\005 \001(\0132$.fendarel.protocol.Automa" +
      "tionAction\022?\n\014retry_policy\030\006 \001(\0132).enderd" +
      "ash.protocol.AutomationRetryPolicy\022D\n\017cat" +
      "ch_up_policy\030\007 \001(\0132+.fendarel.protocol." +
      "AutomationCatchUpPolicy\0228\n\007request\030Z \001(\013" +
      "2\".fendarel.protocol.RequestOptionsH\001\210\001\001" +
      "B\016\n\014_descriptionB\n\n\010_request\"\317\003\n\026Automat" +
      "ionUpdateParams\022/\n\rautomation_id\030\001 \001(\0132\030" +
      ".fendarel.protocol.Uuid\022\014\n\004name\030\002 \001(\t\022\030\n" +
      "\013description\030\003 \001(\tH\000\210\001\001\022\017\n\007enabled\030\004 \001(\010" +
      "\0228\n\010schedule\030\005 \001(\0132&.fendarel.protocol." +
      "AutomationSchedule\0224\n\006action\030\006 \001(\0132$.end" +
      "erdash.protocol.AutomationAction\022?\n\014retr" +
      "y_policy\030\007 \001(\0132).fendarel.protocol.Autom" +
      "ationRetryPolicy\022D\n\017catch_up_policy\030\010 \001(" +
      "\0132+.fendarel.protocol.AutomationCatchUpP" +
      "olicy\0228\n\007request\030Z \001(\0132\".fendarel.proto" +
      "col.RequestOptionsH\001\210\001\001B\016\n\014_descriptionB" +
      "\n\n\010_request\"\217\001\n\026AutomationDeleteParams\022/" +
      "\n\rautomation_id\030\001 \001(\0132\030.fendarel.protoc" +
      "ol.Uuid\0228\n\007request\030Z \001(\0132\".fendarel.pro" +
      "tocol.RequestOptionsH\000\210\001\001B\n\n\010_request\"\217\001" +
      "\n\026AutomationRunNowParams\022/\n\rautomation_id" +
      "\030\001 \001(\0132\030.fendarel.protocol.Uuid\0228\n\007reque" +
      "st\030Z \001(\0132\".fendarel.protocol.RequestOpti" +
      "onsH\000\210\001\001B\n\n\010_request\"\204\001\n\022AutomationSnapsh" +
      "ot\022=\n\013automations\030\001 \003(\0132(.fendarel.proto" +
      "col.AutomationDefinition\022/\n\004runs\030\002 \003(\0132!." +
      "fendarel.protocol.AutomationRun\"\307\001\n\031Aut" +
      "omationSubscribeParams\0224\n\rautomation_id\030\001" +
      " \001(\0132\030.fendarel.protocol.UuidH\000\210\001\001\022\027\n\nru" +
      "ns_limit\030\002 \001(\005H\001\210\001\001\022/\n\006resume\030\003 \001(\0132\032.en" +
      "derdash.protocol.CursorH\002\210\001\001B\020\n\016_automati" +
      "on_idB\r\n\013_runs_limitB\t\n\007_resume\"\244\001\n\032Auto" +
      "mationDefinitionResult\0224\n\006result\030\001 \001(\0132$" +
      ".fendarel.protocol.OperationOutcome\022A\n\na" +
      "utomation\030\002 \001(\0132(.fendarel.protocol.Auto" +
      "mationDefinitionH\000\210\001\001B\r\n\013_automation\"\210\001\n" +
      "\023AutomationRunResult\0224\n\006result\030\001 \001(\0132$.e" +
      "nderdash.protocol.OperationOutcome\0223\n\003run" +
      "\030\002 \001(\0132!.fendarel.protocol.AutomationRun" +
      "H\000\210\001\001B\006\n\004_run\"\276\001\n\017AutomationEvent\0220\n\004met" +
      "a\030\001 \001(\0132\".fendarel.protocol.StreamRevis" +
      "ion\022:\n\010snapshot\030\002 \001(\0132&.fendarel.protoc" +
      "ol.AutomationSnapshotH\000\0224\n\007control\030\004 \001(\013" +
      "2!.fendarel.protocol.StreamControlH\000B\007\n" +
      "\005event*\271\001\n\027AutomationRetryStrategy\022)\n%AUT" +
      "OMATION_RETRY_STRATEGY_UNSPECIFIED\020\000\022#\n\037" +
      "AUTOMATION_RETRY_STRATEGY_NEVER\020\001\022#\n\037AUT" +
      "OMATION_RETRY_STRATEGY_FIXED\020\002\022)\n%AUTOMA" +
      "TION_RETRY_STRATEGY_EXPONENTIAL\020\003*\213\001\n\025Au" +
      "tomationCatchUpMode\022(\n$AUTOMATION_CATCH_" +
      "UP_MODE_UNSPECIFIED\020\000\022!\n\035AUTOMATION_CATC" +
      "H_UP_MODE_SKIP\020\001\022%\n!AUTOMATION_CATCH_UP_" +
      "MODE_CATCH_UP\020\002*\354\001\n\023AutomationRunStatus\022" +
      "%\n!AUTOMATION_RUN_STATUS_UNSPECIFIED\020\000\022!" +
      "\n\035AUTOMATION_RUN_STATUS_PENDING\020\001\022!\n\035AUT" +
      "OMATION_RUN_STATUS_RUNNING\020\002\022#\n\037AUTOMATI" +
      "ON_RUN_STATUS_SUCCEEDED\020\003\022 \n\034AUTOMATION_" +
      "RUN_STATUS_FAILED\020\004\022!\n\035AUTOMATION_RUN_ST" +
      "ATUS_SKIPPED\020\005*\317\001\n\023AutomationRunReason\022%" +
      "\n!AUTOMATION_RUN_REASON_UNSPECIFIED\020\000\022\"\n" +
      "\036AUTOMATION_RUN_REASON_SCHEDULE\020\001\022\037\n\033AUT" +
      "OMATION_RUN_REASON_RETRY\020\002\022*\n&AUTOMATION" +
      "_RUN_REASON_STARTUP_CATCH_UP\020\003\022 \n\034AUTOMA" +
      "TION_RUN_REASON_MANUAL\020\0042\240\004\n\021AutomationS" +
      "ervice\022k\n\006Create\022*.fendarel.protocol.Aut" +
      "omationCreateParams\032..fendarel.protocol." +
      "AutomationDefinitionResult\"\005\210\265\030\253\001\022k\n\006Upd" +
      "ate\022*.fendarel.protocol.AutomationUpdate" +
      "Params\032..fendarel.protocol.AutomationDef" +
      "initionResult\"\005\210\265\030\254\001\022a\n\006Delete\022*.enderda" +
      "sh.protocol.AutomationDeleteParams\032$.end" +
      "erdash.protocol.OperationOutcome\"\005\210\265\030\255\001\022d" +
      "\n\006RunNow\022*.fendarel.protocol.AutomationR" +
      "unNowParams\032\'.fendarel.protocol.Automati" +
      "onRunResult\"\005\210\265\030\257\001\022h\n\tSubscribe\022-.enderda" +
      "sh.protocol.AutomationSubscribeParams\032#.e" +
      "nderdash.protocol.AutomationEvent\"\005\210\265\030\260\0010" +
      "\001B\035\n\031com.fendarel.agent.protoP\001b\006proto3"
    };
    // Builds the file descriptor from the data above. The array must list the files the data
    // depends on, in the order the data names them; a missing or misordered entry makes the build
    // fail. Each getDescriptor call here also initializes that dependency's class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // The index is the message's position in the serialized data, counting from 0. Shifting one
    // index binds a descriptor and accessor table to the wrong message type.
    internal_static_fendarel_protocol_AutomationHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor names are field names in camel case, listed in field order. Reflection pairs
    // the names with fields by position, so the order must match the descriptor.
    internal_static_fendarel_protocol_AutomationHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationHeader_descriptor,
        new String[] { "Name", "Value", });
    internal_static_fendarel_protocol_AutomationSchedule_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_AutomationSchedule_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationSchedule_descriptor,
        new String[] { "CronExpression", "Timezone", });
    // Index 2. Max delay is an optional field, so it keeps explicit presence even though it is a
    // message.
    internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_AutomationRetryPolicy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationRetryPolicy_descriptor,
        new String[] { "Strategy", "MaxRetries", "Delay", "MaxDelay", });
    internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_AutomationCatchUpPolicy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor,
        new String[] { "Mode", "MaxStartupRuns", });
    // Index 4. The shell action's Cwd and Shell fields are optional strings, so an unset value can
    // be told apart from an empty one.
    internal_static_fendarel_protocol_AutomationShellAction_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_AutomationShellAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationShellAction_descriptor,
        new String[] { "Command", "Cwd", "Shell", "RawShell", });
    internal_static_fendarel_protocol_AutomationWebRequestAction_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_AutomationWebRequestAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationWebRequestAction_descriptor,
        new String[] { "Method", "Url", "Headers", "Body", "TimeoutSeconds", });
    internal_static_fendarel_protocol_AutomationGameCommandAction_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_AutomationGameCommandAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationGameCommandAction_descriptor,
        new String[] { "Command", });
    // The trailing "Kind" is the name of the oneof holding Shell, WebRequest and GameCommand. At
    // most one action kind can be set at a time, and setting one clears the others.
    internal_static_fendarel_protocol_AutomationAction_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_AutomationAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationAction_descriptor,
        new String[] { "Shell", "WebRequest", "GameCommand", "Kind", });
    // Index 8. This message has thirteen fields, and the thirteen names here must stay in that
    // order. The three Last…At timestamps are optional, so an unset value is distinct from a zero
    // timestamp.
    internal_static_fendarel_protocol_AutomationDefinition_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_AutomationDefinition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationDefinition_descriptor,
        new String[] { "Id", "Name", "Description", "Enabled", "Schedule", "Action", "RetryPolicy", "CatchUpPolicy", "LastScheduledAt", "LastAttemptedAt", "LastSucceededAt", "CreatedAt", "UpdatedAt", });
    // Index 9. The run record keeps StartedAt, FinishedAt, FailureReason and the two JSON payloads
    // optional, so a run that has not started or finished leaves them unset.
    internal_static_fendarel_protocol_AutomationRun_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_AutomationRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationRun_descriptor,
        new String[] { "Id", "AutomationId", "ScheduledFor", "StartedAt", "FinishedAt", "Status", "AttemptNumber", "RunReason", "FailureReason", "RequestPayloadJson", "ResultSummaryJson", "CreatedAt", });
    // Index 10. The create params carry no id, while the update params at index 11 start with
    // AutomationId. Both end with Request.
    internal_static_fendarel_protocol_AutomationCreateParams_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_fendarel_protocol_AutomationCreateParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationCreateParams_descriptor,
        new String[] { "Name", "Description", "Enabled", "Schedule", "Action", "RetryPolicy", "CatchUpPolicy", "Request", });
    internal_static_fendarel_protocol_AutomationUpdateParams_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_fendarel_protocol_AutomationUpdateParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationUpdateParams_descriptor,
        new String[] { "AutomationId", "Name", "Description", "Enabled", "Schedule", "Action", "RetryPolicy", "CatchUpPolicy", "Request", });
    internal_static_fendarel_protocol_AutomationDeleteParams_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_fendarel_protocol_AutomationDeleteParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationDeleteParams_descriptor,
        new String[] { "AutomationId", "Request", });
    internal_static_fendarel_protocol_AutomationRunNowParams_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_fendarel_protocol_AutomationRunNowParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationRunNowParams_descriptor,
        new String[] { "AutomationId", "Request", });
    // Index 14. Automations and Runs are repeated fields, so an empty snapshot simply has zero
    // elements in each.
    internal_static_fendarel_protocol_AutomationSnapshot_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_fendarel_protocol_AutomationSnapshot_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationSnapshot_descriptor,
        new String[] { "Automations", "Runs", });
    // Index 15. All three subscribe fields are optional, so leaving AutomationId unset is
    // different from sending an empty id.
    internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_fendarel_protocol_AutomationSubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor,
        new String[] { "AutomationId", "RunsLimit", "Resume", });
    internal_static_fendarel_protocol_AutomationDefinitionResult_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_fendarel_protocol_AutomationDefinitionResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationDefinitionResult_descriptor,
        new String[] { "Result", "Automation", });
    internal_static_fendarel_protocol_AutomationRunResult_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_fendarel_protocol_AutomationRunResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationRunResult_descriptor,
        new String[] { "Result", "Run", });
    // Index 18, the last message type. "Event" names the oneof holding Snapshot and Control, so an
    // event carries one or the other, never both, alongside Meta.
    internal_static_fendarel_protocol_AutomationEvent_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_fendarel_protocol_AutomationEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Freezes the resolved features of every descriptor in the file. It comes after all
    // descriptors and accessor tables are set up, and before the extension update below.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency so its class is initialized before options are re-read against the
    // registry.
    Common.getDescriptor();
    Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    // The registry holds only the rpcAction extension. It is the only extension these options need
    // to be read as typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Rpc.rpcAction);
    // Re-parses the options stored in the descriptor using the registry, so rpcAction values read
    // as typed extension fields instead of unknown fields. Any extension not added to the registry
    // above stays unknown after this step.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
