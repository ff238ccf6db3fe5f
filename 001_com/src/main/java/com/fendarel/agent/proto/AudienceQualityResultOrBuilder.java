/*
 * Read-only accessor view of a quality query's result: the query window, the per-row quality
 * figures and the overall aggregates. It also carries a partial flag.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudienceQualityResultOrBuilder extends MessageOrBuilder {

    boolean hasWindow();

    AudienceQueryWindow getWindow();

    AudienceQueryWindowOrBuilder getWindowOrBuilder();

    /**
     * Repeated field with the usual protobuf access forms: a list, an indexed element, a count and
     * OrBuilder views. An index outside zero to count minus one throws.
     */
    List<AudienceQualityRow> getRowsList();

    AudienceQualityRow getRows(int index);

    int getRowsCount();

    List<? extends AudienceQualityRowOrBuilder> getRowsOrBuilderList();

    AudienceQualityRowOrBuilder getRowsOrBuilder(int index);

    double getOverallQuickDisconnectRate();

    double getOverallRepeatVisitRate();

    boolean hasOverallMedianSessionDuration();

    Duration getOverallMedianSessionDuration();

    DurationOrBuilder getOverallMedianSessionDurationOrBuilder();

    double getOverallJoinFailureRate();

    /**
     * The field has no presence check, so an unset flag reads as false.
     */
    boolean getPartial();
}
