package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a JAX-RPC handler of a web service reference. */
public interface JAXRPCHandler extends ModelElement {
}
