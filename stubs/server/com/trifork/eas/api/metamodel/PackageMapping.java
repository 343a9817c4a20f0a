package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a PackageMapping element, with the setters Model calls on it. */
public interface PackageMapping extends ModelElement {
    void setNamespaceURI(String namespaceURI);
    void setPackageType(String packageType);
}
