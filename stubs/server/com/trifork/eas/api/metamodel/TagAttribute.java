package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a TagAttribute element, with the setters Model calls on it. */
public interface TagAttribute extends ModelElement {
    void setFragment(boolean fragment);
    void setRTExprValue(boolean rtExprValue);
    void setRequired(boolean required);
    void setType(Class type);
}
