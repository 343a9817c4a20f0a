package com.trifork.eas.api.metamodel;

import java.util.Map;

/** Stand-in for the server's metamodel API: a TagValidator element, with the setters Model calls on it. */
public interface TagValidator extends ModelElement {
    void setInitParams(Map initParams);
    void setValidatorClass(Class validatorClass);
}
