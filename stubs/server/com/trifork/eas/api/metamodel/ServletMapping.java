package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a ServletMapping element, with the setters Model calls on it. */
public interface ServletMapping extends ModelElement {
    void setURLPattern(String urlPattern);
}
