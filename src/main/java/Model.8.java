import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Builds the metamodel of one web application through the factory. Each element is kept in its own
 * field so that a later step can still reach an element built earlier, such as a library whose
 * children are attached only after all its tags exist.
 */
public class Model implements ModelDump {
    /**
     * This field is reassigned rather than cleared. A map already handed to an element is
     * therefore never emptied when the next map is built.
     */
    HashMap tmpMap = null;
    MetaModelFactory factory;

    WebApplication var1;

    TagLibrary var329;
    Tag var330;
    Tag var338;
    Tag var341;
    Tag var345;
    Tag var350;
    Tag var354;
    Tag var357;
    Tag var360;
    Tag var370;
    Tag var371;
    Tag var372;
    Tag var378;
    Tag var379;
    TagAttribute var380;

    TagLibrary var381;
    TagFunction var382;
    TagFunction var383;
    TagFunction var384;
    TagFunction var385;
    TagFunction var386;
    TagFunction var387;
    TagFunction var388;
    TagFunction var389;
    TagFunction var390;
    TagFunction var391;
    TagFunction var392;
    TagFunction var393;
    TagFunction var394;
    TagFunction var395;
    TagFunction var396;
    TagFunction var397;

    TagLibrary var398;
    Tag var399;
    TagAttribute var400;
    TagAttribute var401;

    TagLibrary var402;
    TagValidator var403;
    Tag var404;
    TagAttribute var405;
    Tag var406;
    Tag var407;
    TagAttribute var408;
    TagAttribute var409;
    TagAttribute var410;
    Tag var411;
    TagAttribute var412;

    /**
     * Finishes the option tag, then builds the JSTL functions, WAF template and JSTL core
     * libraries. This method reads var379, var329, var330 to var378 and var1 without creating
     * them, so they must already be set. A null one throws NullPointerException at its first use.
     * Any factory failure propagates as Exception and leaves the later fields unset.
     */
    void f14() throws Exception {

        // --[ Tag: option in com.sun.j2ee.blueprints.waf.view.taglibs.smart.OptionTag ]--
        var379.setDynamicAttributesEnabled(false);
        // var379 is completed before var329 lists it as a child, so the library never holds a
        // half-configured tag.
        var379.setName("option");
        var379.setOwner(var329);
        var379.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.OptionTag"));
        var379.setTagFile(false);
        var379.setTagFilePath(null);

        // --[ TagLib holding the option tag ]--
        var329.setModelElements(new ModelElement[] {
            var330,
            var338,
            var341,
            var345,
            var350,
            var354,
            var357,
            var360,
            var370,
            var371,
            var372,
            var378,
            var379 });

        // --[ TagAttribute: value on Tag: option ]--
        var380 = factory.createTagAttribute();
        // A true value lets the attribute take a runtime expression as well as a literal.
        var380.setRTExprValue(true);
        var380.setDescription(null);
        var380.setFragment(false);
        var380.setName("value");
        // Ownership is recorded on both sides. The child names its owner here, and the owner lists
        // the child in its setModelElements array, so the two must agree.
        var380.setOwner(var379);
        var380.setRequired(false);
        var380.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: value on Tag: option ]--
        var379.setModelElements(new ModelElement[] {
            var380 });

        // --[ TagLib: http://java.sun.com/jsp/jstl/functions ]--
        var381 = factory.createTagLibrary();
        var381.setJSPVersion(null);
        var381.setURI("http://java.sun.com/jsp/jstl/functions");
        var381.setDescription("JSTL 1.1 functions library");
        var381.setDisplayName("JSTL functions");
        var381.setLargeIcon(null);
        // An empty array means there are no listeners, and it keeps the value non-null for
        // anything that iterates it.
        var381.setListenerClasses(new Class[0]);
        var381.setLocation("WEB-INF/fn.tld");
        var381.setName("fn");
        var381.setOwner(var1);
        var381.setSmallIcon(null);
        var381.setTagLibraryVersion("1.1");

