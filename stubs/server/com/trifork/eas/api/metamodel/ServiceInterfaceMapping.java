package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a ServiceInterfaceMapping element, with the setters Model calls on it. */
public interface ServiceInterfaceMapping extends ModelElement {
    void setServiceInterface(String serviceInterface);
    void setWSDLServiceName(QNameWrapper wsdlServiceName);
}
