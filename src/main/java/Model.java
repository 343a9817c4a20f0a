import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Builds a metamodel of one enterprise archive holding one web application, with its filter,
 * servlets, web service reference and tag libraries, all through the given factory. Each element
 * stays in a field so that later steps can set owners and links to it.
 */
public class Model implements ModelDump {
    /**
     * Scratch holder for maps handed to setters; it is replaced before each use.
     */
    HashMap             tmpMap = null;
    MetaModelFactory    factory;
    EnterpriseArchive var0;
    WebApplication var1;
    Filter var2;
    FilterMapping var3;
    ServletComponent var4;
    Parameter var5;
    ServletComponent var6;
    Parameter var7;
    Parameter var8;
    Parameter var9;
    Parameter var10;
    ServletMapping var11;
    ServletMapping var12;
    WebServiceReference var13;
    QNameWrapper var14;
    JavaWSDLMapping var15;
    XMLNamespace var16;
    XMLNamespace var17;
    PackageMapping var18;
    JavaXMLTypeMapping var19;
    QNameWrapper var20;
    VariableMapping var21;
    VariableMapping var22;
    VariableMapping var23;
    VariableMapping var24;
    VariableMapping var25;
    VariableMapping var26;
    TagAttribute var780;
    TagAttribute var781;
    TagAttribute var782;
    TagAttribute var783;
    TagAttribute var784;
    TagAttribute var785;
    TagAttribute var786;
    Tag var787;
    TagAttribute var788;
    TagAttribute var789;
    TagAttribute var790;
    Tag var791;
    TagAttribute var792;
    TagAttribute var793;
    TagAttribute var794;
    TagAttribute var795;
    TagAttribute var796;
    TagAttribute var797;
    TagAttribute var798;
    Tag var799;
    TagAttribute var800;
    TagLibrary var801;
    TagFunction var802;
    TagFunction var803;
    TagFunction var804;
    TagFunction var805;
    TagFunction var806;
    TagFunction var807;
    TagFunction var808;
    TagFunction var809;
    TagFunction var810;
    TagFunction var811;
    TagFunction var812;
    TagFunction var813;
    TagFunction var814;
    TagFunction var815;
    TagFunction var816;
    TagFunction var817;
    TagLibrary var818;
    TagValidator var819;
    Tag var820;
    TagAttribute var821;
    TagAttribute var822;
    Tag var823;
    TagAttribute var824;
    TagAttribute var825;
    TagAttribute var826;
    TagAttribute var827;
    TagAttribute var828;
    TagAttribute var829;
    Tag var830;
    TagAttribute var831;
    TagAttribute var832;
    TagAttribute var833;
    TagAttribute var834;
    Tag var835;
    TagAttribute var836;
    Tag var837;
    TagAttribute var838;
    TagAttribute var839;
    Tag var840;
    TagAttribute var841;
    TagAttribute var842;
    TagAttribute var843;
    TagAttribute var844;
    TagAttribute var845;
    TagAttribute var846;
    TagAttribute var847;
    TagLibrary var848;
    TagValidator var849;
    Tag var850;
    TagAttribute var851;
    Tag var852;
    Tag var853;
    TagAttribute var854;
    TagAttribute var855;
    TagAttribute var856;
    Tag var857;
    TagAttribute var858;
    TagAttribute var859;
    TagAttribute var860;
    TagAttribute var861;
    TagAttribute var862;
    TagAttribute var863;
    Tag var864;
    TagAttribute var865;
    TagAttribute var866;
    TagAttribute var867;
    TagAttribute var868;
    TagAttribute var869;
    TagAttribute var870;
    Tag var871;
    TagAttribute var872;
    TagAttribute var873;
    TagAttribute var874;
    TagAttribute var875;
    TagAttribute var876;
    TagAttribute var877;
    TagAttribute var878;
    Tag var879;
    TagAttribute var880;
    TagAttribute var881;
    TagAttribute var882;
    Tag var883;
    Tag var884;
    TagAttribute var885;
    TagAttribute var886;
    Tag var887;
    TagAttribute var888;
    TagAttribute var889;
    TagAttribute var890;
    TagAttribute var891;
    Tag var892;
    TagAttribute var893;
    TagAttribute var894;
    Tag var895;
    TagAttribute var896;
    TagAttribute var897;
    TagAttribute var898;
    TagAttribute var899;
    TagAttribute var900;
    Tag var901;
    TagAttribute var902;
    TagAttribute var903;
    TagAttribute var904;
    TagAttribute var905;
    Tag var906;
    TagAttribute var907;
    TagLibrary var908;
    TagValidator var909;
    Tag var910;
    Tag var911;
    TagAttribute var912;
    TagAttribute var913;
    Tag var914;
    TagAttribute var915;
    TagAttribute var916;
    TagAttribute var917;
    Tag var918;
    TagAttribute var919;
    TagAttribute var920;
    TagAttribute var921;
    TagAttribute var922;
    TagAttribute var923;
    TagAttribute var924;
    Tag var925;
    Tag var926;
    TagAttribute var927;
    TagAttribute var928;
    Tag var929;
    TagAttribute var930;
    TagAttribute var931;
    TagAttribute var932;
    TagAttribute var933;
    TagAttribute var934;
    TagAttribute var935;
    TagAttribute var936;
    TagAttribute var937;
    Tag var938;
    TagAttribute var939;
    TagAttribute var940;
    TagAttribute var941;
    Tag var942;
    TagAttribute var943;
    TagAttribute var944;
    TagAttribute var945;
    TagAttribute var946;
    TagAttribute var947;
    TagAttribute var948;
    TagAttribute var949;
    TagAttribute var950;
    TagAttribute var951;
    Tag var952;
    TagAttribute var953;
    TagLibrary var954;
    TagValidator var955;
    Tag var956;
    TagAttribute var957;
    Tag var958;
    Tag var959;
    TagAttribute var960;
    TagAttribute var961;
    TagAttribute var962;
    Tag var963;
    TagAttribute var964;
    TagAttribute var965;
    TagAttribute var966;
    Tag var967;
    TagAttribute var968;
    TagAttribute var969;
    TagAttribute var970;
    TagAttribute var971;
    TagAttribute var972;
    TagAttribute var973;
    Tag var974;
    TagAttribute var975;
    TagAttribute var976;
    TagAttribute var977;
    TagAttribute var978;
    TagAttribute var979;
    TagAttribute var980;
    Tag var981;
    TagAttribute var982;
    TagAttribute var983;
    TagAttribute var984;
    TagAttribute var985;
    TagAttribute var986;
    TagAttribute var987;
    TagAttribute var988;
    Tag var989;
    Tag var990;
    TagAttribute var991;
    TagAttribute var992;
    Tag var993;
    TagAttribute var994;
    TagAttribute var995;
    TagAttribute var996;
    TagAttribute var997;
    Tag var998;
    TagAttribute var999;
    TagAttribute var1000;
    Tag var1001;
    TagAttribute var1002;
    TagAttribute var1003;
    TagAttribute var1004;
    TagAttribute var1005;
    TagAttribute var1006;
    Tag var1007;
    TagAttribute var1008;
    TagAttribute var1009;
    TagAttribute var1010;
    TagAttribute var1011;
    Tag var1012;
    TagAttribute var1013;
    TagLibrary var1014;
    TagValidator var1015;
    Tag var1016;
    TagAttribute var1017;
    TagAttribute var1018;
    Tag var1019;
    TagAttribute var1020;
    TagAttribute var1021;
    TagAttribute var1022;
    TagAttribute var1023;
    TagAttribute var1024;
    TagAttribute var1025;
    Tag var1026;
    TagAttribute var1027;
    TagAttribute var1028;
    TagAttribute var1029;
    TagAttribute var1030;
    Tag var1031;
    TagAttribute var1032;
    Tag var1033;
    TagAttribute var1034;
    TagAttribute var1035;
    Tag var1036;
    TagAttribute var1037;
    TagAttribute var1038;
    TagAttribute var1039;
    TagAttribute var1040;
    TagAttribute var1041;
    TagAttribute var1042;
    TagAttribute var1043;
    TagLibrary var1044;
    TagValidator var1045;
    Tag var1046;
    Tag var1047;
    TagAttribute var1048;
    TagAttribute var1049;
    Tag var1050;
    TagAttribute var1051;
    TagAttribute var1052;
    TagAttribute var1053;
    Tag var1054;
    TagAttribute var1055;
    TagAttribute var1056;
    Tag var1057;
    Tag var1058;
    TagAttribute var1059;
    TagAttribute var1060;
    Tag var1061;
    TagAttribute var1062;
    TagAttribute var1063;
    TagAttribute var1064;
    TagAttribute var1065;
    TagAttribute var1066;
    TagAttribute var1067;
    TagAttribute var1068;
    Tag var1069;
    TagAttribute var1070;
    TagAttribute var1071;
    TagAttribute var1072;
    Tag var1073;
    TagAttribute var1074;
    TagAttribute var1075;
    TagAttribute var1076;
    TagAttribute var1077;
    TagAttribute var1078;
    TagAttribute var1079;
    TagAttribute var1080;
    Tag var1081;
    TagAttribute var1082;
    TagLibrary var1083;
    Tag var1084;
    /**
     * Every step in f1 goes through this factory, so it must not be null.
     */
    public Model(MetaModelFactory factory){
        this.factory = factory;}
    /**
     * Declares Exception because class loading and the reflective creation of the tag library
     * loader can fail. Elements created before a failure stay in their fields.
     */
    void f1() throws Exception {
        // These paths must be added before any loadClass call below, since the listener, filter
        // and servlet classes are looked up on them. Jar entries end in "!" and the classes
        // directory does not; follow the same form when adding a library.
        factory.expandClassPath("adventure.war!WEB-INF/classes");
        factory.expandClassPath("adventure.war!WEB-INF/lib/standard.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/servicelocator.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/tracer.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/jstl.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/daoutils.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/waf-web.jar!");
        // Create model elements..
        var0 = factory.createEnterpriseArchive();
        var0.setURI(null);
        var0.setApplicationRootDir(null);
        // The archive and the web application carry the same deployed application name.
        var0.setDeployedAppName("ConsumerWebsite");
        var0.setDescription(null);
        var0.setDisplayName(null);
        var0.setInplaceDeployed(false);
        var0.setLargeIcon(null);
        var0.setName("BluePrints Adventure Builder");
        var0.setOwner(null);
        var0.setSecurityRealm(null);
        var0.setSmallIcon(null);
        var0.setSpecVersion("1.4");
        var1 = factory.createWebApplication();
        var1.setURI("adventure.war");
        var1.setApplicationRootDir(null);
        var1.setAuthMethod(null);
        // Empty arrays are passed instead of null, so code reading these properties gets a length
        // of zero rather than a null reference.
        var1.setContextParams( new com.trifork.eas.api.metamodel.Parameter[0] ) ;
        var1.setContextRoot("/ab");
        var1.setDeployedAppName("ConsumerWebsite");
        var1.setDescription(null);
        var1.setDisplayName("AdventureBuilderWebWAR");
        var1.setDistributable(false);
        var1.setEndpointNames( new String[0] ) ;
        // A fresh map is made for every setter instead of clearing and reusing one. A map already
        // passed to an earlier setter is then never changed afterwards, whether or not that setter
        // keeps the reference.
        tmpMap = new HashMap();
        var1.setErrorCodePageMap( tmpMap ) ;
        tmpMap = new HashMap();
        var1.setExceptionPageMap( tmpMap ) ;
        var1.setFormErrorPage(null);
        var1.setFormLoginPage(null);
        var1.setInplaceDeployed(false);
        var1.setLargeIcon(null);
        // The listeners are given as an array, so their declared order is kept. Each class must be
        // loadable from the expanded class path, or loadClass fails and f1 stops here.
        var1.setListenerClasses(new Class[] {
            factory.loadClass("com.sun.j2ee.blueprints.waf.controller.web.ApplicationComponentManager")
            ,factory.loadClass("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager")
            ,factory.loadClass("com.sun.j2ee.blueprints.consumerwebsite.SignOnNotifier")
        }
        );
        tmpMap = new HashMap();
        var1.setLocaleEncodingMap( tmpMap ) ;
        tmpMap = new HashMap();
        var1.setMimeMap( tmpMap ) ;
        var1.setName("AdventureBuilderWebWAR");
        // Ownership is set in both directions: each child names its parent through setOwner, and
        // the parent lists its children in an array. Every new element needs both links.
        var1.setOwner(var0);
        var1.setPersistentSessions(false);
        var1.setRealmName(null);
        var1.setRepositoryDir(null);
        var1.setSecurityRealm(null);
        var1.setSessionTimeout(30);
        var1.setSmallIcon(null);
        var1.setSpecVersion("2.4");
        // The loader is created by reflection, so the named class needs a public no-argument
        // constructor and must implement WebApplication.TagLibLoader, or the cast fails at run
        // time. Class.forName with one argument resolves through this class's own loader, not
        // through the paths added with expandClassPath.
        var1.setTagLibLoader((com.trifork.eas.api.metamodel.WebApplication.TagLibLoader)Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance());
        var1.setWelcomeFiles(new String[] {
            "index.jsp"
        }
        );
        // The web application is listed both as a module and as a model element of the archive.
        // The two arrays must change together.
        var0.setModules( new com.trifork.eas.api.metamodel.J2EEModule[] {
            var1
        }
        ) ;
        var0.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[] {
            var1
        }
        ) ;
        var2 = factory.createFilter();
        var2.setDescription(null);
        var2.setDisplayName(null);
        var2.setFilterClass(factory.loadClass("com.sun.j2ee.blueprints.signon.web.SignOnFilter"));
        var2.setIcon(null);
        var2.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var2.setName("SignOnFilter");
        var2.setOwner(var1);
        var3 = factory.createFilterMapping();
        var3.setDescription(null);
        // Only "REQUEST" is listed, so under the servlet 2.4 rules set on the web application,
        // forwards and includes reach their targets without passing through SignOnFilter.
        var3.setDispatchers(new java.lang.String[] {
            "REQUEST"
        }
        );
        // The mapping holds a reference to the filter object, so var2 has to exist before this
        // line.
        var3.setFilter(var2);
        var3.setName(null);
        var3.setOwner(var1);
        var3.setServletName(null);
        var3.setUrlPattern("/*");
        var1.setFilterMappings( new com.trifork.eas.api.metamodel.FilterMapping[] {
            var3
        }
        ) ;
        var4 = factory.createServletComponent();
        var4.setClassname("com.sun.j2ee.blueprints.waf.controller.web.MainServlet");
        var4.setDescription(null);
        // The init-parameter map and the Parameter elements built below carry the same name and
        // value pairs. A change to one has to be made in the other as well.
        tmpMap = new HashMap();
        tmpMap.put( "default_locale", "en_US" ) ;
        var4.setInitParameters( tmpMap ) ;
        var4.setJ2EEContainer(null);
        var4.setLoadOnStartup(false);
        var4.setName("webTierEntryPoint");
        var4.setOwner(var1);
        var4.setRunAsIdentity(null);
        tmpMap = new HashMap();
        var4.setSecurityRoleMap( tmpMap ) ;
        var4.setStartupSeq(0);
        var5 = factory.createParameter();
        var5.setDescription(null);
        var5.setName("default_locale");
        var5.setOwner(var4);
        var5.setValue("en_US");
        var4.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[] {
            var5
        }
        ) ;
        var6 = factory.createServletComponent();
        var6.setClassname("com.sun.j2ee.blueprints.waf.view.template.TemplateServlet");
        var6.setDescription(null);
        // HashMap keeps no insertion order, so order here carries no meaning. The Parameter array
        // given to setModelElements below does keep its order.
        tmpMap = new HashMap();
        tmpMap.put( "cache_previous_screen_attributes", "false" ) ;
        tmpMap.put( "default_locale", "en_US" ) ;
        tmpMap.put( "cache_previous_screen_parameters", "false" ) ;
        tmpMap.put( "locales", "en_US" ) ;
        var6.setInitParameters( tmpMap ) ;
        var6.setJ2EEContainer(null);
        // Only TemplateServlet is loaded at startup, with sequence 2. The entry-point servlet
        // keeps sequence 0 and is not loaded at startup.
        var6.setLoadOnStartup(true);
        var6.setName("TemplateServlet");
        var6.setOwner(var1);
        var6.setRunAsIdentity(null);
        tmpMap = new HashMap();
        var6.setSecurityRoleMap( tmpMap ) ;
        var6.setStartupSeq(2);
        var7 = factory.createParameter();
        var7.setDescription(null);
        var7.setName("locales");
        var7.setOwner(var6);
        var7.setValue("en_US");
        var8 = factory.createParameter();
        var8.setDescription(null);
        var8.setName("default_locale");
        var8.setOwner(var6);
        var8.setValue("en_US");
        var9 = factory.createParameter();
        var9.setDescription(null);
        var9.setName("cache_previous_screen_attributes");
        var9.setOwner(var6);
        var9.setValue("false");
        var10 = factory.createParameter();
        var10.setDescription(null);
        var10.setName("cache_previous_screen_parameters");
        var10.setOwner(var6);
        var10.setValue("false");
        var6.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[] {
            var7, var8, var9, var10
        }
        ) ;
        // A servlet mapping names its servlet by string. "webTierEntryPoint" must match the name
        // given to var4 and "TemplateServlet" the name given to var6, so renaming a servlet means
        // renaming its mapping too.
        var11 = factory.createServletMapping();
        var11.setURLPattern("*.do");
        var11.setDescription(null);
        var11.setName("webTierEntryPoint");
        var11.setOwner(var1);
        var12 = factory.createServletMapping();
        var12.setURLPattern("*.screen");
        var12.setDescription(null);
        var12.setName("TemplateServlet");
        var12.setOwner(var1);
        // The reference points at files inside the WAR by relative path. The mapping file set here
        // and the service interface names must match what the WAR contains.
        var13 = factory.createWebServiceReference();
        var13.setJAXRPCHandlers( new com.trifork.eas.api.metamodel.JAXRPCHandler[0] ) ;
        var13.setJAXRPCMappingFile("WEB-INF/opc-po-jaxrpc-mapping.xml");
        var13.setWSDLFile("WEB-INF/wsdl/OpcPurchaseOrderService.wsdl");
        var13.setDescription("OPC PO Service Client");
        var13.setDisplayName(null);
        var13.setJ2EEContainer(null);
        var13.setLargeIcon(null);
        var13.setName("service/OpcPurchaseOrderService");
        var13.setOwner(var1);
        var13.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");
        var13.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderServiceImpl");
        var13.setServiceQName(null);
        var13.setSmallIcon(null);
        var13.setWsdlOverride("file://var/tmp//wsdl/OpcPurchaseOrderService.wsdl");
        // The namespace URI and local part together name the service inside the WSDL file
        // referenced above.
        var14 = factory.createQNameWrapper();
        var14.setDescription(null);
        var14.setLocalPart("OpcPurchaseOrderService");
        var14.setName(null);
        var14.setNamespaceURI("urn:OpcPurchaseOrderService");
        var14.setOwner(var13);
        var14.setPrefix("servicens");
        var15 = factory.createJavaWSDLMapping();
        var15.setDescription(null);
        var15.setName(null);
        var15.setOwner(var13);
        var15.setWsdlFileName("WEB-INF/opc-po-jaxrpc-mapping.xml");
        var13.setJavaWSDLMapping(var15);
        var16 = factory.createXMLNamespace();
        var16.setURI("http://java.sun.com/xml/ns/j2ee");
        var16.setDescription(null);
        var16.setName(null);
        var16.setOwner(var15);
        var16.setPrefix("");
        var17 = factory.createXMLNamespace();
        var17.setURI("http://www.w3.org/2001/XMLSchema-instance");
        var17.setDescription(null);
        var17.setName("http://www.w3.org/2001/XMLSchema-instance");
        var17.setOwner(var15);
        var17.setPrefix("xsi");
        var18 = factory.createPackageMapping();
        var18.setDescription(null);
        var18.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var18.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
        var18.setNamespaceURI("urn:OpcPurchaseOrderService");
        var18.setOwner(var15);
        var18.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");
        // The Java class Address is bound to the complexType "Address" in the
        // "urn:OpcPurchaseOrderService" namespace, the same namespace as the package mapping
        // above.
        var19 = factory.createJavaXMLTypeMapping();
        var19.setQNameScope("complexType");
        var19.setDescription(null);
        var19.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");
        var19.setName(null);
        var19.setOwner(var15);
        var20 = factory.createQNameWrapper();
        var20.setDescription(null);
        var20.setLocalPart("Address");
        var20.setName(null);
        var20.setNamespaceURI("urn:OpcPurchaseOrderService");
        var20.setOwner(var19);
        var20.setPrefix("typeNS");
        var19.setRootTypeQName(var20);
        // Each field maps to an XML element of the same name. The attribute name stays null, so
        // none of them is read as an XML attribute.
        var21 = factory.createVariableMapping();
        var21.setXMLAttributeName(null);
        var21.setXMLElementName("city");
        var21.setDataMember(null);
        var21.setDescription(null);
        var21.setJavaVariableName("city");
        var21.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var21.setName(null);
        var21.setOwner(var19);
        var22 = factory.createVariableMapping();
        var22.setXMLAttributeName(null);
        var22.setXMLElementName("country");
        var22.setDataMember(null);
        var22.setDescription(null);
        var22.setJavaVariableName("country");
        var22.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var22.setName(null);
        var22.setOwner(var19);
        var23 = factory.createVariableMapping();
        var23.setXMLAttributeName(null);
        var23.setXMLElementName("postalCode");
        var23.setDataMember(null);
        var23.setDescription(null);
        var23.setJavaVariableName("postalCode");
        var23.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var23.setName(null);
        var23.setOwner(var19);
        var24 = factory.createVariableMapping();
        var24.setXMLAttributeName(null);
        var24.setXMLElementName("state");
        var24.setDataMember(null);
        var24.setDescription(null);
        var24.setJavaVariableName("state");
        var24.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var24.setName(null);
        var24.setOwner(var19);
        var25 = factory.createVariableMapping();
        var25.setXMLAttributeName(null);
        var25.setXMLElementName("streetName1");
        var25.setDataMember(null);
        var25.setDescription(null);
        var25.setJavaVariableName("streetName1");
        var25.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var25.setName(null);
        var25.setOwner(var19);
        var26 = factory.createVariableMapping();
    }



}
