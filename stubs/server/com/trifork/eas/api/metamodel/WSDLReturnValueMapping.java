package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a WSDLReturnValueMapping element, with the setters Model calls on it. */
public interface WSDLReturnValueMapping extends ModelElement {
    void setMethodReturnValue(String methodReturnValue);
    void setWSDLMessage(QNameWrapper wsdlMessage);
    void setWSDLMessagePartName(String wsdlMessagePartName);
}
