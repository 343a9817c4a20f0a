package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: the setters every element of the metamodel has. */
public interface ModelElement {
    void setOwner(ModelElement owner);
    void setModelElements(ModelElement[] modelElements);
    void setName(String name);
    void setDescription(String description);
}
