/*
 * Read-only view of a login-attempts result: an optional window, the repeated attempt entries,
 * accepted and denied integer counts, a partial flag and optional PageInfo.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudiencePlayerLoginAttemptsResultOrBuilder extends MessageOrBuilder {
   boolean hasWindow();

   AudienceQueryWindow getWindow();

   AudienceQueryWindowOrBuilder getWindowOrBuilder();

   List<AudiencePlayerLoginAttemptEntry> getAttemptsList();

   AudiencePlayerLoginAttemptEntry getAttempts(int index);

   int getAttemptsCount();

   List<? extends AudiencePlayerLoginAttemptEntryOrBuilder> getAttemptsOrBuilderList();

   AudiencePlayerLoginAttemptEntryOrBuilder getAttemptsOrBuilder(int index);

   /**
    * Both counts are stored fields, apart from getAttemptsCount(), which counts only the entries
    * held in this message.
    */
   int getAcceptedCount();

   int getDeniedCount();

   boolean getPartial();

   boolean hasPage();

   PageInfo getPage();

   PageInfoOrBuilder getPageOrBuilder();
}
