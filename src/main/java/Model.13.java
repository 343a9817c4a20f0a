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
 * Keeps every library, validator, tag and attribute of the model in its own field, so one method
 * can finish or link elements that another method created.
 */
public class Model implements ModelDump {
    /**
     * Holds the init parameter map of the validator being built and is replaced by a new map for
     * each one.
     */
    HashMap tmpMap = null;
    /**
     * Creates every model element and loads every class, so it must be set before f23 or f24 runs.
     */
    MetaModelFactory factory;


    WebApplication var1;
    TagLibrary var620;
    TagValidator var621;
    Tag var622;
    Tag var624;
    Tag var628;
    Tag var630;
    Tag var634;
    Tag var637;
    Tag var641;
    TagAttribute var642;
    TagAttribute var643;
    TagAttribute var644;
    TagAttribute var645;
    Tag var646;
    TagAttribute var647;
    Tag var648;
    TagAttribute var649;
    TagAttribute var650;
    TagAttribute var651;
    TagAttribute var652;
    TagAttribute var653;
    TagAttribute var654;
    TagAttribute var655;
    TagAttribute var656;
    TagAttribute var657;
    TagAttribute var658;
    TagAttribute var659;
    TagAttribute var660;
    Tag var661;
    TagAttribute var662;
    TagAttribute var663;
    TagAttribute var664;
    TagAttribute var665;
    TagAttribute var666;
    TagAttribute var667;
    TagAttribute var668;
    Tag var669;
    TagAttribute var670;
    TagAttribute var671;
    TagAttribute var672;
    TagAttribute var673;
    TagAttribute var674;
    TagAttribute var675;
    TagAttribute var676;
    TagAttribute var677;
    Tag var678;
    TagAttribute var679;
    TagAttribute var680;
    TagAttribute var681;
    TagAttribute var682;
    TagAttribute var683;
    TagAttribute var684;
    TagAttribute var685;
    TagAttribute var686;
    TagAttribute var687;
    TagLibrary var688;
    TagValidator var689;
    Tag var690;
    TagLibrary var691;
    TagValidator var692;
    Tag var693;
    TagAttribute var694;
    Tag var695;
    TagAttribute var696;
    TagAttribute var697;
    TagAttribute var698;
    Tag var699;

