package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

/** Stand-in for the server's metamodel API: a TagFunction element, with the setters Model calls on it. */
public interface TagFunction extends ModelElement {
    void setMethod(Method method);
}
