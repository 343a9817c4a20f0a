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
 * Builds the metamodel of the web application element by element through the factory. Elements
 * live in fields rather than locals because one method creates an element and a later one links
 * it, as with param across f17 and f18.
 */
public class Model implements ModelDump {

    /**
     * Holds the init-parameter map handed to a validator. It is replaced with a new map before
     * use, so it only points at the map most recently assigned.
     */
    HashMap tmpMap = null;

    /**
     * Every element and every loaded class comes from this factory, so it must be set before any
     * fN method runs.
     */
    MetaModelFactory factory;
    /**
     * Owner of the fmt library built in f18.
     */
    WebApplication var1;

    // JSTL core
    TagLibrary var462;
    /**
     * Core validator; it is listed first in the core library's element list.
     */
    TagValidator var463;
    Tag var464;
    Tag var466;
    Tag var467;
    TagAttribute var468;
    TagAttribute var469;
    TagAttribute var470;
    Tag var471;
    TagAttribute var472;
    TagAttribute var473;
    TagAttribute var474;
    TagAttribute var475;
    TagAttribute var476;
    TagAttribute var477;
    Tag var478;
    TagAttribute var479;
    TagAttribute var480;
    TagAttribute var481;
    TagAttribute var482;
    TagAttribute var483;
    TagAttribute var484;
    Tag var485;
    TagAttribute var486;
    TagAttribute var487;
    TagAttribute var488;
    TagAttribute var489;
    TagAttribute var490;
    TagAttribute var491;
    TagAttribute var492;
    Tag var493;
    TagAttribute var494;
    TagAttribute var495;
    TagAttribute var496;
    Tag var497;
    Tag var498;
    TagAttribute var499;
    TagAttribute var500;
    Tag var501;
    TagAttribute var502;
    TagAttribute var503;
    TagAttribute var504;
    TagAttribute var505;
    Tag var506;
    TagAttribute var507;
    TagAttribute var508;
    Tag var509;
    TagAttribute var510;
    TagAttribute var511;
    TagAttribute var512;
    TagAttribute var513;
    TagAttribute var514;
    Tag var515;
    TagAttribute var516;
    TagAttribute var517;
    TagAttribute var518;
    TagAttribute var519;
    Tag var520;
    TagAttribute var521;

    // JSTL fmt
    TagLibrary var522;
    TagValidator var523;
    Tag var524;
    TagAttribute var525;
    Tag var526;
    TagAttribute var527;

