package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: an element that roots a model, as ModelDump.load returns it. */
public interface Namespace extends ModelElement {
}
