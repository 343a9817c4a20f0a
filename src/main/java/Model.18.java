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
 * Model dump describing the JSTL tag libraries of a web application, with
 * their validators, tags and tag attributes.
 */
public class Model implements ModelDump {
    /**
     * This is a shared, temporary variable.
     */
    HashMap tmpMap = null;

    /**
     * This is the factory object used to create metamodel elements.
     */
    MetaModelFactory factory;

    /**
     * This is the web application that owns the tag libraries.
     */
    WebApplication var1;

    /**
     * This is the object defining the JSTL XML tag library.
     */
    TagLibrary var908;
    /**
     * These are the validator and earlier tags of the XML library. The tags sit in var908's
     * element list together with var929, var938, var942 and var952.
     */
    TagValidator var909;
    Tag var910;
    Tag var911;
    Tag var914;
    Tag var918;
    Tag var925;
    Tag var926;
    // XML tag owning the "doc", "systemId" and "filter" attributes, and its attributes
    Tag var929;
    TagAttribute var930;
    TagAttribute var931;
    TagAttribute var932;
    TagAttribute var933;
    TagAttribute var934;
    TagAttribute var935;
    TagAttribute var936;
    TagAttribute var937;
    // XML "set" tag and its attributes
    Tag var938;
    TagAttribute var939;
    TagAttribute var940;
    TagAttribute var941;
    // XML "transform" tag and its attributes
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
    // XML "when" tag and its attribute
    Tag var952;
    TagAttribute var953;

    /**
     * This is the object defining the core JSTL tag library.
     */
    TagLibrary var954;
    /**
     * This is the validator of the core library. It is given a single init parameter, the
     * expressionAttributes list.
     */
    TagValidator var955;
    // "catch" tag and its attribute
    Tag var956;
    TagAttribute var957;
    // "choose" tag
    Tag var958;
    // "out" tag and its attributes
    Tag var959;
    TagAttribute var960;
    TagAttribute var961;
    TagAttribute var962;
    // "if" tag and its attributes
    Tag var963;
    TagAttribute var964;
    TagAttribute var965;
    TagAttribute var966;
    // "import" tag and its attributes
    Tag var967;
    TagAttribute var968;
    TagAttribute var969;
    TagAttribute var970;
    TagAttribute var971;
    TagAttribute var972;
    TagAttribute var973;
    // "forEach" tag and its attributes
    Tag var974;
    TagAttribute var975;
    TagAttribute var976;
    TagAttribute var977;
    TagAttribute var978;
    TagAttribute var979;
    TagAttribute var980;
    // "forTokens" tag and its attributes
    Tag var981;
    TagAttribute var982;
    TagAttribute var983;
    TagAttribute var984;
    TagAttribute var985;
    TagAttribute var986;
    TagAttribute var987;
    TagAttribute var988;
    // "otherwise" tag
    Tag var989;
    // "param" tag and its attributes
    Tag var990;
    TagAttribute var991;
    TagAttribute var992;

