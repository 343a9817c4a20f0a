import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Holds the metamodel elements as fields so that each step of f27 can link elements created in
 * earlier steps.
 */
public class Model implements ModelDump {

    // scratch map for validator init params
    HashMap tmpMap = null;

    /**
     * Must be set before f27 runs, because every element below is created through it and a null
     * factory throws NullPointerException on first use.
     */
    MetaModelFactory factory;
    WebApplication var1;

    Tag var749;
    TagAttribute var750;
    TagAttribute var751;
    TagAttribute var752;
    TagAttribute var753;
    TagAttribute var754;
    TagAttribute var755;
    TagAttribute var756;
    TagAttribute var757;
    TagAttribute var758;
    
    TagLibrary var759;
    TagValidator var760;
    Tag var761;

    TagLibrary var762;
    TagValidator var763;
    Tag var764;
    Tag var765;
    TagAttribute var766;
    TagAttribute var767;
    Tag var768;
    TagAttribute var769;
    TagAttribute var770;
    TagAttribute var771;
    Tag var772;
    TagAttribute var773;
    TagAttribute var774;
    Tag var775;
    Tag var776;
    TagAttribute var777;
    TagAttribute var778;
    Tag var779;
    TagAttribute var780;
    TagAttribute var781;
    TagAttribute var782;
    TagAttribute var783;
    TagAttribute var784;
    TagAttribute var785;
    TagAttribute var786;


/**
 * Builds the permittedTaglibs and JSTL 1.0 XML libraries with their validators, tags and
 * attributes. An exception from the factory stops the method partway, leaving the fields assigned
 * so far set and the rest unchanged.
 */
void f27() throws Exception {

        // The order of this array is the order in which var749 receives its attributes. Each
        // var75x field must already be assigned, or the array will hold null.
        var749.setModelElements(
                                new ModelElement[] { var750, var751, var752, var753,
                                                var754, var755, var756, var757,
                                                var758 });

        // ----- permittedTaglibs:permittedTaglibs -----

        var759 = factory.createTagLibrary();
        // The JSP version and the tag library version are separate values: 1.2 and 1.0 here.
        var759.setJSPVersion("1.2");
        var759.setURI("http://jakarta.apache.org/taglibs/standard/permittedTaglibs");
        var759.setDescription("Validates JSP pages to restrict 'taglib' directives");
        var759.setDisplayName(null);
        var759.setLargeIcon(null);
        var759.setListenerClasses(new Class[0]);
        // Both libraries point to the same jar location.
        var759.setLocation("WEB-INF/lib/standard.jar");
        var759.setName("permittedTaglibs");
        // The library is owned by var1, so var1 should be assigned before f27 runs.
        var759.setOwner(var1);
        var759.setSmallIcon(null);
        var759.setTagLibraryVersion("1.0");

        var760 = factory.createTagValidator();
        var760.setDescription(null);
        // A fresh map is built for each validator instead of clearing the old one, so the map
        // already handed to the previous validator is never changed through this field.
        tmpMap = new HashMap();
        // The value is one string holding several taglib URIs, each after the first on a new line
        // with a leading tab; the first URI has no leading whitespace.
        tmpMap.put("permittedTaglibs", 
                        "http://java.sun.com/jsp/jstl/core\n" +
                        "\thttp://java.sun.com/jsp/jstl/fmt\n" +
                        "\thttp://java.sun.com/jsp/jstl/sql\n" +
                        "\thttp://java.sun.com/jsp/jstl/xml");
        var760.setInitParams(tmpMap);
        var760.setName(null);
        var760.setOwner(var759);
        var760.setValidatorClass(
                                factory.loadClass("javax.servlet.jsp.jstl.tlv.PermittedTaglibsTLV"));

        var761 = factory.createTag();
        var761.setTEIClass(null);
        // "empty" means the tag takes no body; TagSupport provides the noop behaviour.
        var761.setBodyContent("empty");
        var761.setDescription(null);
        var761.setDynamicAttributesEnabled(false);
        // A tag without attributes still gets an explicit empty array. Tags with attributes get
        // their array only after those attributes are built.
        var761.setModelElements(new ModelElement[0]);
        var761.setName("noop");
        var761.setOwner(var759);
        var761.setTagClass(factory.loadClass("javax.servlet.jsp.tagext.TagSupport"));
        var761.setTagFile(false);
        var761.setTagFilePath(null);


        // The library's element list holds its validator and its tag together. The children name
        // their owner through setOwner, and the parent lists them here, so both links have to be
        // set.
        var759.setModelElements(
                                new ModelElement[] { var760,
                                                var761 });
        
    

        // ----- XML -----

        var762 = factory.createTagLibrary();
        var762.setJSPVersion("1.2");
        var762.setURI("http://java.sun.com/jstl/xml");
        var762.setDescription("JSTL 1.0 XML library");
        var762.setDisplayName("JSTL XML");
        var762.setLargeIcon(null);
        var762.setListenerClasses(new Class[0]);
        var762.setLocation("WEB-INF/lib/standard.jar");
        var762.setName("x");
        var762.setOwner(var1);
        var762.setSmallIcon(null);
        var762.setTagLibraryVersion("1.0");

        var763 = factory.createTagValidator();
        var763.setDescription(null);
        tmpMap = new HashMap();
        // Each entry is a tag:attribute pair naming an attribute of this library's tags. Entries
        // are separated by a newline and indentation, as in the permittedTaglibs value.
        tmpMap.put("expressionAttributes", 
                        "out:escapeXml\n" +
                        "\t    parse:xml\n" +
                        "\t    parse:systemId\n" +
                        "\t    parse:filter\n" +
                        "\t    transform:xml\n" +
                        "\t    transform:xmlSystemId\n" +
                        "\t    transform:xslt\n" +
                        "\t    transform:xsltSystemId\n" +
                        "\t    transform:result");
        var763.setInitParams(tmpMap);
        var763.setName(null);
        var763.setOwner(var762);
        var763.setValidatorClass(
                                factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

        var764 = factory.createTag();
        var764.setTEIClass(null);
        var764.setBodyContent("JSP");
        var764.setDescription(null);
        var764.setDynamicAttributesEnabled(false);
        var764.setModelElements(new ModelElement[0]);
        var764.setName("choose");
        var764.setOwner(var762);
        // The XML library reuses the core library's ChooseTag here and OtherwiseTag below, so
        // choose and otherwise behave as they do in core.
        var764.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var764.setTagFile(false);
        var764.setTagFilePath(null);

        var765 = factory.createTag();
        var765.setTEIClass(null);
        var765.setBodyContent("empty");
        var765.setDescription(null);
        var765.setDynamicAttributesEnabled(false);
        var765.setName("out");
        var765.setOwner(var762);
        var765.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.ExprTag"));
        var765.setTagFile(false);
        var765.setTagFilePath(null);
        
        var766 = factory.createTagAttribute();
        // Every attribute in these libraries has RTExprValue false, so a runtime expression is not
        // accepted as its value.
        var766.setRTExprValue(false);
        var766.setDescription(null);
        var766.setFragment(false);
        var766.setName("select");
        var766.setOwner(var765);
        // select is required on out, if, and forEach. The other attributes on these tags are
        // optional.
        var766.setRequired(true);
        var766.setType(factory.loadClass("java.lang.String"));

        var767 = factory.createTagAttribute();
        var767.setRTExprValue(false);
        var767.setDescription(null);
        var767.setFragment(false);
        var767.setName("escapeXml");
        var767.setOwner(var765);
        var767.setRequired(false);
        var767.setType(factory.loadClass("java.lang.String"));
        
        // The attributes are attached only after both are fully configured, matching the order
        // used for the other tags.
        var765.setModelElements(
                                    new ModelElement[] { var766,
                                                    var767 });
        

    
        var768 = factory.createTag();
        var768.setTEIClass(null);
        var768.setBodyContent("JSP");
        var768.setDescription(null);
        var768.setDynamicAttributesEnabled(false);
        var768.setName("if");
        var768.setOwner(var762);
        var768.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
        var768.setTagFile(false);
        var768.setTagFilePath(null);

        var769 = factory.createTagAttribute();
        var769.setRTExprValue(false);
        var769.setDescription(null);
        var769.setFragment(false);
        var769.setName("select");
        var769.setOwner(var768);
        var769.setRequired(true);
        var769.setType(factory.loadClass("java.lang.String"));

        var770 = factory.createTagAttribute();
        var770.setRTExprValue(false);
        var770.setDescription(null);
        var770.setFragment(false);
        var770.setName("var");
        var770.setOwner(var768);
        var770.setRequired(false);
        var770.setType(factory.loadClass("java.lang.String"));

        var771 = factory.createTagAttribute();
        var771.setRTExprValue(false);
        var771.setDescription(null);
        var771.setFragment(false);
        var771.setName("scope");
        var771.setOwner(var768);
        var771.setRequired(false);
        var771.setType(factory.loadClass("java.lang.String"));

        var768.setModelElements(
                                    new ModelElement[] { var769,
                                                    var770,
                                                    var771 });
        
    
        // xml/forEach
        var772 = factory.createTag();
        var772.setTEIClass(null);
        var772.setBodyContent("JSP");
        var772.setDescription(null);
        var772.setDynamicAttributesEnabled(false);
        var772.setName("forEach");
        var772.setOwner(var762);
        var772.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
        var772.setTagFile(false);
        var772.setTagFilePath(null);

        var773 = factory.createTagAttribute();
        var773.setRTExprValue(false);
        var773.setDescription(null);
        var773.setFragment(false);
        var773.setName("var");
        var773.setOwner(var772);
        var773.setRequired(false);
        var773.setType(factory.loadClass("java.lang.String"));

        var774 = factory.createTagAttribute();
        var774.setRTExprValue(false);
        var774.setDescription(null);
        var774.setFragment(false);
        var774.setName("select");
        var774.setOwner(var772);
        var774.setRequired(true);
        var774.setType(factory.loadClass("java.lang.String"));

        var772.setModelElements(
                                    new ModelElement[] { var773,
                                                    var774 });
        
    
        var775 = factory.createTag();
        var775.setTEIClass(null);
        var775.setBodyContent("JSP");
        var775.setDescription(null);
        var775.setDynamicAttributesEnabled(false);
        var775.setModelElements(new ModelElement[0]);
        var775.setName("otherwise");
        var775.setOwner(var762);
        var775.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var775.setTagFile(false);
        var775.setTagFilePath(null);

        var776 = factory.createTag();
        var776.setTEIClass(null);
        var776.setBodyContent("JSP");
        var776.setDescription(null);
        var776.setDynamicAttributesEnabled(false);
        var776.setName("param");
        var776.setOwner(var762);
        var776.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.ParamTag"));
        var776.setTagFile(false);
        var776.setTagFilePath(null);

        var777 = factory.createTagAttribute();
        var777.setRTExprValue(false);
        var777.setDescription(null);
        var777.setFragment(false);
        var777.setName("name");
        var777.setOwner(var776);
        var777.setRequired(true);
        var777.setType(factory.loadClass("java.lang.String"));

        var778 = factory.createTagAttribute();
        var778.setRTExprValue(false);
        var778.setDescription(null);
        var778.setFragment(false);
        var778.setName("value");
        var778.setOwner(var776);
        var778.setRequired(false);
        var778.setType(factory.loadClass("java.lang.String"));

        var776.setModelElements(
                                    new ModelElement[] { var777,
                                                    var778 });
        
    

        // xml/parse
        var779 = factory.createTag();
        // parse is the only tag here with a TEI class; every other tag leaves it null.
        var779.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
        var779.setBodyContent("JSP");
        var779.setDescription(null);
        var779.setDynamicAttributesEnabled(false);
        var779.setName("parse");
        var779.setOwner(var762);
        var779.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.ParseTag"));
        var779.setTagFile(false);
        var779.setTagFilePath(null);

        var780 = factory.createTagAttribute();
        var780.setRTExprValue(false);
        var780.setDescription(null);
        var780.setFragment(false);
        var780.setName("var");
        var780.setOwner(var779);
        var780.setRequired(false);
        var780.setType(factory.loadClass("java.lang.String"));

        var781 = factory.createTagAttribute();
        var781.setRTExprValue(false);
        var781.setDescription(null);
        var781.setFragment(false);
        var781.setName("varDom");
        var781.setOwner(var779);
        var781.setRequired(false);
        var781.setType(factory.loadClass("java.lang.String"));

        var782 = factory.createTagAttribute();
        var782.setRTExprValue(false);
        var782.setDescription(null);
        var782.setFragment(false);
        var782.setName("scope");
        var782.setOwner(var779);
        var782.setRequired(false);
        var782.setType(factory.loadClass("java.lang.String"));

        var783 = factory.createTagAttribute();
        var783.setRTExprValue(false);
        var783.setDescription(null);
        var783.setFragment(false);
        var783.setName("scopeDom");
        var783.setOwner(var779);
        var783.setRequired(false);
        var783.setType(factory.loadClass("java.lang.String"));

        var784 = factory.createTagAttribute();
        var784.setRTExprValue(false);
        var784.setDescription(null);
        var784.setFragment(false);
        var784.setName("xml");
        var784.setOwner(var779);
        var784.setRequired(false);
        var784.setType(factory.loadClass("java.lang.String"));

        var785 = factory.createTagAttribute();
        var785.setRTExprValue(false);
        var785.setDescription(null);
        var785.setFragment(false);
        var785.setName("systemId");
        var785.setOwner(var779);
        var785.setRequired(false);
        var785.setType(factory.loadClass("java.lang.String"));

        var786 = factory.createTagAttribute();

}
}
