package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a WSDLMessageMapping element, with the setters Model calls on it. */
public interface WSDLMessageMapping extends ModelElement {
    void setParameterMode(String parameterMode);
    void setSOAPHeader(boolean soapHeader);
    void setWSDLMessage(QNameWrapper wsdlMessage);
    void setWSDLMessagePartName(String wsdlMessagePartName);
}
