/*
 * Read-only accessors shared by an analytics scope message and its builder: two repeated
 * string-matcher lists, each readable whole, by index or by count, a PII flag, and an optional
 * maximum range and maximum row count, each with a has-check.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AnalyticsScopeOrBuilder
        extends
        MessageOrBuilder {

    List<StringMatcher> getSourceDomainsList();

    StringMatcher getSourceDomains(int index);

    int getSourceDomainsCount();

    List<? extends StringMatcherOrBuilder>
    getSourceDomainsOrBuilderList();

    StringMatcherOrBuilder getSourceDomainsOrBuilder(int index);

    List<StringMatcher> getDimensionsList();

    StringMatcher getDimensions(int index);

    int getDimensionsCount();

    List<? extends StringMatcherOrBuilder>
    getDimensionsOrBuilderList();

    StringMatcherOrBuilder getDimensionsOrBuilder(int index);

    /**
     * No has-method exists for this flag, so callers cannot tell an unset value from false.
     */
    boolean getAllowPii();

    boolean hasMaxRange();

    Duration getMaxRange();

    DurationOrBuilder getMaxRangeOrBuilder();

    boolean hasMaxRows();

    int getMaxRows();
}
