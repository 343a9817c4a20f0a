package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a VariableMapping element, with the setters Model calls on it. */
public interface VariableMapping extends ModelElement {
    void setDataMember(String dataMember);
    void setJavaVariableName(String javaVariableName);
    void setXMLAttributeName(String xmlAttributeName);
    void setXMLElementName(String xmlElementName);
}
