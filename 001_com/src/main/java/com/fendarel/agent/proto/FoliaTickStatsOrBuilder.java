package com.fendarel.agent.proto;

/**
 * Read side shared by FoliaTickStats and its Builder, so code taking this type accepts either a
 * built message or one still being filled.
 */
public interface FoliaTickStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FoliaTickStats)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 均值
     * </pre>
     *
     * <code>double avg = 1;</code>
     * @return The avg.
     */
    double getAvg();

    /**
     * <pre>
     * 中位数
     * </pre>
     *
     * <code>double median = 2;</code>
     * @return The median.
     */
    double getMedian();

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>double min = 3;</code>
     * @return The min.
     */
    double getMin();

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>double max = 4;</code>
     * @return The max.
     */
    double getMax();
}