    /**
     * Builds tags and attributes of the var620 library in a fixed order. It assumes factory,
     * var620 and var641 are set and var642 already created before the call; otherwise the first
     * line throws NullPointerException.
     */
    void f23() throws Exception {
        var642.setName("key");
        var642.setOwner(var641);
        var642.setRequired(false);
        // Every attribute here is typed as String, including digit counts and the groupingUsed and
        // integerOnly flags.
        var642.setType(factory.loadClass("java.lang.String"));
        var643 = factory.createTagAttribute();
        var643.setRTExprValue(true);
        var643.setDescription(null);
        var643.setFragment(false);
        var643.setName("bundle");
        var643.setOwner(var641);
        var643.setRequired(false);
        var643.setType(factory.loadClass("java.lang.String"));
        var644 = factory.createTagAttribute();
        var644.setRTExprValue(false);
        var644.setDescription(null);
        var644.setFragment(false);
        // Every var and scope attribute in this code is set with setRTExprValue(false), while the
        // value and formatting attributes of var620's tags accept runtime expressions.
        var644.setName("var");
        var644.setOwner(var641);
        var644.setRequired(false);
        var644.setType(factory.loadClass("java.lang.String"));
        var645 = factory.createTagAttribute();
        var645.setRTExprValue(false);
        var645.setDescription(null);
        var645.setFragment(false);
        var645.setName("scope");
        var645.setOwner(var641);
        var645.setRequired(false);
        var645.setType(factory.loadClass("java.lang.String"));
        // The array is built from the fields as they are at this point, so every attribute of
        // var641 must be created above. Each attribute also names var641 as owner, so keep both
        // links pointing at the same tag when moving an attribute.
        var641.setModelElements(new ModelElement[]{var642, var643, var644, var645});
        var646 = factory.createTag();
        var646.setTEIClass(null);
        var646.setBodyContent("JSP");
        var646.setDescription(null);
        var646.setDynamicAttributesEnabled(false);
        var646.setName("param");
        var646.setOwner(var620);
        // Tags owned by var620 load classes from the rt.fmt package, while the tags of var691 in
        // f24 load el.fmt classes; keep each tag class with its own library.
        var646.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var646.setTagFile(false);
        var646.setTagFilePath(null);
        var647 = factory.createTagAttribute();
        var647.setRTExprValue(true);
        var647.setDescription(null);
        var647.setFragment(false);
        var647.setName("value");
        var647.setOwner(var646);
        var647.setRequired(false);
        var647.setType(factory.loadClass("java.lang.String"));
        var646.setModelElements(new ModelElement[]{var647});
        var648 = factory.createTag();
        var648.setTEIClass(null);
        var648.setBodyContent("JSP");
        var648.setDescription(null);
        var648.setDynamicAttributesEnabled(false);
        var648.setName("formatNumber");
        var648.setOwner(var620);
        var648.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var648.setTagFile(false);
        var648.setTagFilePath(null);
        var649 = factory.createTagAttribute();
        var649.setRTExprValue(true);
        var649.setDescription(null);
        var649.setFragment(false);
        var649.setName("value");
        var649.setOwner(var648);
        var649.setRequired(false);
        var649.setType(factory.loadClass("java.lang.String"));
        var650 = factory.createTagAttribute();
        var650.setRTExprValue(true);
        var650.setDescription(null);
        var650.setFragment(false);
        var650.setName("type");
        var650.setOwner(var648);
        var650.setRequired(false);
        var650.setType(factory.loadClass("java.lang.String"));
        var651 = factory.createTagAttribute();
        var651.setRTExprValue(true);
        var651.setDescription(null);
        var651.setFragment(false);
        var651.setName("pattern");
        var651.setOwner(var648);
        var651.setRequired(false);
        var651.setType(factory.loadClass("java.lang.String"));
        var652 = factory.createTagAttribute();
        var652.setRTExprValue(true);
        var652.setDescription(null);
        var652.setFragment(false);
        var652.setName("currencyCode");
        var652.setOwner(var648);
        var652.setRequired(false);
        var652.setType(factory.loadClass("java.lang.String"));
        var653 = factory.createTagAttribute();
        var653.setRTExprValue(true);
        var653.setDescription(null);
        var653.setFragment(false);
        var653.setName("currencySymbol");
        var653.setOwner(var648);
        var653.setRequired(false);
        var653.setType(factory.loadClass("java.lang.String"));
        var654 = factory.createTagAttribute();
        var654.setRTExprValue(true);
        var654.setDescription(null);
        var654.setFragment(false);
        var654.setName("groupingUsed");
        var654.setOwner(var648);
        var654.setRequired(false);
        var654.setType(factory.loadClass("java.lang.String"));
        var655 = factory.createTagAttribute();
        var655.setRTExprValue(true);
        var655.setDescription(null);
        var655.setFragment(false);
        var655.setName("maxIntegerDigits");
        var655.setOwner(var648);
        var655.setRequired(false);
        var655.setType(factory.loadClass("java.lang.String"));
        var656 = factory.createTagAttribute();
        var656.setRTExprValue(true);
        var656.setDescription(null);
        var656.setFragment(false);
        var656.setName("minIntegerDigits");
        var656.setOwner(var648);
        var656.setRequired(false);
        var656.setType(factory.loadClass("java.lang.String"));
        var657 = factory.createTagAttribute();
        var657.setRTExprValue(true);
        var657.setDescription(null);
        var657.setFragment(false);
        var657.setName("maxFractionDigits");
        var657.setOwner(var648);
        var657.setRequired(false);
        var657.setType(factory.loadClass("java.lang.String"));
        var658 = factory.createTagAttribute();
        var658.setRTExprValue(true);
        var658.setDescription(null);
        var658.setFragment(false);
        var658.setName("minFractionDigits");
        var658.setOwner(var648);
        var658.setRequired(false);
        var658.setType(factory.loadClass("java.lang.String"));
        var659 = factory.createTagAttribute();
        var659.setRTExprValue(false);
        var659.setDescription(null);
        var659.setFragment(false);
        var659.setName("var");
        var659.setOwner(var648);
        var659.setRequired(false);
        var659.setType(factory.loadClass("java.lang.String"));
        var660 = factory.createTagAttribute();
        var660.setRTExprValue(false);
        var660.setDescription(null);
        var660.setFragment(false);
        var660.setName("scope");
        var660.setOwner(var648);
        var660.setRequired(false);
        var660.setType(factory.loadClass("java.lang.String"));
        // Order follows the order the attributes are built above, and all twelve fields must
        // already be assigned when this array is made.
        var648.setModelElements(new ModelElement[]{var649, var650, var651,
                var652, var653, var654,
                var655, var656, var657,
                var658, var659, var660});
        var661 = factory.createTag();
        var661.setTEIClass(null);
        var661.setBodyContent("JSP");
        var661.setDescription(null);
        var661.setDynamicAttributesEnabled(false);
        var661.setName("parseNumber");
        var661.setOwner(var620);
        var661.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var661.setTagFile(false);
        var661.setTagFilePath(null);
        var662 = factory.createTagAttribute();
        var662.setRTExprValue(true);
        var662.setDescription(null);
        var662.setFragment(false);
        var662.setName("value");
        var662.setOwner(var661);
        var662.setRequired(false);
        var662.setType(factory.loadClass("java.lang.String"));
        var663 = factory.createTagAttribute();
        var663.setRTExprValue(true);
        var663.setDescription(null);
        var663.setFragment(false);
        var663.setName("type");
        var663.setOwner(var661);
        var663.setRequired(false);
        var663.setType(factory.loadClass("java.lang.String"));
        var664 = factory.createTagAttribute();
        var664.setRTExprValue(true);
        var664.setDescription(null);
        var664.setFragment(false);
        var664.setName("pattern");
        var664.setOwner(var661);
        var664.setRequired(false);
        var664.setType(factory.loadClass("java.lang.String"));
        var665 = factory.createTagAttribute();
        var665.setRTExprValue(true);
        var665.setDescription(null);
        var665.setFragment(false);
        var665.setName("parseLocale");
        var665.setOwner(var661);
        var665.setRequired(false);
        var665.setType(factory.loadClass("java.lang.String"));
        var666 = factory.createTagAttribute();
        var666.setRTExprValue(true);
        var666.setDescription(null);
        var666.setFragment(false);
        var666.setName("integerOnly");
        var666.setOwner(var661);
        var666.setRequired(false);
        var666.setType(factory.loadClass("java.lang.String"));
        var667 = factory.createTagAttribute();
        var667.setRTExprValue(false);
        var667.setDescription(null);
        var667.setFragment(false);
        var667.setName("var");
        var667.setOwner(var661);
        var667.setRequired(false);
        var667.setType(factory.loadClass("java.lang.String"));
        var668 = factory.createTagAttribute();
        var668.setRTExprValue(false);
        var668.setDescription(null);
        var668.setFragment(false);
        var668.setName("scope");
        var668.setOwner(var661);
        var668.setRequired(false);
        var668.setType(factory.loadClass("java.lang.String"));
        // All seven parseNumber attributes must exist by this line, because the array captures the
        // fields now.
        var661.setModelElements(new ModelElement[]{var662, var663, var664,
                var665, var666, var667, var668});
        var669 = factory.createTag();
        var669.setTEIClass(null);
        // formatDate declares empty body content, unlike param, formatNumber, parseNumber and
        // parseDate, which take JSP bodies.
        var669.setBodyContent("empty");
        var669.setDescription(null);
        var669.setDynamicAttributesEnabled(false);
        var669.setName("formatDate");
        var669.setOwner(var620);
        var669.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var669.setTagFile(false);
        var669.setTagFilePath(null);
        var670 = factory.createTagAttribute();
        var670.setRTExprValue(true);
        var670.setDescription(null);
        var670.setFragment(false);
        var670.setName("value");
        var670.setOwner(var669);
        // The only attribute of var620's tags set as required in this code.
        var670.setRequired(true);
        var670.setType(factory.loadClass("java.lang.String"));
        var671 = factory.createTagAttribute();
        var671.setRTExprValue(true);
        var671.setDescription(null);
        var671.setFragment(false);
        var671.setName("type");
        var671.setOwner(var669);
        var671.setRequired(false);
        var671.setType(factory.loadClass("java.lang.String"));
        // var672 is only created and given its first property here. Its remaining setup and its
        // place in var669's element list come at the start of f24, so the two methods form one
        // sequence.
        var672 = factory.createTagAttribute();
        var672.setRTExprValue(true);
    }

