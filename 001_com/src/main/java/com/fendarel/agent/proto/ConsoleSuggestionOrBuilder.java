package com.fendarel.agent.proto;

/**
 * Read-only view shared by ConsoleSuggestion and its Builder, so code can read either one without
 * building first. Only tooltip has presence; an unset text reads as "", never null.
 */
public interface ConsoleSuggestionOrBuilder extends
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * suggestion text
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * suggestion text
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getTextBytes();

    /**
     * <pre>
     * optional tooltip text
     * </pre>
     *
     * <code>optional string tooltip = 2;</code>
     * @return Whether the tooltip field is set.
     */
    boolean hasTooltip();
    /**
     * <pre>
     * optional tooltip text
     * </pre>
     *
     * <code>optional string tooltip = 2;</code>
     * @return The tooltip.
     */
    String getTooltip();
    /**
     * <pre>
     * optional tooltip text
     * </pre>
     *
     * <code>optional string tooltip = 2;</code>
     * @return The bytes for tooltip.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getTooltipBytes();
}
