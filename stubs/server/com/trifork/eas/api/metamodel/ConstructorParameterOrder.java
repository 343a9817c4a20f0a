package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a ConstructorParameterOrder element, with the setters Model calls on it. */
public interface ConstructorParameterOrder extends ModelElement {
}