    /**
     * Continues the build begun in f23 and must run after it. var672 is created at the end of f23
     * and only configured here, and var641, var646, var648, var661 and var669 must already hold
     * their tags. If any factory.loadClass call throws, the method stops there and later fields
     * keep their previous values.
     */
    void f24() throws Exception {
        var672.setDescription(null);
        var672.setFragment(false);
        var672.setName("dateStyle");
        var672.setOwner(var669);
        var672.setRequired(false);
        var672.setType(factory.loadClass("java.lang.String"));
        var673 = factory.createTagAttribute();
        var673.setRTExprValue(true);
        var673.setDescription(null);
        var673.setFragment(false);
        var673.setName("timeStyle");
        var673.setOwner(var669);
        var673.setRequired(false);
        var673.setType(factory.loadClass("java.lang.String"));
        var674 = factory.createTagAttribute();
        var674.setRTExprValue(true);
        var674.setDescription(null);
        var674.setFragment(false);
        var674.setName("pattern");
        var674.setOwner(var669);
        var674.setRequired(false);
        var674.setType(factory.loadClass("java.lang.String"));
        var675 = factory.createTagAttribute();
        var675.setRTExprValue(true);
        var675.setDescription(null);
        var675.setFragment(false);
        var675.setName("timeZone");
        var675.setOwner(var669);
        var675.setRequired(false);
        var675.setType(factory.loadClass("java.lang.String"));
        var676 = factory.createTagAttribute();
        var676.setRTExprValue(false);
        var676.setDescription(null);
        var676.setFragment(false);
        var676.setName("var");
        var676.setOwner(var669);
        var676.setRequired(false);
        var676.setType(factory.loadClass("java.lang.String"));
        var677 = factory.createTagAttribute();
        var677.setRTExprValue(false);
        var677.setDescription(null);
        var677.setFragment(false);
        var677.setName("scope");
        var677.setOwner(var669);
        var677.setRequired(false);
        var677.setType(factory.loadClass("java.lang.String"));
        // Completes var669 only after var672, which f23 created, and the attributes above are all
        // assigned.
        var669.setModelElements(new ModelElement[]{var670, var671, var672,
                var673, var674, var675, var676, var677});
        var678 = factory.createTag();
        var678.setTEIClass(null);
        var678.setBodyContent("JSP");
        var678.setDescription(null);
        var678.setDynamicAttributesEnabled(false);
        var678.setName("parseDate");
        var678.setOwner(var620);
        var678.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var678.setTagFile(false);
        var678.setTagFilePath(null);
        // The array takes the current field values, so every validator and tag listed must already
        // be assigned; a field still null here would be stored as null. var678 is listed before
        // its own attributes are built, and those are attached to var678 itself further down.
        var620.setModelElements(new ModelElement[]{var621, var622, var624, var628,
                var630, var634, var637, var641, var646,
                var648, var661, var669, var678});
        var679 = factory.createTagAttribute();
        var679.setRTExprValue(true);
        var679.setDescription(null);
        var679.setFragment(false);
        var679.setName("value");
        var679.setOwner(var678);
        var679.setRequired(false);
        var679.setType(factory.loadClass("java.lang.String"));
        var680 = factory.createTagAttribute();
        var680.setRTExprValue(true);
        var680.setDescription(null);
        var680.setFragment(false);
        var680.setName("type");
        var680.setOwner(var678);
        var680.setRequired(false);
        var680.setType(factory.loadClass("java.lang.String"));
        var681 = factory.createTagAttribute();
        var681.setRTExprValue(true);
        var681.setDescription(null);
        var681.setFragment(false);
        var681.setName("dateStyle");
        var681.setOwner(var678);
        var681.setRequired(false);
        var681.setType(factory.loadClass("java.lang.String"));
        var682 = factory.createTagAttribute();
        var682.setRTExprValue(true);
        var682.setDescription(null);
        var682.setFragment(false);
        var682.setName("timeStyle");
        var682.setOwner(var678);
        var682.setRequired(false);
        var682.setType(factory.loadClass("java.lang.String"));
        var683 = factory.createTagAttribute();
        var683.setRTExprValue(true);
        var683.setDescription(null);
        var683.setFragment(false);
        var683.setName("pattern");
        var683.setOwner(var678);
        var683.setRequired(false);
        var683.setType(factory.loadClass("java.lang.String"));
        var684 = factory.createTagAttribute();
        var684.setRTExprValue(true);
        var684.setDescription(null);
        var684.setFragment(false);
        var684.setName("timeZone");
        var684.setOwner(var678);
        var684.setRequired(false);
        var684.setType(factory.loadClass("java.lang.String"));
        var685 = factory.createTagAttribute();
        var685.setRTExprValue(true);
        var685.setDescription(null);
        var685.setFragment(false);
        var685.setName("parseLocale");
        var685.setOwner(var678);
        var685.setRequired(false);
        var685.setType(factory.loadClass("java.lang.String"));
        var686 = factory.createTagAttribute();
        var686.setRTExprValue(false);
        var686.setDescription(null);
        var686.setFragment(false);
        var686.setName("var");
        var686.setOwner(var678);
        var686.setRequired(false);
        var686.setType(factory.loadClass("java.lang.String"));
        var687 = factory.createTagAttribute();
        var687.setRTExprValue(false);
        var687.setDescription(null);
        var687.setFragment(false);
        var687.setName("scope");
        var687.setOwner(var678);
        var687.setRequired(false);
        var687.setType(factory.loadClass("java.lang.String"));
        // var678's attributes are attached here, after var678 was already placed in var620's
        // element list.
        var678.setModelElements(new ModelElement[]{var679, var680, var681,
                var682, var683, var684, var685, var686,
                var687});
        // Second library owned by var1. Its only children are the validator var689 and the tag
        // var690, listed together below.
        var688 = factory.createTagLibrary();
        var688.setJSPVersion("1.2");
        var688.setURI("http://jakarta.apache.org/taglibs/standard/scriptfree");
        var688.setDescription("Validates JSP pages to prohibit use of scripting elements.");
        var688.setDisplayName(null);
        var688.setLargeIcon(null);
        // Libraries without listener classes get an empty array rather than null.
        var688.setListenerClasses(new Class[0]);
        var688.setLocation("WEB-INF/lib/standard.jar");
        var688.setName("scriptfree");
        var688.setOwner(var1);
        var688.setSmallIcon(null);
        var688.setTagLibraryVersion("1.0");
        var689 = factory.createTagValidator();
        var689.setDescription(null);
        // A fresh map for each validator keeps var689's init parameters apart from var692's, since
        // tmpMap is reassigned rather than cleared before the second library's parameters are put.
        tmpMap = new HashMap();
        // Values are the strings "false", not Boolean objects, and all four flags of this
        // validator are set to false.
        tmpMap.put("allowRTExpressions", "false");
        tmpMap.put("allowExpressions", "false");
        tmpMap.put("allowScriptlets", "false");
        tmpMap.put("allowDeclarations", "false");
        var689.setInitParams(tmpMap);
        var689.setName(null);
        var689.setOwner(var688);
        var689.setValidatorClass(factory.loadClass("javax.servlet.jsp.jstl.tlv.ScriptFreeTLV"));
        var690 = factory.createTag();
        var690.setTEIClass(null);
        var690.setBodyContent("empty");
        var690.setDescription(null);
        var690.setDynamicAttributesEnabled(false);
        // A tag without attributes gets an empty element array rather than null, matching the
        // empty listener arrays.
        var690.setModelElements(new ModelElement[0]);
        var690.setName("noop");
        var690.setOwner(var688);
        var690.setTagClass(factory.loadClass("javax.servlet.jsp.tagext.TagSupport"));
        var690.setTagFile(false);
        var690.setTagFilePath(null);
        // Both var689 and var690 must be fully created before this array is made, since it holds
        // the field values at this point.
        var688.setModelElements(new ModelElement[]{var689, var690});
        var691 = factory.createTagLibrary();
        var691.setJSPVersion("1.2");
        var691.setURI("http://java.sun.com/jstl/fmt");
        var691.setDescription("JSTL 1.0 i18n-capable formatting library");
        var691.setDisplayName("JSTL fmt");
        var691.setLargeIcon(null);
        var691.setListenerClasses(new Class[0]);
        var691.setLocation("WEB-INF/lib/standard.jar");
        var691.setName("fmt");
        var691.setOwner(var1);
        var691.setSmallIcon(null);
        var691.setTagLibraryVersion("1.0");
        var692 = factory.createTagValidator();
        var692.setDescription(null);
        // Replaces the map given to var689 instead of clearing it, so var689's parameters stay as
        // they were put.
        tmpMap = new HashMap();
        // One init parameter listing tag:attribute pairs, one per line. The tabs and spaces before
        // each entry, and the space after the first entry, are part of the value. The pairs use
        // tag and attribute names like those set above, for example formatNumber:value, so
        // renaming such an attribute means checking this list too.
        tmpMap.put("expressionAttributes",
                "requestEncoding:value \n" + "\t    setLocale:value\n" + "\t    setLocale:variant\n" + "\t    timeZone:value\n"
                        + "\t    setTimeZone:value\n" + "\t    bundle:basename\n" + "\t    bundle:prefix\n" + "            setBundle:basename\n"
                        + "\t    message:key\n" + "\t    message:bundle\n" + "\t    param:value\n" + "\t    formatNumber:value\n"
                        + "\t    formatNumber:pattern\n" + "            formatNumber:currencyCode\n" + "            formatNumber:currencySymbol\n"
                        + "            formatNumber:groupingUsed\n" + "            formatNumber:maxIntegerDigits\n"
                        + "            formatNumber:minIntegerDigits\n" + "            formatNumber:maxFractionDigits\n"
                        + "            formatNumber:minFractionDigits\n" + "\t    parseNumber:value\n" + "\t    parseNumber:pattern\n"
                        + "\t    parseNumber:parseLocale\n" + "            parseNumber:integerOnly\n" + "\t    formatDate:value\n"
                        + "\t    formatDate:pattern\n" + "\t    formatDate:timeZone\n" + "\t    parseDate:value\n" + "\t    parseDate:pattern\n"
                        + "\t    parseDate:timeZone\n" + "\t    parseDate:parseLocale");
        var692.setInitParams(tmpMap);
        var692.setName(null);
        var692.setOwner(var691);
        var692.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        var693 = factory.createTag();
        var693.setTEIClass(null);
        var693.setBodyContent("empty");
        var693.setDescription(null);
        var693.setDynamicAttributesEnabled(false);
        var693.setName("requestEncoding");
        var693.setOwner(var691);
        var693.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.RequestEncodingTag"));
        var693.setTagFile(false);
        var693.setTagFilePath(null);
        var694 = factory.createTagAttribute();
        var694.setRTExprValue(false);
        var694.setDescription(null);
        var694.setFragment(false);
        var694.setName("value");
        var694.setOwner(var693);
        var694.setRequired(false);
        var694.setType(factory.loadClass("java.lang.String"));
        // var693 has a single attribute, so its element array holds only var694.
        var693.setModelElements(new ModelElement[]{var694});
        var695 = factory.createTag();
        var695.setTEIClass(null);
        var695.setBodyContent("empty");
        var695.setDescription(null);
        var695.setDynamicAttributesEnabled(false);
        var695.setName("setLocale");
        var695.setOwner(var691);
        var695.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetLocaleTag"));
        var695.setTagFile(false);
        var695.setTagFilePath(null);
        var696 = factory.createTagAttribute();
        var696.setRTExprValue(false);
        var696.setDescription(null);
        var696.setFragment(false);
        var696.setName("value");
        var696.setOwner(var695);
        // setLocale's value is required. Like every attribute of var691's tags in this code, it
        // does not accept runtime expressions.
        var696.setRequired(true);
        var696.setType(factory.loadClass("java.lang.String"));
        var697 = factory.createTagAttribute();
        var697.setRTExprValue(false);
        var697.setDescription(null);
        var697.setFragment(false);
        var697.setName("variant");
        var697.setOwner(var695);
        var697.setRequired(false);
        var697.setType(factory.loadClass("java.lang.String"));
        var698 = factory.createTagAttribute();
        var698.setRTExprValue(false);
        var698.setDescription(null);
        var698.setFragment(false);
        var698.setName("scope");
        var698.setOwner(var695);
        var698.setRequired(false);
        var698.setType(factory.loadClass("java.lang.String"));
        // All three setLocale attributes are assigned before this array captures them.
        var695.setModelElements(new ModelElement[]{var696, var697, var698});
        // var699 is created and configured here, but no attributes are attached to it and it is
        // not placed in var691's element list in this method.
        var699 = factory.createTag();
        var699.setTEIClass(null);
        var699.setBodyContent("JSP");
        var699.setDescription(null);
        var699.setDynamicAttributesEnabled(false);
        var699.setName("timeZone");
        var699.setOwner(var691);
        var699.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.TimeZoneTag"));
        var699.setTagFile(false);
        var699.setTagFilePath(null);
    }
}