    /**
     * Finishes the core library's attributes and tags. It reads var462, var467, var468 and var469,
     * so those must already be assigned, because setOwner and the element lists would otherwise
     * hold null. It must run before f18, which gives attributes to the param tag created at the
     * end of this method. Since it throws Exception, a failure partway leaves every later field
     * unassigned.
     */
    void f17() throws Exception {

        // scope-attribut
        var470 = factory.createTagAttribute();
        var470.setRTExprValue(false);
        var470.setDescription(null);
        var470.setFragment(false);
        var470.setName("scope");
        var470.setOwner(var467);
        var470.setRequired(false);
        var470.setType(factory.loadClass("java.lang.String"));
        // ModelElements til tag
        var467.setModelElements(new ModelElement[]{
                    var468,
                    var469,
                    var470});


        // import
        var471 = factory.createTag();
        // The tag above is created before its attributes because each attribute's setOwner reads
        // this field; creating them in the other order would give every attribute a null owner.
        var471.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        var471.setBodyContent("JSP");
        var471.setDescription(null);
        var471.setDynamicAttributesEnabled(false);
        var471.setName("import");
        var471.setOwner(var462);
        var471.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
        var471.setTagFile(false);
        var471.setTagFilePath(null);
        // import:url
        var472 = factory.createTagAttribute();
        // url is the only required import attribute. The rest may be left out of a page.
        var472.setRTExprValue(true);
        var472.setDescription(null);
        var472.setFragment(false);
        var472.setName("url");
        var472.setOwner(var471);
        var472.setRequired(true);
        var472.setType(factory.loadClass("java.lang.String"));
        // import:var
        var473 = factory.createTagAttribute();
        // var, scope and varReader only name a variable or a scope, so RTExprValue is false and
        // only literal values are allowed here.
        var473.setRTExprValue(false);
        var473.setDescription(null);
        var473.setFragment(false);
        var473.setName("var");
        var473.setOwner(var471);
        var473.setRequired(false);
        var473.setType(factory.loadClass("java.lang.String"));
        // import:scope
        var474 = factory.createTagAttribute();
        var474.setRTExprValue(false);
        var474.setDescription(null);
        var474.setFragment(false);
        var474.setName("scope");
        var474.setOwner(var471);
        var474.setRequired(false);
        var474.setType(factory.loadClass("java.lang.String"));
        // import:varReader
        var475 = factory.createTagAttribute();
        var475.setRTExprValue(false);
        var475.setDescription(null);
        var475.setFragment(false);
        var475.setName("varReader");
        var475.setOwner(var471);
        var475.setRequired(false);
        var475.setType(factory.loadClass("java.lang.String"));
        // import:context
        var476 = factory.createTagAttribute();
        var476.setRTExprValue(true);
        var476.setDescription(null);
        var476.setFragment(false);
        var476.setName("context");
        var476.setOwner(var471);
        var476.setRequired(false);
        var476.setType(factory.loadClass("java.lang.String"));
        // import:charEncoding
        var477 = factory.createTagAttribute();
        var477.setRTExprValue(true);
        var477.setDescription(null);
        var477.setFragment(false);
        var477.setName("charEncoding");
        var477.setOwner(var471);
        var477.setRequired(false);
        var477.setType(factory.loadClass("java.lang.String"));
        // ModelElements til import-tag
        var471.setModelElements(new ModelElement[]{
                    var472,
                    var473,
                    var474,
                    var475,
                    var476,
                    var477});


        // forEach
        var478 = factory.createTag();
        var478.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        var478.setBodyContent("JSP");
        var478.setDescription(null);
        var478.setDynamicAttributesEnabled(false);
        var478.setName("forEach");
        var478.setOwner(var462);
        var478.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        var478.setTagFile(false);
        var478.setTagFilePath(null);
        // forEach:items
        var479 = factory.createTagAttribute();
        var479.setRTExprValue(true);
        var479.setDescription(null);
        var479.setFragment(false);
        var479.setName("items");
        var479.setOwner(var478);
        var479.setRequired(false);
        // items is an optional Object here, unlike forTokens where it is a required String.
        // forEach can loop over begin and end alone.
        var479.setType(factory.loadClass("java.lang.Object"));
        // forEach:begin
        var480 = factory.createTagAttribute();
        var480.setRTExprValue(true);
        var480.setDescription(null);
        var480.setFragment(false);
        var480.setName("begin");
        var480.setOwner(var478);
        var480.setRequired(false);
        // begin, end and step use the primitive name "int", so their values must convert to an
        // integer.
        var480.setType(factory.loadClass("int"));
        // forEach:end
        var481 = factory.createTagAttribute();
        var481.setRTExprValue(true);
        var481.setDescription(null);
        var481.setFragment(false);
        var481.setName("end");
        var481.setOwner(var478);
        var481.setRequired(false);
        var481.setType(factory.loadClass("int"));
        // forEach:step
        var482 = factory.createTagAttribute();
        var482.setRTExprValue(true);
        var482.setDescription(null);
        var482.setFragment(false);
        var482.setName("step");
        var482.setOwner(var478);
        var482.setRequired(false);
        var482.setType(factory.loadClass("int"));
        // forEach:var
        var483 = factory.createTagAttribute();
        var483.setRTExprValue(false);
        var483.setDescription(null);
        var483.setFragment(false);
        var483.setName("var");
        var483.setOwner(var478);
        var483.setRequired(false);
        var483.setType(factory.loadClass("java.lang.String"));
        // forEach:varStatus
        var484 = factory.createTagAttribute();
        var484.setRTExprValue(false);
        var484.setDescription(null);
        var484.setFragment(false);
        var484.setName("varStatus");
        var484.setOwner(var478);
        var484.setRequired(false);
        var484.setType(factory.loadClass("java.lang.String"));
        // Modelelements til forEach
        var478.setModelElements(new ModelElement[]{
                    var479,
                    var480,
                    var481,
                    var482,
                    var483,
                    var484});


        // forTokens
        var485 = factory.createTag();
        // No TEI class here, unlike import and forEach.
        var485.setTEIClass(null);
        var485.setBodyContent("JSP");
        var485.setDescription(null);
        var485.setDynamicAttributesEnabled(false);
        var485.setName("forTokens");
        var485.setOwner(var462);
        var485.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
        var485.setTagFile(false);
        var485.setTagFilePath(null);
        // forTokens:items
        var486 = factory.createTagAttribute();
        var486.setRTExprValue(true);
        var486.setDescription(null);
        var486.setFragment(false);
        var486.setName("items");
        var486.setOwner(var485);
        // items and delims are both required for forTokens, whereas forEach needs neither.
        var486.setRequired(true);
        var486.setType(factory.loadClass("java.lang.String"));
        // forTokens:delims
        var487 = factory.createTagAttribute();
        var487.setRTExprValue(true);
        var487.setDescription(null);
        var487.setFragment(false);
        var487.setName("delims");
        var487.setOwner(var485);
        var487.setRequired(true);
        var487.setType(factory.loadClass("java.lang.String"));
        // forTokens:begin
        var488 = factory.createTagAttribute();
        var488.setRTExprValue(true);
        var488.setDescription(null);
        var488.setFragment(false);
        var488.setName("begin");
        var488.setOwner(var485);
        var488.setRequired(false);
        var488.setType(factory.loadClass("int"));
        // forTokens:end
        var489 = factory.createTagAttribute();
        var489.setRTExprValue(true);
        var489.setDescription(null);
        var489.setFragment(false);
        var489.setName("end");
        var489.setOwner(var485);
        var489.setRequired(false);
        var489.setType(factory.loadClass("int"));
        // forTokens:step
        var490 = factory.createTagAttribute();
        var490.setRTExprValue(true);
        var490.setDescription(null);
        var490.setFragment(false);
        var490.setName("step");
        var490.setOwner(var485);
        var490.setRequired(false);
        var490.setType(factory.loadClass("int"));
        // forTokens:var
        var491 = factory.createTagAttribute();
        var491.setRTExprValue(false);
        var491.setDescription(null);
        var491.setFragment(false);
        var491.setName("var");
        var491.setOwner(var485);
        var491.setRequired(false);
        var491.setType(factory.loadClass("java.lang.String"));
        // forTokens:varStatus
        var492 = factory.createTagAttribute();
        var492.setRTExprValue(false);
        var492.setDescription(null);
        var492.setFragment(false);
        var492.setName("varStatus");
        var492.setOwner(var485);
        var492.setRequired(false);
        var492.setType(factory.loadClass("java.lang.String"));
        // Modelelements til forTokens
        var485.setModelElements(new ModelElement[]{
                    var486,
                    var487,
                    var488,
                    var489,
                    var490,
                    var491,
                    var492});


        // out
        var493 = factory.createTag();
        var493.setTEIClass(null);
        var493.setBodyContent("JSP");
        var493.setDescription(null);
        var493.setDynamicAttributesEnabled(false);
        var493.setName("out");
        var493.setOwner(var462);
        var493.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
        var493.setTagFile(false);
        var493.setTagFilePath(null);
        // out:value
        var494 = factory.createTagAttribute();
        var494.setRTExprValue(true);
        var494.setDescription(null);
        var494.setFragment(false);
        var494.setName("value");
        var494.setOwner(var493);
        var494.setRequired(true);
        // value is required; default gives the output when value comes out null.
        var494.setType(factory.loadClass("java.lang.String"));
        // out:default
        var495 = factory.createTagAttribute();
        var495.setRTExprValue(true);
        var495.setDescription(null);
        var495.setFragment(false);
        var495.setName("default");
        var495.setOwner(var493);
        var495.setRequired(false);
        var495.setType(factory.loadClass("java.lang.String"));
        // out:escapeXml
        var496 = factory.createTagAttribute();
        var496.setRTExprValue(true);
        var496.setDescription(null);
        var496.setFragment(false);
        var496.setName("escapeXml");
        var496.setOwner(var493);
        var496.setRequired(false);
        var496.setType(factory.loadClass("java.lang.String"));
        // Modelelements til out
        var493.setModelElements(new ModelElement[]{
                    var494,
                    var495,
                    var496});


        // otherwise
        var497 = factory.createTag();
        var497.setTEIClass(null);
        var497.setBodyContent("JSP");
        var497.setDescription(null);
        var497.setDynamicAttributesEnabled(false);
        // otherwise takes no attributes, so it gets an empty array rather than null, keeping every
        // tag with a non-null element list.
        var497.setModelElements(new ModelElement[]{});
        var497.setName("otherwise");
        var497.setOwner(var462);
        var497.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var497.setTagFile(false);
        var497.setTagFilePath(null);


        // param
        var498 = factory.createTag();
        // param gets its attributes and element list in f18, so until f18 has run this tag has
        // none.
        var498.setTEIClass(null);
        var498.setBodyContent("JSP");
        var498.setDescription(null);
        var498.setDynamicAttributesEnabled(false);
        var498.setName("param");
        var498.setOwner(var462);
        var498.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
        var498.setTagFile(false);
        var498.setTagFilePath(null);

    }