        // --[ Function: contains ]--
        var382 = factory.createTagFunction();
        var382.setDescription(null);
        // The method is chosen by its class name, method name and parameter type names. The list
        // must match the Java signature in count and order, or a different overload is picked or
        // none at all.
        var382.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var382.setName("contains");
        var382.setOwner(var381);

        // --[ Function: containsIgnoreCase ]--
        var383 = factory.createTagFunction();
        var383.setDescription(null);
        var383.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var383.setName("containsIgnoreCase");
        var383.setOwner(var381);

        // --[ Function: endsWith ]--
        var384 = factory.createTagFunction();
        var384.setDescription(null);
        var384.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var384.setName("endsWith");
        var384.setOwner(var381);

        // --[ Function: escapeXml ]--
        var385 = factory.createTagFunction();
        var385.setDescription(null);
        var385.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", 
            new String[] { 
                "java.lang.String" }));
        var385.setName("escapeXml");
        var385.setOwner(var381);

        // --[ Function: indexOf ]--
        var386 = factory.createTagFunction();
        var386.setDescription(null);
        var386.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var386.setName("indexOf");
        var386.setOwner(var381);

        // --[ Function: join ]--
        var387 = factory.createTagFunction();
        var387.setDescription(null);
        // The array parameter is written in the form Class.getName returns for String[]. Writing
        // "java.lang.String[]" would be a different string.
        var387.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", 
            new String[] { 
                "[Ljava.lang.String;",
                "java.lang.String" }));
        var387.setName("join");
        var387.setOwner(var381);

        // --[ Function: length ]--
        var388 = factory.createTagFunction();
        var388.setDescription(null);
        // length takes Object rather than String, so its parameter list differs from the
        // neighbouring functions.
        var388.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", 
            new String[] { 
                "java.lang.Object" }));
        var388.setName("length");
        var388.setOwner(var381);

        // --[ Function: replace ]--
        var389 = factory.createTagFunction();
        var389.setDescription(null);
        var389.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", 
            new String[] { 
                "java.lang.String",
                "java.lang.String",
                "java.lang.String" }));
        var389.setName("replace");
        var389.setOwner(var381);

        // --[ Function: split ]--
        var390 = factory.createTagFunction();
        var390.setDescription(null);
        var390.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var390.setName("split");
        var390.setOwner(var381);

        // --[ Function: startsWith ]--
        var391 = factory.createTagFunction();
        var391.setDescription(null);
        var391.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var391.setName("startsWith");
        var391.setOwner(var381);

        // --[ Function: substring ]--
        var392 = factory.createTagFunction();
        var392.setDescription(null);
        // The primitive parameters are named by their keyword, "int", not by a wrapper class.
        var392.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", 
            new String[] { 
                "java.lang.String",
                "int",
                "int" }));
        var392.setName("substring");
        var392.setOwner(var381);

        // --[ Function: substringAfter ]--
        var393 = factory.createTagFunction();
        var393.setDescription(null);
        var393.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var393.setName("substringAfter");
        var393.setOwner(var381);

        // --[ Function: substringBefore ]--
        var394 = factory.createTagFunction();
        var394.setDescription(null);
        var394.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var394.setName("substringBefore");
        var394.setOwner(var381);

        // --[ Function: toLowerCase ]--
        var395 = factory.createTagFunction();
        var395.setDescription(null);
        var395.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", 
            new String[] { 
                "java.lang.String" }));
        var395.setName("toLowerCase");
        var395.setOwner(var381);

        // --[ Function: toUpperCase ]--
        var396 = factory.createTagFunction();
        var396.setDescription(null);
        var396.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", 
            new String[] { 
                "java.lang.String" }));
        var396.setName("toUpperCase");
        var396.setOwner(var381);

        // --[ Function: trim ]--
        var397 = factory.createTagFunction();
        var397.setDescription(null);
        var397.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", 
            new String[] { 
                "java.lang.String" }));
        var397.setName("trim");
        var397.setOwner(var381);
        // The functions are listed in the same order they were created. Each one already names
        // var381 as its owner.
        var381.setModelElements(new ModelElement[] {
            var382,
            var383,
            var384,
            var385,
            var386,
            var387,
            var388,
            var389,
            var390,
            var391,
            var392,
            var393,
            var394,
            var395,
            var396,
            var397 });

        // --[ TagLib: http://java.sun.com/blueprints/waf ]--
        var398 = factory.createTagLibrary();
        var398.setJSPVersion(null);
        var398.setURI("http://java.sun.com/blueprints/waf");
        var398.setDescription("BluePrints Web Application Framework Template Tags");
        var398.setDisplayName("WAF Template Tags");
        var398.setLargeIcon(null);
        var398.setListenerClasses(new Class[0]);
        var398.setLocation("WEB-INF/template.tld");
        var398.setName("waftemplate");
        var398.setOwner(var1);
        var398.setSmallIcon(null);
        var398.setTagLibraryVersion("1.1");

        // --[ Tag: insert in com.sun.j2ee.blueprints.waf.view.template.InsertTag ]--
        var399 = factory.createTag();
        var399.setTEIClass(null);
        var399.setBodyContent("JSP");
        var399.setDescription(null);
        var399.setDynamicAttributesEnabled(false);
        var399.setName("insert");
        // The insert tag is the only child of var398. Its owner is set before the library's
        // element array is built.
        var399.setOwner(var398);
        var399.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.template.InsertTag"));
        var399.setTagFile(false);
        var399.setTagFilePath(null);

        // --[ TagLib: http://java.sun.com/blueprints/waf ]--
        var398.setModelElements(new ModelElement[] {
            var399 });

        // --[ TagAttribute: id on Tag: insert ]--
        var400 = factory.createTagAttribute();
        var400.setRTExprValue(true);
        var400.setDescription(null);
        var400.setFragment(false);
        var400.setName("id");
        var400.setOwner(var399);
        var400.setRequired(false);
        var400.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: id ]--

        // --[ TagAttribute: parameter on Tag: insert ]--
        var401 = factory.createTagAttribute();
        var401.setRTExprValue(true);
        var401.setDescription(null);
        var401.setFragment(false);
        var401.setName("parameter");
        var401.setOwner(var399);
        // parameter is required while id is optional. A page that uses insert without parameter
        // breaks this rule.
        var401.setRequired(true);
        var401.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: parameter ]--
        var399.setModelElements(new ModelElement[] {
            var400,
            var401 });

        // --[ TagLib: http://java.sun.com/jsp/jstl/core ]--
        var402 = factory.createTagLibrary();
        var402.setJSPVersion(null);
        var402.setURI("http://java.sun.com/jsp/jstl/core");
        var402.setDescription("JSTL 1.1 core library");
        var402.setDisplayName("JSTL core");
        var402.setLargeIcon(null);
        var402.setListenerClasses(new Class[0]);
        var402.setLocation("WEB-INF/c.tld");
        var402.setName("c");
        var402.setOwner(var1);
        var402.setSmallIcon(null);
        var402.setTagLibraryVersion("1.1");

        // --[ TagValidator: ]--
        var403 = factory.createTagValidator();
        var403.setDescription(null);
        // The validator gets a new, empty map, so it has no init params.
        tmpMap = new HashMap<String, String>();
        var403.setInitParams(tmpMap);
        var403.setName(null);
        var403.setOwner(var402);
        // The core library's validator is owned by var402. Unlike the tags, it is not part of an
        // element array in this method.
        var403.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));

        // --[ Tag: catch in org.apache.taglibs.standard.tag.common.core.CatchTag ]--
        var404 = factory.createTag();
        var404.setTEIClass(null);
        var404.setBodyContent("JSP");
        var404.setDescription(null);
        var404.setDynamicAttributesEnabled(false);
        var404.setName("catch");
        var404.setOwner(var402);
        var404.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
        var404.setTagFile(false);
        var404.setTagFilePath(null);

        // --[ TagAttribute: var on Tag: catch ]--
        var405 = factory.createTagAttribute();
        // false means var only accepts a literal name, not a runtime expression.
        var405.setRTExprValue(false);
        var405.setDescription(null);
        var405.setFragment(false);
        var405.setName("var");
        var405.setOwner(var404);
        var405.setRequired(false);
        var405.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: var ]--
        var404.setModelElements(new ModelElement[] {
            var405 });

        // --[ Tag: choose in org.apache.taglibs.standard.tag.common.core.ChooseTag ]--
        var406 = factory.createTag();
        var406.setTEIClass(null);
        var406.setBodyContent("JSP");
        var406.setDescription(null);
        var406.setDynamicAttributesEnabled(false);
        // choose has no attributes. An empty array is passed rather than null, so the element list
        // is still non-null.
        var406.setModelElements(new ModelElement[0]);
        var406.setName("choose");
        var406.setOwner(var402);
        var406.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var406.setTagFile(false);
        var406.setTagFilePath(null);

        // --[ Tag: if in org.apache.taglibs.standard.tag.rt.core.IfTag ]--
        var407 = factory.createTag();
        var407.setTEIClass(null);
        var407.setBodyContent("JSP");
        var407.setDescription(null);
        var407.setDynamicAttributesEnabled(false);
        var407.setName("if");
        var407.setOwner(var402);
        var407.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
        var407.setTagFile(false);
        var407.setTagFilePath(null);

        // --[ TagAttribute: test on Tag: if ]--
        var408 = factory.createTagAttribute();
        var408.setRTExprValue(true);
        var408.setDescription(null);
        var408.setFragment(false);
        var408.setName("test");
        var408.setOwner(var407);
        var408.setRequired(true);
        // The test attribute is typed by the primitive name "boolean", matching how substring
        // names "int".
        var408.setType(factory.loadClass("boolean"));
        // --[ TagAttribute: test ]--

        // --[ TagAttribute: var on Tag: if ]--
        var409 = factory.createTagAttribute();
        var409.setRTExprValue(false);
        var409.setDescription(null);
        var409.setFragment(false);
        var409.setName("var");
        var409.setOwner(var407);
        var409.setRequired(false);
        var409.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: var ]--
        var410 = factory.createTagAttribute();
        // This is the scope attribute of the if tag. Like var, it only accepts a literal.
        var410.setRTExprValue(false);
        var410.setDescription(null);
        var410.setFragment(false);
        var410.setName("scope");
        var410.setOwner(var407);
        var410.setRequired(false);
        var410.setType(factory.loadClass("java.lang.String"));
        // The attributes of if are listed as test, var, scope, which is the order they were
        // created.
        var407.setModelElements(new ModelElement[] {
            var408,
            var409,
            var410 });

        // --[ Tag: import in org.apache.taglibs.standard.tag.rt.core.ImportTag ]--
        var411 = factory.createTag();
        // import is the only tag here with a TEI class. Every other tag passes null.
        var411.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        var411.setBodyContent("JSP");
        var411.setDescription(null);
        var411.setDynamicAttributesEnabled(false);
        var411.setName("import");
        var411.setOwner(var402);
        var411.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
        var411.setTagFile(false);
        var411.setTagFilePath(null);

        // --[ TagAttribute: url on Tag: import ]--
        var412 = factory.createTagAttribute();
        var412.setRTExprValue(true);
        var412.setDescription(null);
        var412.setFragment(false);
        var412.setName("url");
        var412.setOwner(var411);
        var412.setRequired(true);
    }
}
