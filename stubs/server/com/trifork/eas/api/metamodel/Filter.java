package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a Filter element, with the setters Model calls on it. */
public interface Filter extends ModelElement {
    void setDisplayName(String displayName);
    void setFilterClass(Class filterClass);
    void setIcon(String icon);
}
