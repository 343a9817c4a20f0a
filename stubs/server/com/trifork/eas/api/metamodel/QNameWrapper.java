package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a QNameWrapper element, with the setters Model calls on it. */
public interface QNameWrapper extends ModelElement {
    void setLocalPart(String localPart);
    void setNamespaceURI(String namespaceURI);
    void setPrefix(String prefix);
}
