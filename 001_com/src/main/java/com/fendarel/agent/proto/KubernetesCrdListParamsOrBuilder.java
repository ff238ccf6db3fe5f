/*
 * Read access to the query and cursor, shared by the message and its Builder so code can accept
 * either.
 */
package com.fendarel.agent.proto;

public interface KubernetesCrdListParamsOrBuilder extends
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    boolean hasQuery();
    String getQuery();
    com.fendarel.agent.shadow.protobuf.ByteString
    getQueryBytes();

    boolean hasResume();
    Cursor getResume();
    CursorOrBuilder getResumeOrBuilder();
}
