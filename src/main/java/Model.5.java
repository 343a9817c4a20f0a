import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortInfo;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

public class Model implements ModelDump {

    HashMap tmpMap = null;
    MetaModelFactory factory;
    WebApplication var1;
    WebServiceReference var118;
    QNameWrapper var119;
    JavaWSDLMapping var120;
    XMLNamespace var121;
    XMLNamespace var122;
    PackageMapping var123;
    JavaXMLTypeMapping var124;
    JavaXMLTypeMapping var127;
    JavaXMLTypeMapping var130;
    JavaXMLTypeMapping var137;
    JavaXMLTypeMapping var147;
    JavaXMLTypeMapping var151;
    JavaXMLTypeMapping var162;
    JavaXMLTypeMapping var170;
    JavaXMLTypeMapping var179;
    JavaXMLTypeMapping var184;
    JavaXMLTypeMapping var203;
    QNameWrapper var204;
    VariableMapping var205;
    JavaXMLTypeMapping var206;
    ExceptionMapping var207;
    ConstructorParameterOrder var208;
    ServiceInterfaceMapping var209;
    QNameWrapper var210;
    PortMapping var211;
    ServiceEndpointInterfaceMapping var212;
    QNameWrapper var213;
    QNameWrapper var214;
    ServiceEndpointMethodMapping var215;
    MethodParamPartsMapping var216;
    WSDLMessageMapping var217;
    QNameWrapper var218;
    WSDLReturnValueMapping var219;
    QNameWrapper var220;
    PortInfo var221;
    ResourceReference var222;
    EnvironmentEntry var223;
    EnvironmentEntry var224;
    EnvironmentEntry var225;
    EnvironmentEntry var226;
    EnvironmentEntry var227;
    EnvironmentEntry var228;
    EnvironmentEntry var229;
    EnvironmentEntry var230;
    TagLibrary var231;
    TagValidator var232;
    Tag var233;
    TagAttribute var234;
    Tag var235;

