package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a JavaWSDLMapping element, with the setters Model calls on it. */
public interface JavaWSDLMapping extends ModelElement {
    void setWsdlFileName(String wsdlFileName);
}
