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
 * Builds a web application's tag library metamodel through the factory, one element at a time. The
 * steps are spread over several methods that share state through fields, so they must run in order
 * on one instance.
 */
public class Model implements ModelDump
{

    HashMap tmpMap = null;

    /**
     * Must be set before f15 or f16 runs. Every element here is created and every class name
     * resolved through it.
     */
    MetaModelFactory factory;
    /**
     * Elements are kept in fields, not locals, so a later method can still reach them. f16
     * finishes var441 from f15 and lists var403 to var460 under var402.
     */
    WebApplication var1;
    TagLibrary var402;
    TagValidator var403;
    Tag var404;
    Tag var406;
    Tag var407;
    Tag var411;
    TagAttribute var412;
    TagAttribute var413;
    TagAttribute var414;
    TagAttribute var415;
    TagAttribute var416;
    TagAttribute var417;
    Tag var418;
    TagAttribute var419;
    TagAttribute var420;
    TagAttribute var421;
    TagAttribute var422;
    TagAttribute var423;
    TagAttribute var424;
    Tag var425;
    TagAttribute var426;
    TagAttribute var427;
    TagAttribute var428;
    TagAttribute var429;
    TagAttribute var430;
    TagAttribute var431;
    TagAttribute var432;
    Tag var433;
    TagAttribute var434;
    TagAttribute var435;
    TagAttribute var436;
    Tag var437;
    Tag var438;
    TagAttribute var439;
    TagAttribute var440;
    Tag var441;
    TagAttribute var442;
    TagAttribute var443;
    TagAttribute var444;
    TagAttribute var445;
    Tag var446;
    TagAttribute var447;
    TagAttribute var448;
    Tag var449;
    TagAttribute var450;
    TagAttribute var451;
    TagAttribute var452;
    TagAttribute var453;
    TagAttribute var454;
    Tag var455;
    TagAttribute var456;
    TagAttribute var457;
    TagAttribute var458;
    TagAttribute var459;
    Tag var460;
    TagAttribute var461;
    TagLibrary var462;
    TagValidator var463;
    Tag var464;
    TagAttribute var465;
    Tag var466;
    Tag var467;
    TagAttribute var468;
    TagAttribute var469;

    
    
/**
 * Continues var402's tags. It finishes var411, builds forEach, forTokens, out, otherwise and
 * param, and starts redirect. An exception from any factory call stops the build partway and
 * leaves the later fields null.
 */
void f15() throws java.lang.Exception

{
  // Completes var412, which must already exist and belong to var411 before this method runs. If it
  // doesn't, this first call throws NullPointerException.
  var412.setType(factory.loadClass("java.lang.String"));
  
  var413 = factory.createTagAttribute();
  var413.setRTExprValue(false);
  var413.setDescription(null);
  var413.setFragment(false);
  var413.setName("var");
  var413.setOwner(var411);
  var413.setRequired(false);
  var413.setType(factory.loadClass("java.lang.String"));
  
  var414 = factory.createTagAttribute();
  var414.setRTExprValue(false);
  var414.setDescription(null);
  var414.setFragment(false);
  var414.setName("scope");
  var414.setOwner(var411);
  var414.setRequired(false);
  var414.setType(factory.loadClass("java.lang.String"));
  
  var415 = factory.createTagAttribute();
  var415.setRTExprValue(false);
  var415.setDescription(null);
  var415.setFragment(false);
  var415.setName("varReader");
  var415.setOwner(var411);
  var415.setRequired(false);
  var415.setType(factory.loadClass("java.lang.String"));
  
  var416 = factory.createTagAttribute();
  var416.setRTExprValue(true);
  var416.setDescription(null);
  var416.setFragment(false);
  var416.setName("context");
  var416.setOwner(var411);
  var416.setRequired(false);
  var416.setType(factory.loadClass("java.lang.String"));
  
  var417 = factory.createTagAttribute();
  var417.setRTExprValue(true);
  var417.setDescription(null);
  var417.setFragment(false);
  var417.setName("charEncoding");
  var417.setOwner(var411);
  var417.setRequired(false);
  var417.setType(factory.loadClass("java.lang.String"));
  
  var411.setModelElements(new ModelElement[]{var412, var413, var414, var415, var416, var417});
  
  var418 = factory.createTag();
  // Of the tags built here, only forEach gets a TEI class. All the others pass null.
  var418.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
  var418.setBodyContent("JSP");
  var418.setDescription(null);
  var418.setDynamicAttributesEnabled(false);
  var418.setName("forEach");
  var418.setOwner(var402);
  var418.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
  // Each tag here is implemented by its tag class, not a tag file, so the tag file path stays
  // null.
  var418.setTagFile(false);
  var418.setTagFilePath(null);
  
  var419 = factory.createTagAttribute();
  var419.setRTExprValue(true);
  var419.setDescription(null);
  var419.setFragment(false);
  var419.setName("items");
  var419.setOwner(var418);
  var419.setRequired(false);
  // items on forEach is typed Object and optional, unlike forTokens, where items is a required
  // String.
  var419.setType(factory.loadClass("java.lang.Object"));
  
  var420 = factory.createTagAttribute();
  var420.setRTExprValue(true);
  var420.setDescription(null);
  var420.setFragment(false);
  var420.setName("begin");
  var420.setOwner(var418);
  var420.setRequired(false);
  // begin, end and step use the primitive type name "int", not a wrapper class. test below uses
  // "boolean" the same way.
  var420.setType(factory.loadClass("int"));
  
  var421 = factory.createTagAttribute();
  var421.setRTExprValue(true);
  var421.setDescription(null);
  var421.setFragment(false);
  var421.setName("end");
  var421.setOwner(var418);
  var421.setRequired(false);
  var421.setType(factory.loadClass("int"));
  
  var422 = factory.createTagAttribute();
  var422.setRTExprValue(true);
  var422.setDescription(null);
  var422.setFragment(false);
  var422.setName("step");
  var422.setOwner(var418);
  var422.setRequired(false);
  var422.setType(factory.loadClass("int"));
  
  var423 = factory.createTagAttribute();
  // Attributes named var, scope, varReader and varStatus are built with RTExprValue false. Under
  // JSP tag library rules, that means they take only literal values, not runtime expressions. The
  // value-carrying attributes use true.
  var423.setRTExprValue(false);
  var423.setDescription(null);
  var423.setFragment(false);
  var423.setName("var");
  var423.setOwner(var418);
  var423.setRequired(false);
  var423.setType(factory.loadClass("java.lang.String"));
  
  var424 = factory.createTagAttribute();
  var424.setRTExprValue(false);
  var424.setDescription(null);
  var424.setFragment(false);
  var424.setName("varStatus");
  var424.setOwner(var418);
  var424.setRequired(false);
  var424.setType(factory.loadClass("java.lang.String"));
  
  var418.setModelElements(new ModelElement[]{var419, var420, var421, var422, var423, var424});
  
  var425 = factory.createTag();
  var425.setTEIClass(null);
  var425.setBodyContent("JSP");
  var425.setDescription(null);
  var425.setDynamicAttributesEnabled(false);
  var425.setName("forTokens");
  var425.setOwner(var402);
  var425.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
  var425.setTagFile(false);
  var425.setTagFilePath(null);
  
  var426 = factory.createTagAttribute();
  var426.setRTExprValue(true);
  var426.setDescription(null);
  var426.setFragment(false);
  var426.setName("items");
  var426.setOwner(var425);
  // items and delims are the only required attributes of forTokens. begin, end, step, var and
  // varStatus are optional.
  var426.setRequired(true);
  var426.setType(factory.loadClass("java.lang.String"));
  
  var427 = factory.createTagAttribute();
  var427.setRTExprValue(true);
  var427.setDescription(null);
  var427.setFragment(false);
  var427.setName("delims");
  var427.setOwner(var425);
  var427.setRequired(true);
  var427.setType(factory.loadClass("java.lang.String"));
  
  var428 = factory.createTagAttribute();
  var428.setRTExprValue(true);
  var428.setDescription(null);
  var428.setFragment(false);
  var428.setName("begin");
  var428.setOwner(var425);
  var428.setRequired(false);
  var428.setType(factory.loadClass("int"));
  
  var429 = factory.createTagAttribute();
  var429.setRTExprValue(true);
  var429.setDescription(null);
  var429.setFragment(false);
  var429.setName("end");
  var429.setOwner(var425);
  var429.setRequired(false);
  var429.setType(factory.loadClass("int"));
  
  var430 = factory.createTagAttribute();
  var430.setRTExprValue(true);
  var430.setDescription(null);
  var430.setFragment(false);
  var430.setName("step");
  var430.setOwner(var425);
  var430.setRequired(false);
  var430.setType(factory.loadClass("int"));
  
  var431 = factory.createTagAttribute();
  var431.setRTExprValue(false);
  var431.setDescription(null);
  var431.setFragment(false);
  var431.setName("var");
  var431.setOwner(var425);
  var431.setRequired(false);
  var431.setType(factory.loadClass("java.lang.String"));
  
  var432 = factory.createTagAttribute();
  var432.setRTExprValue(false);
  var432.setDescription(null);
  var432.setFragment(false);
  var432.setName("varStatus");
  var432.setOwner(var425);
  var432.setRequired(false);
  var432.setType(factory.loadClass("java.lang.String"));
  
  var425.setModelElements(new ModelElement[]{var426, var427, var428, var429, var430, var431, var432});
  
  var433 = factory.createTag();
  var433.setTEIClass(null);
  var433.setBodyContent("JSP");
  var433.setDescription(null);
  var433.setDynamicAttributesEnabled(false);
  var433.setName("out");
  var433.setOwner(var402);
  var433.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
  var433.setTagFile(false);
  var433.setTagFilePath(null);
  
  var434 = factory.createTagAttribute();
  var434.setRTExprValue(true);
  var434.setDescription(null);
  var434.setFragment(false);
  var434.setName("value");
  var434.setOwner(var433);
  // value is the only required attribute of out. default and escapeXml may be left off.
  var434.setRequired(true);
  var434.setType(factory.loadClass("java.lang.String"));
  
  var435 = factory.createTagAttribute();
  var435.setRTExprValue(true);
  var435.setDescription(null);
  var435.setFragment(false);
  var435.setName("default");
  var435.setOwner(var433);
  var435.setRequired(false);
  var435.setType(factory.loadClass("java.lang.String"));
  
  var436 = factory.createTagAttribute();
  var436.setRTExprValue(true);
  var436.setDescription(null);
  var436.setFragment(false);
  var436.setName("escapeXml");
  var436.setOwner(var433);
  var436.setRequired(false);
  var436.setType(factory.loadClass("java.lang.String"));
  
  var433.setModelElements(new ModelElement[]{var434, var435, var436});
  
  var437 = factory.createTag();
  var437.setTEIClass(null);
  var437.setBodyContent("JSP");
  var437.setDescription(null);
  var437.setDynamicAttributesEnabled(false);
  // An empty array rather than null, because otherwise takes no attributes.
  var437.setModelElements(new ModelElement[0]);
  var437.setName("otherwise");
  var437.setOwner(var402);
  var437.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
  var437.setTagFile(false);
  var437.setTagFilePath(null);
  
  var438 = factory.createTag();
  var438.setTEIClass(null);
  var438.setBodyContent("JSP");
  var438.setDescription(null);
  var438.setDynamicAttributesEnabled(false);
  var438.setName("param");
  var438.setOwner(var402);
  var438.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
  var438.setTagFile(false);
  var438.setTagFilePath(null);
  
  var439 = factory.createTagAttribute();
  var439.setRTExprValue(true);
  var439.setDescription(null);
  var439.setFragment(false);
  var439.setName("name");
  var439.setOwner(var438);
  // name is required on param, and value is optional.
  var439.setRequired(true);
  var439.setType(factory.loadClass("java.lang.String"));
  
  var440 = factory.createTagAttribute();
  var440.setRTExprValue(true);
  var440.setDescription(null);
  var440.setFragment(false);
  var440.setName("value");
  var440.setOwner(var438);
  var440.setRequired(false);
  var440.setType(factory.loadClass("java.lang.String"));
  
  var438.setModelElements(new ModelElement[]{var439, var440});
  
  var441 = factory.createTag();
  var441.setTEIClass(null);
  var441.setBodyContent("JSP");
  var441.setDescription(null);
  var441.setDynamicAttributesEnabled(false);
  var441.setName("redirect");
  var441.setOwner(var402);
  var441.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
  // var441 is left half-built at the end of this method. f16 sets its tag file path, its
  // attributes and its element list.
  var441.setTagFile(false);
  
}

    
/**
 * Continues from f15. It completes var441 and sets var402's full element list. Then it starts the
 * separate library var462 with its validator and its first tags.
 */
void f16() throws java.lang.Exception

{
  // Finishes var441, which f15 created and left without a tag file path. f16 must therefore run
  // after f15 on the same instance. Run alone, var441 is still null here and this line throws
  // NullPointerException.
  var441.setTagFilePath(null);
  
  var442 = factory.createTagAttribute();
  var442.setRTExprValue(false);
  var442.setDescription(null);
  var442.setFragment(false);
  var442.setName("var");
  var442.setOwner(var441);
  var442.setRequired(false);
  var442.setType(factory.loadClass("java.lang.String"));
  
  var443 = factory.createTagAttribute();
  var443.setRTExprValue(false);
  var443.setDescription(null);
  var443.setFragment(false);
  var443.setName("scope");
  var443.setOwner(var441);
  var443.setRequired(false);
  var443.setType(factory.loadClass("java.lang.String"));
  
  var444 = factory.createTagAttribute();
  var444.setRTExprValue(true);
  var444.setDescription(null);
  var444.setFragment(false);
  var444.setName("url");
  var444.setOwner(var441);
  var444.setRequired(false);
  var444.setType(factory.loadClass("java.lang.String"));
  
  var445 = factory.createTagAttribute();
  var445.setRTExprValue(true);
  var445.setDescription(null);
  var445.setFragment(false);
  var445.setName("context");
  var445.setOwner(var441);
  var445.setRequired(false);
  var445.setType(factory.loadClass("java.lang.String"));
  
  var441.setModelElements(new ModelElement[]{var442, var443, var444, var445});
  
  var446 = factory.createTag();
  var446.setTEIClass(null);
  // Body content is "empty" here, unlike the "JSP" used by every other tag in this build, so
  // remove takes no body.
  var446.setBodyContent("empty");
  var446.setDescription(null);
  var446.setDynamicAttributesEnabled(false);
  var446.setName("remove");
  var446.setOwner(var402);
  var446.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
  var446.setTagFile(false);
  var446.setTagFilePath(null);
  
  var447 = factory.createTagAttribute();
  var447.setRTExprValue(false);
  var447.setDescription(null);
  var447.setFragment(false);
  var447.setName("var");
  var447.setOwner(var446);
  // var is required on remove, and scope is optional.
  var447.setRequired(true);
  var447.setType(factory.loadClass("java.lang.String"));
  
  var448 = factory.createTagAttribute();
  var448.setRTExprValue(false);
  var448.setDescription(null);
  var448.setFragment(false);
  var448.setName("scope");
  var448.setOwner(var446);
  var448.setRequired(false);
  var448.setType(factory.loadClass("java.lang.String"));
  
  var446.setModelElements(new ModelElement[]{var447, var448});
  
  var449 = factory.createTag();
  var449.setTEIClass(null);
  var449.setBodyContent("JSP");
  var449.setDescription(null);
  var449.setDynamicAttributesEnabled(false);
  var449.setName("set");
  var449.setOwner(var402);
  var449.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
  var449.setTagFile(false);
  var449.setTagFilePath(null);
  
  var450 = factory.createTagAttribute();
  var450.setRTExprValue(false);
  var450.setDescription(null);
  var450.setFragment(false);
  var450.setName("var");
  var450.setOwner(var449);
  var450.setRequired(false);
  var450.setType(factory.loadClass("java.lang.String"));
  
  var451 = factory.createTagAttribute();
  var451.setRTExprValue(true);
  var451.setDescription(null);
  var451.setFragment(false);
  var451.setName("value");
  var451.setOwner(var449);
  var451.setRequired(false);
  var451.setType(factory.loadClass("java.lang.String"));
  
  var452 = factory.createTagAttribute();
  var452.setRTExprValue(true);
  var452.setDescription(null);
  var452.setFragment(false);
  var452.setName("target");
  var452.setOwner(var449);
  var452.setRequired(false);
  var452.setType(factory.loadClass("java.lang.String"));
  
  var453 = factory.createTagAttribute();
  var453.setRTExprValue(true);
  var453.setDescription(null);
  var453.setFragment(false);
  var453.setName("property");
  var453.setOwner(var449);
  var453.setRequired(false);
  var453.setType(factory.loadClass("java.lang.String"));
  
  var454 = factory.createTagAttribute();
  var454.setRTExprValue(false);
  var454.setDescription(null);
  var454.setFragment(false);
  var454.setName("scope");
  var454.setOwner(var449);
  var454.setRequired(false);
  var454.setType(factory.loadClass("java.lang.String"));
  
  var449.setModelElements(new ModelElement[]{var450, var451, var452, var453, var454});
  
  var455 = factory.createTag();
  var455.setTEIClass(null);
  var455.setBodyContent("JSP");
  var455.setDescription(null);
  var455.setDynamicAttributesEnabled(false);
  var455.setName("url");
  var455.setOwner(var402);
  var455.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
  var455.setTagFile(false);
  var455.setTagFilePath(null);
  
  var456 = factory.createTagAttribute();
  var456.setRTExprValue(false);
  var456.setDescription(null);
  var456.setFragment(false);
  var456.setName("var");
  var456.setOwner(var455);
  var456.setRequired(false);
  var456.setType(factory.loadClass("java.lang.String"));
  
  var457 = factory.createTagAttribute();
  var457.setRTExprValue(false);
  var457.setDescription(null);
  var457.setFragment(false);
  var457.setName("scope");
  var457.setOwner(var455);
  var457.setRequired(false);
  var457.setType(factory.loadClass("java.lang.String"));
  
  var458 = factory.createTagAttribute();
  var458.setRTExprValue(true);
  var458.setDescription(null);
  var458.setFragment(false);
  var458.setName("value");
  var458.setOwner(var455);
  var458.setRequired(false);
  var458.setType(factory.loadClass("java.lang.String"));
  
  var459 = factory.createTagAttribute();
  var459.setRTExprValue(true);
  var459.setDescription(null);
  var459.setFragment(false);
  var459.setName("context");
  var459.setOwner(var455);
  var459.setRequired(false);
  var459.setType(factory.loadClass("java.lang.String"));
  
  var455.setModelElements(new ModelElement[]{var456, var457, var458, var459});
  
  var460 = factory.createTag();
  var460.setTEIClass(null);
  var460.setBodyContent("JSP");
  var460.setDescription(null);
  var460.setDynamicAttributesEnabled(false);
  var460.setName("when");
  var460.setOwner(var402);
  var460.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
  var460.setTagFile(false);
  var460.setTagFilePath(null);
  
  // Lists every tag owned by var402, including those built before f15. Each tag built in f15 and
  // f16 and listed here was also given var402 as owner. Keep the owner and this list in step when
  // a tag is added or removed. The list is set after var460 is created but before var460's own
  // attribute is attached.
  var402.setModelElements(new ModelElement[]{var403, var404, var406, var407, var411, var418, var425, var433, var437, var438, var441, var446, var449, var455, var460});
  
  var461 = factory.createTagAttribute();
  var461.setRTExprValue(true);
  var461.setDescription(null);
  var461.setFragment(false);
  var461.setName("test");
  var461.setOwner(var460);
  // test is the only attribute of when. It is required and typed boolean.
  var461.setRequired(true);
  var461.setType(factory.loadClass("boolean"));
  
  var460.setModelElements(new ModelElement[]{var461});
  
  // A second library, separate from var402. It belongs to the WebApplication var1, and the tags
  // created after this point name var462 as their owner.
  var462 = factory.createTagLibrary();
  var462.setJSPVersion("1.2");
  var462.setURI("http://java.sun.com/jstl/core_rt");
  var462.setDescription("JSTL 1.0 core library");
  var462.setDisplayName("JSTL core RT");
  var462.setLargeIcon(null);
  var462.setListenerClasses(new Class[0]);
  var462.setLocation("WEB-INF/lib/standard.jar");
  var462.setName("c_rt");
  var462.setOwner(var1);
  var462.setSmallIcon(null);
  var462.setTagLibraryVersion("1.0");
  
  // The validator belongs to var462 and has a null name. Its class is resolved by name through the
  // factory.
  var463 = factory.createTagValidator();
  var463.setDescription(null);
  // A new map replaces whatever tmpMap held before, so this validator gets its own init-parameter
  // map, which starts empty. The field only keeps the latest map handed out.
  tmpMap = new HashMap();
  var463.setInitParams(tmpMap);
  var463.setName(null);
  var463.setOwner(var462);
  var463.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
  
  var464 = factory.createTag();
  var464.setTEIClass(null);
  var464.setBodyContent("JSP");
  var464.setDescription(null);
  var464.setDynamicAttributesEnabled(false);
  var464.setName("catch");
  var464.setOwner(var462);
  var464.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
  var464.setTagFile(false);
  var464.setTagFilePath(null);
  
  var465 = factory.createTagAttribute();
  var465.setRTExprValue(false);
  var465.setDescription(null);
  var465.setFragment(false);
  var465.setName("var");
  var465.setOwner(var464);
  var465.setRequired(false);
  var465.setType(factory.loadClass("java.lang.String"));
  
  var464.setModelElements(new ModelElement[]{var465});
  
  var466 = factory.createTag();
  var466.setTEIClass(null);
  var466.setBodyContent("JSP");
  var466.setDescription(null);
  var466.setDynamicAttributesEnabled(false);
  // An empty array rather than null, because choose takes no attributes.
  var466.setModelElements(new ModelElement[0]);
  var466.setName("choose");
  var466.setOwner(var462);
  var466.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
  var466.setTagFile(false);
  var466.setTagFilePath(null);
  
  var467 = factory.createTag();
  var467.setTEIClass(null);
  var467.setBodyContent("JSP");
  var467.setDescription(null);
  var467.setDynamicAttributesEnabled(false);
  var467.setName("if");
  var467.setOwner(var462);
  var467.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
  var467.setTagFile(false);
  var467.setTagFilePath(null);
  
  var468 = factory.createTagAttribute();
  var468.setRTExprValue(true);
  var468.setDescription(null);
  var468.setFragment(false);
  var468.setName("test");
  var468.setOwner(var467);
  // test on if is required and boolean, as on when. var on if is optional and literal-only.
  var468.setRequired(true);
  var468.setType(factory.loadClass("boolean"));
  
  var469 = factory.createTagAttribute();
  var469.setRTExprValue(false);
  var469.setDescription(null);
  var469.setFragment(false);
  var469.setName("var");
  var469.setOwner(var467);
  var469.setRequired(false);
  var469.setType(factory.loadClass("java.lang.String"));
  
}

    
}
