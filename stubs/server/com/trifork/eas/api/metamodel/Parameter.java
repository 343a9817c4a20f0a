package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a Parameter element, with the setters Model calls on it. */
public interface Parameter extends ModelElement {
    void setValue(String value);
}
