package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a module of an enterprise archive. */
public interface J2EEModule extends ModelElement {
}
