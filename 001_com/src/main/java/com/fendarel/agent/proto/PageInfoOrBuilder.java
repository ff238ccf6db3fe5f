package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * This is a read view shared by PageInfo and its Builder.
 */
public interface PageInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PageInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>optional int32 page = 1;</code>
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>optional int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>optional int32 page_size = 2;</code>
     * @return Whether the pageSize field is set.
     */
    boolean hasPageSize();
    /**
     * <code>optional int32 page_size = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>optional int64 total = 3;</code>
     * @return Whether the total field is set.
     */
    boolean hasTotal();
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>optional int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * <pre>
     * cursor 模式下，下一页起点
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
     * @return Whether the nextCursor field is set.
     */
    boolean hasNextCursor();
    /**
     * <pre>
     * cursor 模式下，下一页起点
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
     * @return The nextCursor.
     */
    Cursor getNextCursor();
    /**
     * <pre>
     * cursor 模式下，下一页起点
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
     */
    CursorOrBuilder getNextCursorOrBuilder();

    /**
     * <pre>
     * limit/offset 模式下，下一页偏移
     * </pre>
     *
     * <code>optional int64 next_offset = 6;</code>
     * @return Whether the nextOffset field is set.
     */
    boolean hasNextOffset();
    /**
     * <pre>
     * limit/offset 模式下，下一页偏移
     * </pre>
     *
     * <code>optional int64 next_offset = 6;</code>
     * @return The nextOffset.
     */
    long getNextOffset();
}
