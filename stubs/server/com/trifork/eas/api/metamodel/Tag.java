package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a Tag element, with the setters Model calls on it. */
public interface Tag extends ModelElement {
    void setBodyContent(String bodyContent);
    void setDynamicAttributesEnabled(boolean dynamicAttributesEnabled);
    void setTEIClass(Class teiClass);
    void setTagClass(Class tagClass);
    void setTagFile(boolean tagFile);
    void setTagFilePath(String tagFilePath);
}
