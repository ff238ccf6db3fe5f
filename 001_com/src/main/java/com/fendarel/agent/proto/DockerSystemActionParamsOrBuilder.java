/*
 * Read accessors shared by the message and its builder: action as number or enum, plus request
 * presence and value.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface DockerSystemActionParamsOrBuilder extends MessageOrBuilder
{
    int getActionValue();

    DockerSystemAction getAction();

    boolean hasRequest();

    RequestOptions getRequest();

    RequestOptionsOrBuilder getRequestOrBuilder();
}
