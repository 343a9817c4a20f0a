package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a JavaXMLTypeMapping element, with the setters Model calls on it. */
public interface JavaXMLTypeMapping extends ModelElement {
    void setJavaType(String javaType);
    void setQNameScope(String qNameScope);
    void setRootTypeQName(QNameWrapper rootTypeQName);
}
