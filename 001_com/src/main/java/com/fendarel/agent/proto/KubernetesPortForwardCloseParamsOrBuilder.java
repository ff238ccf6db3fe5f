package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can inspect either one without
 * building.
 */
public interface KubernetesPortForwardCloseParamsOrBuilder extends
        MessageOrBuilder {

    /**
     * Id of the port-forward session to close (field 1).
     *
     * @return Whether the sessionId field is set.
     */
    boolean hasSessionId();

    /**
     * Id of the port-forward session to close (field 1).
     *
     * @return The sessionId.
     */
    Uuid getSessionId();

    /**
     * Id of the port-forward session to close (field 1).
     */
    UuidOrBuilder getSessionIdOrBuilder();

    /**
     * Options of this request (field 90).
     *
     * @return Whether the request field is set.
     */
    boolean hasRequest();

    /**
     * Options of this request (field 90).
     *
     * @return The request.
     */
    RequestOptions getRequest();

    /**
     * Options of this request (field 90).
     */
    RequestOptionsOrBuilder getRequestOrBuilder();
}
