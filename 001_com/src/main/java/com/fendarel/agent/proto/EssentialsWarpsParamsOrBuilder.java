/*
 * Read-only view of the optional resume cursor, shared by the params message and its builder.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface EssentialsWarpsParamsOrBuilder
        extends MessageOrBuilder {
    boolean hasResume();

    Cursor getResume();

    CursorOrBuilder getResumeOrBuilder();
}
