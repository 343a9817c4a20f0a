package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a XMLNamespace element, with the setters Model calls on it. */
public interface XMLNamespace extends ModelElement {
    void setPrefix(String prefix);
    void setURI(String uri);
}
