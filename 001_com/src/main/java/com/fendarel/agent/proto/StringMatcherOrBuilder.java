package com.fendarel.agent.proto;

/**
 * Read-only view shared by StringMatcher and its Builder, so code can read fields without knowing
 * whether the object is built or still mutable.
 */
public interface StringMatcherOrBuilder extends
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @return The enum numeric value on the wire for matchType.
     */
    int getMatchTypeValue();

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @return The matchType.
     */
    MatchType getMatchType();

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @return The pattern.
     */
    String getPattern();

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @return The bytes for pattern.
     */
    com.fendarel.agent.shadow.protobuf.ByteString getPatternBytes();

    /**
     * <pre>
     * Whether the match should be case-sensitive
     * </pre>
     *
     * <code>bool case_sensitive = 3;</code>
     *
     * @return The caseSensitive.
     */
    boolean getCaseSensitive();
}