    /**
     * Defines the remaining XML tags and the first core JSTL tags.
     */
    void f33() throws Exception {
        // The three attributes below complete var929. Its element array further down also reads
        // var930 to var934, which this method never assigns. They must therefore be set before f33
        // runs, or the array will hold null entries.
        this.var935 = this.factory.createTagAttribute();
        this.var935.setRTExprValue(true);
        this.var935.setDescription(null);
        this.var935.setFragment(false);
        this.var935.setName("doc");
        this.var935.setOwner(this.var929);
        this.var935.setRequired(false);
        this.var935.setType(this.factory.loadClass("java.lang.String"));
        this.var936 = this.factory.createTagAttribute();
        this.var936.setRTExprValue(true);
        this.var936.setDescription(null);
        this.var936.setFragment(false);
        this.var936.setName("systemId");
        this.var936.setOwner(this.var929);
        this.var936.setRequired(false);
        this.var936.setType(this.factory.loadClass("java.lang.String"));
        this.var937 = this.factory.createTagAttribute();
        this.var937.setRTExprValue(true);
        this.var937.setDescription(null);
        this.var937.setFragment(false);
        this.var937.setName("filter");
        this.var937.setOwner(this.var929);
        this.var937.setRequired(false);
        this.var937.setType(this.factory.loadClass("java.lang.String"));
        // The order follows the fields, var930 through var937. Each attribute listed here names
        // var929 as its owner, so both directions of the link agree. Keep the owner and this list
        // in step when an attribute is added or removed.
        this.var929.setModelElements(new ModelElement[]{
                this.var930,
                this.var931,
                this.var932,
                this.var933,
                this.var934,
                this.var935,
                this.var936,
                this.var937
        });
        this.var938 = this.factory.createTag();
        this.var938.setTEIClass(null);
        // "set" has body content "empty", while the other XML tags here use "JSP".
        this.var938.setBodyContent("empty");
        this.var938.setDescription(null);
        this.var938.setDynamicAttributesEnabled(false);
        this.var938.setName("set");
        this.var938.setOwner(this.var908);
        this.var938.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
        this.var938.setTagFile(false);
        this.var938.setTagFilePath(null);
        this.var939 = this.factory.createTagAttribute();
        // Among the XML attributes, var, scope and select have RTExprValue false, while the
        // document, xml, xslt, filter and system id attributes have true.
        this.var939.setRTExprValue(false);
        this.var939.setDescription(null);
        this.var939.setFragment(false);
        this.var939.setName("var");
        this.var939.setOwner(this.var938);
        // "var" is required on the XML "set" tag, but it is optional on "transform", "catch",
        // "if", "import", "forEach" and "forTokens".
        this.var939.setRequired(true);
        this.var939.setType(this.factory.loadClass("java.lang.String"));
        this.var940 = this.factory.createTagAttribute();
        this.var940.setRTExprValue(false);
        this.var940.setDescription(null);
        this.var940.setFragment(false);
        this.var940.setName("select");
        this.var940.setOwner(this.var938);
        this.var940.setRequired(false);
        this.var940.setType(this.factory.loadClass("java.lang.String"));
        this.var941 = this.factory.createTagAttribute();
        this.var941.setRTExprValue(false);
        this.var941.setDescription(null);
        this.var941.setFragment(false);
        this.var941.setName("scope");
        this.var941.setOwner(this.var938);
        this.var941.setRequired(false);
        this.var941.setType(this.factory.loadClass("java.lang.String"));
        this.var938.setModelElements(new ModelElement[]{
                this.var939,
                this.var940,
                this.var941
        });
        this.var942 = this.factory.createTag();
        // "transform" is the only XML tag here with a TEI class; "set" and "when" pass null.
        this.var942.setTEIClass(this.factory.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
        this.var942.setBodyContent("JSP");
        this.var942.setDescription(null);
        this.var942.setDynamicAttributesEnabled(false);
        this.var942.setName("transform");
        this.var942.setOwner(this.var908);
        this.var942.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
        this.var942.setTagFile(false);
        this.var942.setTagFilePath(null);
        this.var943 = this.factory.createTagAttribute();
        this.var943.setRTExprValue(false);
        this.var943.setDescription(null);
        this.var943.setFragment(false);
        this.var943.setName("var");
        this.var943.setOwner(this.var942);
        this.var943.setRequired(false);
        this.var943.setType(this.factory.loadClass("java.lang.String"));
        this.var944 = this.factory.createTagAttribute();
        this.var944.setRTExprValue(false);
        this.var944.setDescription(null);
        this.var944.setFragment(false);
        this.var944.setName("scope");
        this.var944.setOwner(this.var942);
        this.var944.setRequired(false);
        this.var944.setType(this.factory.loadClass("java.lang.String"));
        this.var945 = this.factory.createTagAttribute();
        this.var945.setRTExprValue(true);
        this.var945.setDescription(null);
        this.var945.setFragment(false);
        this.var945.setName("result");
        this.var945.setOwner(this.var942);
        this.var945.setRequired(false);
        this.var945.setType(this.factory.loadClass("java.lang.String"));
        this.var946 = this.factory.createTagAttribute();
        this.var946.setRTExprValue(true);
        this.var946.setDescription(null);
        this.var946.setFragment(false);
        this.var946.setName("xml");
        this.var946.setOwner(this.var942);
        this.var946.setRequired(false);
        this.var946.setType(this.factory.loadClass("java.lang.String"));
        this.var947 = this.factory.createTagAttribute();
        this.var947.setRTExprValue(true);
        this.var947.setDescription(null);
        this.var947.setFragment(false);
        this.var947.setName("doc");
        this.var947.setOwner(this.var942);
        this.var947.setRequired(false);
        this.var947.setType(this.factory.loadClass("java.lang.String"));
        this.var948 = this.factory.createTagAttribute();
        this.var948.setRTExprValue(true);
        this.var948.setDescription(null);
        this.var948.setFragment(false);
        this.var948.setName("xmlSystemId");
        this.var948.setOwner(this.var942);
        this.var948.setRequired(false);
        this.var948.setType(this.factory.loadClass("java.lang.String"));
        this.var949 = this.factory.createTagAttribute();
        this.var949.setRTExprValue(true);
        this.var949.setDescription(null);
        this.var949.setFragment(false);
        this.var949.setName("docSystemId");
        this.var949.setOwner(this.var942);
        this.var949.setRequired(false);
        this.var949.setType(this.factory.loadClass("java.lang.String"));
        this.var950 = this.factory.createTagAttribute();
        this.var950.setRTExprValue(true);
        this.var950.setDescription(null);
        this.var950.setFragment(false);
        this.var950.setName("xslt");
        this.var950.setOwner(this.var942);
        this.var950.setRequired(false);
        this.var950.setType(this.factory.loadClass("java.lang.String"));
        this.var951 = this.factory.createTagAttribute();
        this.var951.setRTExprValue(true);
        this.var951.setDescription(null);
        this.var951.setFragment(false);
        this.var951.setName("xsltSystemId");
        this.var951.setOwner(this.var942);
        this.var951.setRequired(false);
        this.var951.setType(this.factory.loadClass("java.lang.String"));
        this.var942.setModelElements(new ModelElement[]{
                this.var943,
                this.var944,
                this.var945,
                this.var946,
                this.var947,
                this.var948,
                this.var949,
                this.var950,
                this.var951
        });
        this.var952 = this.factory.createTag();
        this.var952.setTEIClass(null);
        this.var952.setBodyContent("JSP");
        this.var952.setDescription(null);
        this.var952.setDynamicAttributesEnabled(false);
        this.var952.setName("when");
        this.var952.setOwner(this.var908);
        this.var952.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        this.var952.setTagFile(false);
        this.var952.setTagFilePath(null);
        // The XML library's element list is fixed after var952 is created but before its "select"
        // attribute exists. The array holds only the tag reference. var909 through var926 are read
        // here without being assigned, so they must already be set when f33 runs.
        this.var908.setModelElements(new ModelElement[]{
                this.var909,
                this.var910,
                this.var911,
                this.var914,
                this.var918,
                this.var925,
                this.var926,
                this.var929,
                this.var938,
                this.var942,
                this.var952
        });
        this.var953 = this.factory.createTagAttribute();
        this.var953.setRTExprValue(false);
        this.var953.setDescription(null);
        this.var953.setFragment(false);
        this.var953.setName("select");
        this.var953.setOwner(this.var952);
        // "select" is the only attribute of the XML "when" tag, and it is required.
        this.var953.setRequired(true);
        this.var953.setType(this.factory.loadClass("java.lang.String"));
        this.var952.setModelElements(new ModelElement[]{
                this.var953
        });
        // Defines the core JSTL tag library.
        this.var954 = this.factory.createTagLibrary();
        this.var954.setJSPVersion("1.2");
        this.var954.setURI("http://java.sun.com/jstl/core");
        this.var954.setDescription("JSTL 1.0 core library");
        this.var954.setDisplayName("JSTL core");
        this.var954.setLargeIcon(null);
        // The library has no listeners, which is given as an empty array rather than null.
        this.var954.setListenerClasses(new Class[0]);
        // The location is given relative to the web application root.
        this.var954.setLocation("WEB-INF/lib/standard.jar");
        this.var954.setName("c");
        this.var954.setOwner(this.var1);
        this.var954.setSmallIcon(null);
        this.var954.setTagLibraryVersion("1.0");
        this.var955 = this.factory.createTagValidator();
        this.var955.setDescription(null);
        // A new map is created rather than an old one cleared. Entries put below therefore never
        // reach any map handed out earlier through tmpMap.
        tmpMap = new HashMap();
        // Each entry is "tag:attribute", one per line after the first. The leading tab or space
        // indentation of each line stays part of the value. The pairs repeat names defined below:
        // "if:test" matches var964 and "forEach:items" matches var975. Keep them in step when a
        // tag or attribute is renamed.
        tmpMap.put("expressionAttributes", "out:value\n" +
                "\t    out:default\n" +
                "\t    out:escapeXml\n" +
                "\t    if:test\n" +
                "\t    import:url\n" +
                "\t    import:context\n" +
                "\t    import:charEncoding\n" +
                "\t    forEach:items\n" +
                "\t    forEach:begin\n" +
                "\t    forEach:end\n" +
                "\t    forEach:step\n" +
                "\t    forTokens:items\n" +
                "\t    forTokens:begin\n" +
                "\t    forTokens:end\n" +
                "\t    forTokens:step\n" +
                "\t    param:encode\n" +
                "\t    param:name\n" +
                "\t    param:value\n" +
                "            redirect:context\n" +
                "            redirect:url\n" +
                "\t    set:property\n" +
                "\t    set:target\n" +
                "\t    set:value\n" +
                "\t    url:context\n" +
                "\t    url:value\n" +
                "\t    when:test");
        // The map is installed only after every put, and "expressionAttributes" is the only init
        // parameter this validator receives.
        this.var955.setInitParams(tmpMap);
        // The validator has no name, so its class and init parameters are all that distinguish it.
        this.var955.setName(null);
        this.var955.setOwner(this.var954);
        this.var955.setValidatorClass(this.factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
        this.var956 = this.factory.createTag();
        this.var956.setTEIClass(null);
        this.var956.setBodyContent("JSP");
        this.var956.setDescription(null);
        this.var956.setDynamicAttributesEnabled(false);
        this.var956.setName("catch");
        this.var956.setOwner(this.var954);
        this.var956.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
        this.var956.setTagFile(false);
        this.var956.setTagFilePath(null);
        this.var957 = this.factory.createTagAttribute();
        this.var957.setRTExprValue(false);
        this.var957.setDescription(null);
        this.var957.setFragment(false);
        this.var957.setName("var");
        this.var957.setOwner(this.var956);
        this.var957.setRequired(false);
        this.var957.setType(this.factory.loadClass("java.lang.String"));
        this.var956.setModelElements(new ModelElement[]{
                this.var957
        });
        this.var958 = this.factory.createTag();
        this.var958.setTEIClass(null);
        this.var958.setBodyContent("JSP");
        this.var958.setDescription(null);
        this.var958.setDynamicAttributesEnabled(false);
        // A tag without attributes gets an empty element array, not null. "otherwise" follows the
        // same rule.
        this.var958.setModelElements(new ModelElement[]{});
        this.var958.setName("choose");
        this.var958.setOwner(this.var954);
        this.var958.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        this.var958.setTagFile(false);
        this.var958.setTagFilePath(null);
        this.var959 = this.factory.createTag();
        this.var959.setTEIClass(null);
        this.var959.setBodyContent("JSP");
        this.var959.setDescription(null);
        this.var959.setDynamicAttributesEnabled(false);
        this.var959.setName("out");
        this.var959.setOwner(this.var954);
        this.var959.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"));
        this.var959.setTagFile(false);
        this.var959.setTagFilePath(null);
        this.var960 = this.factory.createTagAttribute();
        // Every core attribute in this file has RTExprValue false. Many of them, such as out:value
        // and if:test, appear in the validator's expressionAttributes list.
        this.var960.setRTExprValue(false);
        this.var960.setDescription(null);
        this.var960.setFragment(false);
        this.var960.setName("value");
        this.var960.setOwner(this.var959);
        // "value" is the only required attribute of "out". "default" and "escapeXml" may be left
        // out.
        this.var960.setRequired(true);
        this.var960.setType(this.factory.loadClass("java.lang.String"));
        this.var961 = this.factory.createTagAttribute();
        this.var961.setRTExprValue(false);
        this.var961.setDescription(null);
        this.var961.setFragment(false);
        this.var961.setName("default");
        this.var961.setOwner(this.var959);
        this.var961.setRequired(false);
        this.var961.setType(this.factory.loadClass("java.lang.String"));
        this.var962 = this.factory.createTagAttribute();
        this.var962.setRTExprValue(false);
        this.var962.setDescription(null);
        this.var962.setFragment(false);
        this.var962.setName("escapeXml");
        this.var962.setOwner(this.var959);
        this.var962.setRequired(false);
        this.var962.setType(this.factory.loadClass("java.lang.String"));
        this.var959.setModelElements(new ModelElement[]{
                this.var960,
                this.var961,
                this.var962
        });
        this.var963 = this.factory.createTag();
        // The "if" tag is split across methods. Only creation and the TEI class happen here, and
        // f34 sets its body content, name, owner, class and attributes.
        this.var963.setTEIClass(null);
    }

    /**
     * Continues the "if" tag that f33 creates in its last two statements, so f33 must run before
     * this method. Otherwise var963 is still null and the first call throws a
     * NullPointerException.
     */
    void f34() throws Exception {

        this.var963.setBodyContent("JSP");
        this.var963.setDescription(null);
        this.var963.setDynamicAttributesEnabled(false);
        this.var963.setName("if");
        this.var963.setOwner(this.var954);
        this.var963.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"));
        this.var963.setTagFile(false);
        this.var963.setTagFilePath(null);
        this.var964 = this.factory.createTagAttribute();
        this.var964.setRTExprValue(false);
        this.var964.setDescription(null);
        this.var964.setFragment(false);
        this.var964.setName("test");
        this.var964.setOwner(this.var963);
        this.var964.setRequired(true);
        this.var964.setType(this.factory.loadClass("java.lang.String"));
        this.var965 = this.factory.createTagAttribute();
        this.var965.setRTExprValue(false);
        this.var965.setDescription(null);
        this.var965.setFragment(false);
        this.var965.setName("var");
        this.var965.setOwner(this.var963);
        this.var965.setRequired(false);
        this.var965.setType(this.factory.loadClass("java.lang.String"));
        this.var966 = this.factory.createTagAttribute();
        this.var966.setRTExprValue(false);
        this.var966.setDescription(null);
        this.var966.setFragment(false);
        this.var966.setName("scope");
        this.var966.setOwner(this.var963);
        this.var966.setRequired(false);
        this.var966.setType(this.factory.loadClass("java.lang.String"));
        this.var963.setModelElements(new ModelElement[]{
                this.var964,
                this.var965,
                this.var966
        });
        this.var967 = this.factory.createTag();
        // In the core library, "import" and "forEach" carry TEI classes, and "catch", "choose",
        // "out", "if", "forTokens", "otherwise" and "param" pass null.
        this.var967.setTEIClass(this.factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        this.var967.setBodyContent("JSP");
        this.var967.setDescription(null);
        this.var967.setDynamicAttributesEnabled(false);
        this.var967.setName("import");
        this.var967.setOwner(this.var954);
        this.var967.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.ImportTag"));
        this.var967.setTagFile(false);
        this.var967.setTagFilePath(null);
        this.var968 = this.factory.createTagAttribute();
        this.var968.setRTExprValue(false);
        this.var968.setDescription(null);
        this.var968.setFragment(false);
        this.var968.setName("url");
        this.var968.setOwner(this.var967);
        this.var968.setRequired(true);
        this.var968.setType(this.factory.loadClass("java.lang.String"));
        this.var969 = this.factory.createTagAttribute();
        this.var969.setRTExprValue(false);
        this.var969.setDescription(null);
        this.var969.setFragment(false);
        this.var969.setName("var");
        this.var969.setOwner(this.var967);
        this.var969.setRequired(false);
        this.var969.setType(this.factory.loadClass("java.lang.String"));
        this.var970 = this.factory.createTagAttribute();
        this.var970.setRTExprValue(false);
        this.var970.setDescription(null);
        this.var970.setFragment(false);
        this.var970.setName("scope");
        this.var970.setOwner(this.var967);
        this.var970.setRequired(false);
        this.var970.setType(this.factory.loadClass("java.lang.String"));
        this.var971 = this.factory.createTagAttribute();
        this.var971.setRTExprValue(false);
        this.var971.setDescription(null);
        this.var971.setFragment(false);
        this.var971.setName("varReader");
        this.var971.setOwner(this.var967);
        this.var971.setRequired(false);
        this.var971.setType(this.factory.loadClass("java.lang.String"));
        this.var972 = this.factory.createTagAttribute();
        this.var972.setRTExprValue(false);
        this.var972.setDescription(null);
        this.var972.setFragment(false);
        this.var972.setName("context");
        this.var972.setOwner(this.var967);
        this.var972.setRequired(false);
        this.var972.setType(this.factory.loadClass("java.lang.String"));
        this.var973 = this.factory.createTagAttribute();
        this.var973.setRTExprValue(false);
        this.var973.setDescription(null);
        this.var973.setFragment(false);
        this.var973.setName("charEncoding");
        this.var973.setOwner(this.var967);
        this.var973.setRequired(false);
        this.var973.setType(this.factory.loadClass("java.lang.String"));
        this.var967.setModelElements(new ModelElement[]{
                this.var968,
                this.var969,
                this.var970,
                this.var971,
                this.var972,
                this.var973
        });
        this.var974 = this.factory.createTag();
        this.var974.setTEIClass(this.factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        this.var974.setBodyContent("JSP");
        this.var974.setDescription(null);
        this.var974.setDynamicAttributesEnabled(false);
        this.var974.setName("forEach");
        this.var974.setOwner(this.var954);
        this.var974.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"));
        this.var974.setTagFile(false);
        this.var974.setTagFilePath(null);
        this.var975 = this.factory.createTagAttribute();
        this.var975.setRTExprValue(false);
        this.var975.setDescription(null);
        this.var975.setFragment(false);
        this.var975.setName("items");
        this.var975.setOwner(this.var974);
        // "items" is optional on "forEach", unlike "items" on "forTokens".
        this.var975.setRequired(false);
        this.var975.setType(this.factory.loadClass("java.lang.String"));
        this.var976 = this.factory.createTagAttribute();
        this.var976.setRTExprValue(false);
        this.var976.setDescription(null);
        this.var976.setFragment(false);
        this.var976.setName("begin");
        this.var976.setOwner(this.var974);
        this.var976.setRequired(false);
        // begin, end and step still have the type java.lang.String, like every attribute in this
        // file.
        this.var976.setType(this.factory.loadClass("java.lang.String"));
        this.var977 = this.factory.createTagAttribute();
        this.var977.setRTExprValue(false);
        this.var977.setDescription(null);
        this.var977.setFragment(false);
        this.var977.setName("end");
        this.var977.setOwner(this.var974);
        this.var977.setRequired(false);
        this.var977.setType(this.factory.loadClass("java.lang.String"));
        this.var978 = this.factory.createTagAttribute();
        this.var978.setRTExprValue(false);
        this.var978.setDescription(null);
        this.var978.setFragment(false);
        this.var978.setName("step");
        this.var978.setOwner(this.var974);
        this.var978.setRequired(false);
        this.var978.setType(this.factory.loadClass("java.lang.String"));
        this.var979 = this.factory.createTagAttribute();
        this.var979.setRTExprValue(false);
        this.var979.setDescription(null);
        this.var979.setFragment(false);
        this.var979.setName("var");
        this.var979.setOwner(this.var974);
        this.var979.setRequired(false);
        this.var979.setType(this.factory.loadClass("java.lang.String"));
        this.var980 = this.factory.createTagAttribute();
        this.var980.setRTExprValue(false);
        this.var980.setDescription(null);
        this.var980.setFragment(false);
        this.var980.setName("varStatus");
        this.var980.setOwner(this.var974);
        this.var980.setRequired(false);
        this.var980.setType(this.factory.loadClass("java.lang.String"));
        this.var974.setModelElements(new ModelElement[]{
                this.var975,
                this.var976,
                this.var977,
                this.var978,
                this.var979,
                this.var980
        });
        this.var981 = this.factory.createTag();
        this.var981.setTEIClass(null);
        this.var981.setBodyContent("JSP");
        this.var981.setDescription(null);
        this.var981.setDynamicAttributesEnabled(false);
        this.var981.setName("forTokens");
        this.var981.setOwner(this.var954);
        this.var981.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.ForTokensTag"));
        this.var981.setTagFile(false);
        this.var981.setTagFilePath(null);
        this.var982 = this.factory.createTagAttribute();
        this.var982.setRTExprValue(false);
        this.var982.setDescription(null);
        this.var982.setFragment(false);
        this.var982.setName("items");
        this.var982.setOwner(this.var981);
        // "forTokens" requires both "items" and "delims", and it is the only tag here with two
        // required attributes.
        this.var982.setRequired(true);
        this.var982.setType(this.factory.loadClass("java.lang.String"));
        this.var983 = this.factory.createTagAttribute();
        this.var983.setRTExprValue(false);
        this.var983.setDescription(null);
        this.var983.setFragment(false);
        this.var983.setName("delims");
        this.var983.setOwner(this.var981);
        this.var983.setRequired(true);
        this.var983.setType(this.factory.loadClass("java.lang.String"));
        this.var984 = this.factory.createTagAttribute();
        this.var984.setRTExprValue(false);
        this.var984.setDescription(null);
        this.var984.setFragment(false);
        this.var984.setName("begin");
        this.var984.setOwner(this.var981);
        this.var984.setRequired(false);
        this.var984.setType(this.factory.loadClass("java.lang.String"));
        this.var985 = this.factory.createTagAttribute();
        this.var985.setRTExprValue(false);
        this.var985.setDescription(null);
        this.var985.setFragment(false);
        this.var985.setName("end");
        this.var985.setOwner(this.var981);
        this.var985.setRequired(false);
        this.var985.setType(this.factory.loadClass("java.lang.String"));
        this.var986 = this.factory.createTagAttribute();
        this.var986.setRTExprValue(false);
        this.var986.setDescription(null);
        this.var986.setFragment(false);
        this.var986.setName("step");
        this.var986.setOwner(this.var981);
        this.var986.setRequired(false);
        this.var986.setType(this.factory.loadClass("java.lang.String"));
        this.var987 = this.factory.createTagAttribute();
        this.var987.setRTExprValue(false);
        this.var987.setDescription(null);
        this.var987.setFragment(false);
        this.var987.setName("var");
        this.var987.setOwner(this.var981);
        this.var987.setRequired(false);
        this.var987.setType(this.factory.loadClass("java.lang.String"));
        this.var988 = this.factory.createTagAttribute();
        this.var988.setRTExprValue(false);
        this.var988.setDescription(null);
        this.var988.setFragment(false);
        this.var988.setName("varStatus");
        this.var988.setOwner(this.var981);
        this.var988.setRequired(false);
        this.var988.setType(this.factory.loadClass("java.lang.String"));
        this.var981.setModelElements(new ModelElement[]{
                this.var982,
                this.var983,
                this.var984,
                this.var985,
                this.var986,
                this.var987,
                this.var988
        });
        this.var989 = this.factory.createTag();
        this.var989.setTEIClass(null);
        this.var989.setBodyContent("JSP");
        this.var989.setDescription(null);
        this.var989.setDynamicAttributesEnabled(false);
        this.var989.setModelElements(new ModelElement[]{});
        this.var989.setName("otherwise");
        this.var989.setOwner(this.var954);
        this.var989.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        this.var989.setTagFile(false);
        this.var989.setTagFilePath(null);
        this.var990 = this.factory.createTag();
        this.var990.setTEIClass(null);
        this.var990.setBodyContent("JSP");
        this.var990.setDescription(null);
        this.var990.setDynamicAttributesEnabled(false);
        this.var990.setName("param");
        this.var990.setOwner(this.var954);
        this.var990.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag"));
        this.var990.setTagFile(false);
        this.var990.setTagFilePath(null);
        this.var991 = this.factory.createTagAttribute();
        this.var991.setRTExprValue(false);
        this.var991.setDescription(null);
        this.var991.setFragment(false);
        this.var991.setName("name");
        this.var991.setOwner(this.var990);
        // "name" is required on "param".
        this.var991.setRequired(true);
        this.var991.setType(this.factory.loadClass("java.lang.String"));
        this.var992 = this.factory.createTagAttribute();
        this.var992.setRTExprValue(false);
        this.var992.setDescription(null);
    }
}
