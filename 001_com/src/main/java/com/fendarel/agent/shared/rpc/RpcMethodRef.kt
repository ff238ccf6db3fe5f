/*
 * Identifies an RPC method by its protobuf service and method descriptors and their names, without
 * message types. The of overloads chain together: a file and a service name resolve a service, a
 * service and a method name resolve a method, and the method form fills in every field.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Descriptors

@JvmRecord
data class RpcMethodRef(
    val serviceDescriptor: Descriptors.ServiceDescriptor,
    val methodDescriptor: Descriptors.MethodDescriptor,
    val serviceName: String,
    val methodName: String,
) {
    /**
     * Uses the same slash form as RpcMethodDescriptor.fullName, for example "pkg.Svc/Get".
     */
    fun fullName(): String = "$serviceName/$methodName"

    companion object {
        fun of(method: Descriptors.MethodDescriptor): RpcMethodRef =
            RpcMethodRef(
                serviceDescriptor = method.service,
                methodDescriptor = method,
                serviceName = method.service.fullName,
                methodName = method.name,
            )

        fun of(service: Descriptors.ServiceDescriptor, methodName: String): RpcMethodRef =
            of(requireNotNull(service.findMethodByName(methodName)) { "Unknown method ${service.fullName}.$methodName" })

        /**
         * An unknown service name fails with IllegalArgumentException before any method lookup,
         * and an unknown method then fails in the service overload.
         */
        fun of(file: Descriptors.FileDescriptor, serviceName: String, methodName: String): RpcMethodRef =
            of(requireNotNull(file.findServiceByName(serviceName)) { "Unknown service $serviceName in ${file.name}" }, methodName)
    }
}