    void f8() throws Exception {
        // f8 only adds to objects that already exist. factory, var1, var118, var120 and var203
        // must be set before it runs, or the first call on a null field throws
        // NullPointerException.
        var203.setDescription(null);
        var203.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_ResponseStruct");
        var203.setName(null);
        var203.setOwner(var120);
        var204 = factory.createQNameWrapper();
        var204.setDescription(null);
        var204.setLocalPart("getOrderDetailsResponse");
        var204.setName(null);
        // All six QNameWrappers in this method share "urn:OpcOrderTrackingService" and differ only
        // in prefix and local part. Changing the namespace means changing each of them.
        var204.setNamespaceURI("urn:OpcOrderTrackingService");
        var204.setOwner(var203);
        var204.setPrefix("typeNS");
        var203.setRootTypeQName(var204);
        var205 = factory.createVariableMapping();
        var205.setXMLAttributeName(null);
        var205.setXMLElementName("result");
        var205.setDataMember(null);
        var205.setDescription(null);
        var205.setJavaVariableName("result");
        var205.setModelElements(new ModelElement[]{});
        var205.setName(null);
        var205.setOwner(var203);
        // The same var204 and var205 objects are used both as named properties and as children
        // here. Each one's owner already points back to var203, so both directions agree.
        var203.setModelElements(new ModelElement[]{var204, var205});
        var206 = factory.createJavaXMLTypeMapping();
        // This array type has no root type QName. Only its scope and Java type identify it.
        var206.setQNameScope("complexType");
        var206.setDescription(null);
        var206.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        var206.setModelElements(new ModelElement[]{});
        var206.setName(null);
        var206.setOwner(var120);
        var206.setRootTypeQName(null);
        var207 = factory.createExceptionMapping();
        // The exception message is given as a single prefixed string, not a QNameWrapper, so no
        // owner or child link exists for the name itself.
        var207.setWSDLMessage("exMsgNS:OrderNotFoundException");
        var207.setDescription(null);
        var207.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        var207.setName(null);
        var207.setOwner(var120);
        var208 = factory.createConstructorParameterOrder();
        var208.setDescription(null);
        var208.setModelElements(new ModelElement[]{});
        var208.setName(null);
        var208.setOwner(var207);
        var207.setConstructorParameterOrder(var208);
        var207.setModelElements(new ModelElement[]{var208});
        var209 = factory.createServiceInterfaceMapping();
        var209.setDescription(null);
        var209.setName(null);
        var209.setOwner(var120);
        var209.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        var210 = factory.createQNameWrapper();
        var210.setDescription(null);
        var210.setLocalPart("OpcOrderTrackingService");
        var210.setName(null);
        var210.setNamespaceURI("urn:OpcOrderTrackingService");
        var210.setOwner(var209);
        var210.setPrefix("serviceNS");
        var209.setWSDLServiceName(var210);
        var211 = factory.createPortMapping();
        var211.setDescription(null);
        var211.setJavaPortName("OrderTrackingIntfPort");
        var211.setModelElements(new ModelElement[]{});
        var211.setName(null);
        var211.setOwner(var209);
        var211.setPortName("OrderTrackingIntfPort");
        var209.setModelElements(new ModelElement[]{var210, var211});
        var212 = factory.createServiceEndpointInterfaceMapping();
        var212.setDescription(null);
        var212.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var212.setOwner(var120);
        var212.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // This array must list every element owned by var120. That includes var203, var206,
        // var207, var209 and var212 from this method, along with the fields filled before f8. Any
        // new element given var120 as owner needs adding here too, to keep owner links and child
        // lists in step.
        var120.setModelElements(new ModelElement[]{var121, var122, var123, var124, var127, var130, var137, var147, var151, var162, var170, var179, var184, var203, var206, var207, var209, var212});
        var213 = factory.createQNameWrapper();
        var213.setDescription(null);
        var213.setLocalPart("OrderTrackingIntf");
        var213.setName(null);
        var213.setNamespaceURI("urn:OpcOrderTrackingService");
        var213.setOwner(var212);
        var213.setPrefix("portTypeNS");
        var212.setWsdlPortType(var213);
        var214 = factory.createQNameWrapper();
        var214.setDescription(null);
        var214.setLocalPart("OrderTrackingIntfBinding");
        var214.setName(null);
        var214.setNamespaceURI("urn:OpcOrderTrackingService");
        var214.setOwner(var212);
        var214.setPrefix("bindingNS");
        var212.setWsdlBinding(var214);
        var215 = factory.createServiceEndpointMethodMapping();
        var215.setDescription(null);
        var215.setJavaMethodName("getOrderDetails");
        var215.setName(null);
        var215.setOwner(var212);
        var215.setWrappedElement(null);
        var215.setWsdlOperation("getOrderDetails");
        var212.setModelElements(new ModelElement[]{var213, var214, var215});
        var216 = factory.createMethodParamPartsMapping();
        var216.setDescription(null);
        var216.setName(null);
        var216.setOwner(var215);
        // The position is a string, not an int. "0" maps the first Java parameter of
        // getOrderDetails to the message part below.
        var216.setParamPosition("0");
        var216.setParamType("java.lang.String");
        var217 = factory.createWSDLMessageMapping();
        // false puts this part in the SOAP body rather than a header.
        var217.setSOAPHeader(false);
        // The part is named "String_1" because it carries the first parameter, of type
        // java.lang.String set just above.
        var217.setWSDLMessagePartName("String_1");
        var217.setDescription(null);
        var217.setName(null);
        var217.setOwner(var216);
        var217.setParameterMode("IN");
        var216.setWSDLMessageMapping(var217);
        var216.setModelElements(new ModelElement[]{var217});
        var218 = factory.createQNameWrapper();
        var218.setDescription(null);
        var218.setLocalPart("OrderTrackingIntf_getOrderDetails");
        var218.setName(null);
        var218.setNamespaceURI("urn:OpcOrderTrackingService");
        var218.setOwner(var217);
        var218.setPrefix("wsdlMsgNS");
        var217.setModelElements(new ModelElement[]{var218});
        var217.setWSDLMessage(var218);
        var219 = factory.createWSDLReturnValueMapping();
        // The return part is "result", the same XML element name var205 maps to the Java variable
        // "result" in the response structure.
        var219.setWSDLMessagePartName("result");
        var219.setDescription(null);
        var219.setMethodReturnValue("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
        var219.setName(null);
        var219.setOwner(var215);
        var215.setWSDLReturnValueMapping(var219);
        // The parameter mapping comes before the return mapping in this list, in the same order as
        // the method signature.
        var215.setModelElements(new ModelElement[]{var216, var219});
        var220 = factory.createQNameWrapper();
        var220.setDescription(null);
        var220.setLocalPart("OrderTrackingIntf_getOrderDetailsResponse");
        var220.setName(null);
        var220.setNamespaceURI("urn:OpcOrderTrackingService");
        var220.setOwner(var219);
        var220.setPrefix("wsdlMsgNS");
        var219.setModelElements(new ModelElement[]{var220});
        var219.setWSDLMessage(var220);
        var221 = factory.createPortInfo();
        var221.setWSDLPort(null);
        var221.setDescription(null);
        var221.setModelElements(new ModelElement[]{});
        var221.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var221.setOwner(var118);
        var221.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // var221 becomes the third child, after the var119 and var120 set up before f8.
        var118.setModelElements(new ModelElement[]{var119, var120, var221});
        var222 = factory.createResourceReference();
        var222.setAuthorization("Container");
        var222.setDescription("Data Source for Adventure Builder");
        var222.setJndiName("jdbc/adventure/AdventureDB");
        var222.setModelElements(new ModelElement[]{});
        // Three environment entries below (var226, var228, var230) hold
        // "java:comp/env/jdbc/CatalogDB". That value is this reference name under the
        // java:comp/env context. Renaming this reference means changing all three values.
        var222.setName("jdbc/CatalogDB");
        var222.setOwner(var1);
        var222.setPassword("PASSWORD_PLACEHOLDER");
        var222.setSharingScope(null);
        var222.setType("javax.sql.DataSource");
        var222.setUsername("adventurebuilder");
        var223 = factory.createEnvironmentEntry();
        var223.setDescription("Define the implementation class of the Web Client Crontroller");
        var223.setName("param/WebController");
        var223.setOwner(var1);
        var223.setPropertyBinding(null);
        var223.setType("java.lang.String");
        var223.setValue("none");
        var224 = factory.createEnvironmentEntry();
        var224.setDescription("Define the implementation class of the Component Manager");
        var224.setName("param/ComponentManager");
        var224.setOwner(var1);
        var224.setPropertyBinding(null);
        var224.setType("java.lang.String");
        var224.setValue("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager");
        var225 = factory.createEnvironmentEntry();
        var225.setDescription("The CatalogDAO Implementation Class");
        var225.setName("dao/adventure/CatalogDAOClass");
        var225.setOwner(var1);
        var225.setPropertyBinding(null);
        var225.setType("java.lang.String");
        var225.setValue("com.sun.j2ee.blueprints.catalog.dao.PointbaseCatalogDAO");
        var226 = factory.createEnvironmentEntry();
        var226.setDescription("The CatalogDAO datasource name");
        var226.setName("adventure/CatalogDataSource");
        var226.setOwner(var1);
        var226.setPropertyBinding(null);
        var226.setType("java.lang.String");
        var226.setValue("java:comp/env/jdbc/CatalogDB");
        var227 = factory.createEnvironmentEntry();
        var227.setDescription("The AccountDAO Implementation Class");
        var227.setName("dao/customer/AccountDAOClass");
        var227.setOwner(var1);
        var227.setPropertyBinding(null);
        var227.setType("java.lang.String");
        var227.setValue("com.sun.j2ee.blueprints.customer.dao.PointbaseAccountDAO");
        var228 = factory.createEnvironmentEntry();
        var228.setDescription("The AccountDAO datasource name");
        var228.setName("customer/CustomerDataSource");
        var228.setOwner(var1);
        var228.setPropertyBinding(null);
        var228.setType("java.lang.String");
        var228.setValue("java:comp/env/jdbc/CatalogDB");
        var229 = factory.createEnvironmentEntry();
        var229.setDescription("The SingOnDAO Implementation Class");
        var229.setName("dao/signon/SignOnDAOClass");
        var229.setOwner(var1);
        var229.setPropertyBinding(null);
        var229.setType("java.lang.String");
        var229.setValue("com.sun.j2ee.blueprints.signon.dao.PointbaseUserDAO");
        var230 = factory.createEnvironmentEntry();
        var230.setDescription("The SignOnDAO datasource name");
        var230.setName("signon/SignOnDataSource");
        var230.setOwner(var1);
        var230.setPropertyBinding(null);
        var230.setType("java.lang.String");
        var230.setValue("java:comp/env/jdbc/CatalogDB");
        var231 = factory.createTagLibrary();
        var231.setJSPVersion(null);
        var231.setURI("http://java.sun.com/jsp/jstl/fmt");
        var231.setDescription("JSTL 1.1 i18n-capable formatting library");
        var231.setDisplayName("JSTL fmt");
        var231.setLargeIcon(null);
        var231.setListenerClasses(new Class[]{});
        var231.setLocation("WEB-INF/fmt.tld");
        var231.setName("fmt");
        var231.setOwner(var1);
        var231.setSmallIcon(null);
        var231.setTagLibraryVersion("1.1");
        var232 = factory.createTagValidator();
        var232.setDescription(null);
        // tmpMap is reassigned to a new empty map, so the validator starts with no init
        // parameters.
        tmpMap = new HashMap();
        var232.setInitParams(tmpMap);
        var232.setName(null);
        var232.setOwner(var231);
        // f8 declares throws Exception, so a failure in any call aborts it midway. Everything set
        // before that point stays set, leaving a partly built model.
        var232.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        var233 = factory.createTag();
        var233.setTEIClass(null);
        // With "empty" body content, the tag must be used without a body.
        var233.setBodyContent("empty");
        var233.setDescription(null);
        var233.setDynamicAttributesEnabled(false);
        var233.setName("requestEncoding");
        var233.setOwner(var231);
        var233.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var233.setTagFile(false);
        var233.setTagFilePath(null);
        var234 = factory.createTagAttribute();
        // true lets the value attribute take a runtime expression as well as a literal string.
        var234.setRTExprValue(true);
        var234.setDescription(null);
        var234.setFragment(false);
        var234.setName("value");
        var234.setOwner(var233);
        var234.setRequired(false);
        var234.setType(factory.loadClass("java.lang.String"));
        // value is the only attribute var233 gets, and it is not required, so the tag can also be
        // used with no attributes.
        var233.setModelElements(new ModelElement[]{var234});
        var235 = factory.createTag();
        var235.setTEIClass(null);
    }

}
