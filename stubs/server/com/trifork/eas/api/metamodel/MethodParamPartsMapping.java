package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a MethodParamPartsMapping element, with the setters Model calls on it. */
public interface MethodParamPartsMapping extends ModelElement {
    void setParamPosition(String paramPosition);
    void setParamType(String paramType);
    void setWSDLMessageMapping(WSDLMessageMapping wsdlMessageMapping);
}
