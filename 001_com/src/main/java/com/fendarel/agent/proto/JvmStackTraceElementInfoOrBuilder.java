/*
 * Read access to a stack frame message: class and method names come as strings or byte strings,
 * and only file name, line number and the native flag have has-methods reporting whether they were
 * set.
 */
package com.fendarel.agent.proto;

public interface JvmStackTraceElementInfoOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    java.lang.String getClassName();

    com.fendarel.agent.shadow.protobuf.ByteString
            getClassNameBytes();

    java.lang.String getMethodName();

    com.fendarel.agent.shadow.protobuf.ByteString
            getMethodNameBytes();

    boolean hasFileName();

    java.lang.String getFileName();

    com.fendarel.agent.shadow.protobuf.ByteString
            getFileNameBytes();

    boolean hasLineNumber();

    int getLineNumber();

    boolean hasNativeMethod();

    boolean getNativeMethod();
}
