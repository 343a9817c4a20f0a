package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a EnvironmentEntry element, with the setters Model calls on it. */
public interface EnvironmentEntry extends ModelElement {
    void setPropertyBinding(String propertyBinding);
    void setType(String type);
    void setValue(String value);
}
