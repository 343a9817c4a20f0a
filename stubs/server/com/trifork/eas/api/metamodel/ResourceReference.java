package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a ResourceReference element, with the setters Model calls on it. */
public interface ResourceReference extends ModelElement {
    void setAuthorization(String authorization);
    void setJndiName(String jndiName);
    void setPassword(String password);
    void setSharingScope(String sharingScope);
    void setType(String type);
    void setUsername(String username);
}