    /**
     * Continues f17 and depends on var462 and var498 from it. It also reads var1 as the fmt
     * library's owner, so var1 must be set before this runs.
     */
    void f18() throws Exception {

        // param:name
        var499 = factory.createTagAttribute();
        var499.setRTExprValue(true);
        var499.setDescription(null);
        var499.setFragment(false);
        var499.setName("name");
        var499.setOwner(var498);
        var499.setRequired(true);
        var499.setType(factory.loadClass("java.lang.String"));
        // param:value
        var500 = factory.createTagAttribute();
        var500.setRTExprValue(true);
        var500.setDescription(null);
        var500.setFragment(false);
        var500.setName("value");
        var500.setOwner(var498);
        var500.setRequired(false);
        var500.setType(factory.loadClass("java.lang.String"));
        // Modelelements til param
        var498.setModelElements(new ModelElement[]{
                    var499,
                    var500});


        // redirect
        var501 = factory.createTag();
        var501.setTEIClass(null);
        var501.setBodyContent("JSP");
        var501.setDescription(null);
        var501.setDynamicAttributesEnabled(false);
        var501.setName("redirect");
        var501.setOwner(var462);
        var501.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
        var501.setTagFile(false);
        var501.setTagFilePath(null);
        // redirect:var
        var502 = factory.createTagAttribute();
        var502.setRTExprValue(false);
        var502.setDescription(null);
        var502.setFragment(false);
        var502.setName("var");
        var502.setOwner(var501);
        var502.setRequired(false);
        var502.setType(factory.loadClass("java.lang.String"));
        // redirect:scope
        var503 = factory.createTagAttribute();
        var503.setRTExprValue(false);
        var503.setDescription(null);
        var503.setFragment(false);
        var503.setName("scope");
        var503.setOwner(var501);
        var503.setRequired(false);
        var503.setType(factory.loadClass("java.lang.String"));
        // redirect:url
        var504 = factory.createTagAttribute();
        var504.setRTExprValue(true);
        var504.setDescription(null);
        var504.setFragment(false);
        var504.setName("url");
        var504.setOwner(var501);
        // url is optional for redirect, unlike import where it is required.
        var504.setRequired(false);
        var504.setType(factory.loadClass("java.lang.String"));
        // redirect:context
        var505 = factory.createTagAttribute();
        var505.setRTExprValue(true);
        var505.setDescription(null);
        var505.setFragment(false);
        var505.setName("context");
        var505.setOwner(var501);
        var505.setRequired(false);
        var505.setType(factory.loadClass("java.lang.String"));
        // ModelElement[] til redirect
        var501.setModelElements(new ModelElement[]{
                    var502, var503,
                    var504, var505});


        // Nu remove
        var506 = factory.createTag();
        var506.setTEIClass(null);
        // Body content "empty" means remove must be written without a body, unlike the "JSP" tags,
        // which take a JSP body.
        var506.setBodyContent("empty");
        var506.setDescription(null);
        var506.setDynamicAttributesEnabled(false);
        var506.setName("remove");
        var506.setOwner(var462);
        var506.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        var506.setTagFile(false);
        var506.setTagFilePath(null);
        // remove:var
        var507 = factory.createTagAttribute();
        var507.setRTExprValue(false);
        var507.setDescription(null);
        var507.setFragment(false);
        var507.setName("var");
        var507.setOwner(var506);
        var507.setRequired(true);
        var507.setType(factory.loadClass("java.lang.String"));
        // remove:scope
        var508 = factory.createTagAttribute();
        var508.setRTExprValue(false);
        var508.setDescription(null);
        var508.setFragment(false);
        var508.setName("scope");
        var508.setOwner(var506);
        var508.setRequired(false);
        var508.setType(factory.loadClass("java.lang.String"));
        // modelelements til remove
        var506.setModelElements(new ModelElement[]{
                    var507,
                    var508});


        // set
        var509 = factory.createTag();
        var509.setTEIClass(null);
        var509.setBodyContent("JSP");
        var509.setDescription(null);
        var509.setDynamicAttributesEnabled(false);
        var509.setName("set");
        var509.setOwner(var462);
        var509.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
        var509.setTagFile(false);
        var509.setTagFilePath(null);
        // set:var
        var510 = factory.createTagAttribute();
        // var is optional because target and property give a second way to say where the value
        // goes.
        var510.setRTExprValue(false);
        var510.setDescription(null);
        var510.setFragment(false);
        var510.setName("var");
        var510.setOwner(var509);
        var510.setRequired(false);
        var510.setType(factory.loadClass("java.lang.String"));
        // set:value
        var511 = factory.createTagAttribute();
        var511.setRTExprValue(true);
        var511.setDescription(null);
        var511.setFragment(false);
        var511.setName("value");
        var511.setOwner(var509);
        var511.setRequired(false);
        var511.setType(factory.loadClass("java.lang.String"));
        // set:target
        var512 = factory.createTagAttribute();
        var512.setRTExprValue(true);
        var512.setDescription(null);
        var512.setFragment(false);
        var512.setName("target");
        var512.setOwner(var509);
        var512.setRequired(false);
        var512.setType(factory.loadClass("java.lang.String"));
        // set:property
        var513 = factory.createTagAttribute();
        var513.setRTExprValue(true);
        var513.setDescription(null);
        var513.setFragment(false);
        var513.setName("property");
        var513.setOwner(var509);
        var513.setRequired(false);
        var513.setType(factory.loadClass("java.lang.String"));
        // set:scope
        var514 = factory.createTagAttribute();
        var514.setRTExprValue(false);
        var514.setDescription(null);
        var514.setFragment(false);
        var514.setName("scope");
        var514.setOwner(var509);
        var514.setRequired(false);
        var514.setType(factory.loadClass("java.lang.String"));
        // modelelements til set
        var509.setModelElements(new ModelElement[]{
                    var510,
                    var511,
                    var512,
                    var513,
                    var514});


        // Nu kommer url
        var515 = factory.createTag();
        var515.setTEIClass(null);
        var515.setBodyContent("JSP");
        var515.setDescription(null);
        var515.setDynamicAttributesEnabled(false);
        var515.setName("url");
        var515.setOwner(var462);
        var515.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
        var515.setTagFile(false);
        var515.setTagFilePath(null);
        // url:var
        var516 = factory.createTagAttribute();
        var516.setRTExprValue(false);
        var516.setDescription(null);
        var516.setFragment(false);
        var516.setName("var");
        var516.setOwner(var515);
        var516.setRequired(false);
        var516.setType(factory.loadClass("java.lang.String"));
        // url:scope
        var517 = factory.createTagAttribute();
        var517.setRTExprValue(false);
        var517.setDescription(null);
        var517.setFragment(false);
        var517.setName("scope");
        var517.setOwner(var515);
        var517.setRequired(false);
        var517.setType(factory.loadClass("java.lang.String"));
        // url:value
        var518 = factory.createTagAttribute();
        var518.setRTExprValue(true);
        var518.setDescription(null);
        var518.setFragment(false);
        var518.setName("value");
        var518.setOwner(var515);
        var518.setRequired(false);
        var518.setType(factory.loadClass("java.lang.String"));
        // url:context
        var519 = factory.createTagAttribute();
        var519.setRTExprValue(true);
        var519.setDescription(null);
        var519.setFragment(false);
        var519.setName("context");
        var519.setOwner(var515);
        var519.setRequired(false);
        var519.setType(factory.loadClass("java.lang.String"));
        // modelelements til url
        var515.setModelElements(new ModelElement[]{
                    var516,
                    var517,
                    var518,
                    var519});


        // when
        var520 = factory.createTag();
        // when is the last core tag. The library list that follows must name the validator var463
        // and every tag whose owner is var462; a tag left out of it still points at the library
        // through its owner.
        var520.setTEIClass(null);
        var520.setBodyContent("JSP");
        var520.setDescription(null);
        var520.setDynamicAttributesEnabled(false);
        var520.setName("when");
        var520.setOwner(var462);
        var520.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        var520.setTagFile(false);
        var520.setTagFilePath(null);

        // Core taglib har nu tagvalidator og tags
        var462.setModelElements(new ModelElement[]{
                    var463,
                    var464,
                    var466,
                    var467,
                    var471,
                    var478,
                    var485,
                    var493,
                    var497,
                    var498,
                    var501,
                    var506,
                    var509,
                    var515,
                    var520});

        // when:test
        var521 = factory.createTagAttribute();
        // test is the only when attribute. It is required and typed with the primitive name
        // "boolean".
        var521.setRTExprValue(true);
        var521.setDescription(null);
        var521.setFragment(false);
        var521.setName("test");
        var521.setOwner(var520);
        var521.setRequired(true);
        var521.setType(factory.loadClass("boolean"));
        // Modelelement til when
        var520.setModelElements(new ModelElement[]{
                    var521});


        // JSTL i18n/formatting library
        var522 = factory.createTagLibrary();
        // JSP version and icons stay null. Listener classes get an empty array rather than null.
        var522.setJSPVersion(null);
        // Pages select this library by this URI in their taglib directive, so the text must match
        // exactly.
        var522.setURI("http://java.sun.com/jsp/jstl/fmt");
        var522.setDescription("JSTL 1.1 i18n-capable formatting library");
        var522.setDisplayName("JSTL fmt");
        var522.setLargeIcon(null);
        var522.setListenerClasses(new Class[0]);
        // Given without a leading slash. It names the jar that holds the fmt classes loaded below.
        var522.setLocation("WEB-INF/lib/standard.jar");
        var522.setName("fmt");
        var522.setOwner(var1);
        var522.setSmallIcon(null);
        // Version 1.1, matching the description above.
        var522.setTagLibraryVersion("1.1");
        // fmt's TagValidator
        var523 = factory.createTagValidator();
        var523.setDescription(null);
        // A new empty map, so the fmt validator starts with no init parameters and does not share
        // a map instance with any validator built earlier.
        tmpMap = new HashMap();
        var523.setInitParams(tmpMap);
        var523.setName(null);
        var523.setOwner(var522);
        var523.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));


        // fmt:requestEncoding
        var524 = factory.createTag();
        var524.setTEIClass(null);
        // requestEncoding and setLocale both use "empty" body content, so neither may have a body.
        var524.setBodyContent("empty");
        var524.setDescription(null);
        var524.setDynamicAttributesEnabled(false);
        var524.setName("requestEncoding");
        var524.setOwner(var522);
        var524.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var524.setTagFile(false);
        var524.setTagFilePath(null);
        // fmt:requestEncoding:value
        var525 = factory.createTagAttribute();
        var525.setRTExprValue(true);
        var525.setDescription(null);
        var525.setFragment(false);
        var525.setName("value");
        var525.setOwner(var524);
        // value is optional, so the tag may be written with no attributes.
        var525.setRequired(false);
        var525.setType(factory.loadClass("java.lang.String"));
        // requestEncoding:value som modelelement
        var524.setModelElements(new ModelElement[]{
                    var525});


        // fmt:setLocale
        var526 = factory.createTag();
        var526.setTEIClass(null);
        var526.setBodyContent("empty");
        var526.setDescription(null);
        var526.setDynamicAttributesEnabled(false);
        var526.setName("setLocale");
        var526.setOwner(var522);
        var526.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var526.setTagFile(false);
        var526.setTagFilePath(null);
        // fmt:setLocale-attribut
        var527 = factory.createTagAttribute();
    }
}
