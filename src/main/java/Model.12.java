import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

// Builds the SQL and formatting tag libraries, their tags, validators and
// attributes, and attaches them to the web application.
public class Model
    implements ModelDump
{
    /**
     * Reassigned to a new empty HashMap before each validator is configured, so the sql and fmt
     * validators are never handed the same map instance. After f22 it refers to the fmt
     * validator's map.
     */
    HashMap tmpMap = null;
    /**
     * Creates every model element and resolves each class name, so it must be set before f21 runs.
     */
    MetaModelFactory factory;
    // the web application that owns the tag libraries
    WebApplication var1;
        // parse tag and its attributes
        Tag var580;
            /**
             * var581 to var589 are the attributes of var580 and appear in its element array in
             * this numbered order.
             */
            TagAttribute var581;
            TagAttribute var582;
            TagAttribute var583;
            TagAttribute var584;
            TagAttribute var585;
            TagAttribute var586;
            TagAttribute var587;
            TagAttribute var588;
            TagAttribute var589;

        // JSTL sql RT tag library
        TagLibrary var590;

            /**
             * Validator of the sql library; it is listed first in the library's element array,
             * ahead of the tags.
             */
            TagValidator var591;

            // transaction
            Tag var592;
                TagAttribute var593;
                TagAttribute var594;

            // query
            Tag var595;
                TagAttribute var596;
                TagAttribute var597;
                TagAttribute var598;
                TagAttribute var599;
                TagAttribute var600;
                TagAttribute var601;

            // update
            Tag var602;
                TagAttribute var603;
                TagAttribute var604;
                TagAttribute var605;
                TagAttribute var606;

            // param
            Tag var607;
                TagAttribute var608;

            // dateParam
            Tag var609;
                TagAttribute var610;
                TagAttribute var611;

            // setDataSource
            Tag var612;
                TagAttribute var613;
                TagAttribute var614;
                TagAttribute var615;
                TagAttribute var616;
                TagAttribute var617;
                TagAttribute var618;
                TagAttribute var619;

        // JSTL fmt RT tag library
        TagLibrary var620;

            /**
             * Validator of the fmt library, configured the same way as the sql one apart from its
             * class.
             */
            TagValidator var621;

            // requestEncoding
            Tag var622;
                TagAttribute var623;

            // setLocale
            Tag var624;
                TagAttribute var625;
                TagAttribute var626;
                TagAttribute var627;

            // timeZone
            Tag var628;
                TagAttribute var629;

            // setTimeZone
            Tag var630;
                TagAttribute var631;
                TagAttribute var632;
                TagAttribute var633;

            // bundle
            Tag var634;
                TagAttribute var635;
                TagAttribute var636;

            // setBundle
            Tag var637;
                TagAttribute var638;
                TagAttribute var639;
                TagAttribute var640;

            // message
            Tag var641;
                TagAttribute var642;

    /**
     * Continues building the model and must run before f22. It expects var580 and var585 to exist
     * already, and it leaves var614 created but only partly set, which f22 completes. Because the
     * method declares Exception, a failure in any factory call stops it with every later field
     * still unassigned.
     */
    void f21()
        throws Exception
    {
        // var585 is not created in this method, so it must already be non-null when f21 starts.
        var585.setRequired(false);
        var585.setType(factory.loadClass("java.lang.String"));

        var586 = factory.createTagAttribute();
        
        var586.setRTExprValue(true);
        var586.setDescription(null);
        var586.setFragment(false);
        var586.setName("timeZone");
        var586.setOwner(var580);
        var586.setRequired(false);
        var586.setType(factory.loadClass("java.lang.String"));

        var587 = factory.createTagAttribute();
        
        var587.setRTExprValue(true);
        var587.setDescription(null);
        var587.setFragment(false);
        var587.setName("parseLocale");
        var587.setOwner(var580);
        var587.setRequired(false);
        var587.setType(factory.loadClass("java.lang.String"));

        var588 = factory.createTagAttribute();
        
        // var and scope are not RT-expression attributes, so a page must give them as literal
        // text; this holds for every var and scope attribute in both libraries.
        var588.setRTExprValue(false);
        var588.setDescription(null);
        var588.setFragment(false);
        var588.setName("var");
        var588.setOwner(var580);
        var588.setRequired(false);
        var588.setType(factory.loadClass("java.lang.String"));

        var589 = factory.createTagAttribute();
        
        var589.setRTExprValue(false);
        var589.setDescription(null);
        var589.setFragment(false);
        var589.setName("scope");
        var589.setOwner(var580);
        var589.setRequired(false);
        var589.setType(factory.loadClass("java.lang.String"));
        // Every attribute in this array must name var580 as its owner; the array order is the
        // attribute order of the tag.
        var580.setModelElements(new ModelElement[] {    var581,var582,var583,var584,var585,var586,var587, var588, var589 });

        // Both libraries are owned by var1 and record the same jar location,
        // WEB-INF/lib/standard.jar.
        var590 = factory.createTagLibrary();
        
        // 1.2 is the JSP level the library declares; the library's own version is 1.0.
        var590.setJSPVersion("1.2");
        var590.setURI("http://java.sun.com/jstl/sql_rt");
        var590.setDescription("JSTL 1.0 sql library");
        var590.setDisplayName("JSTL sql RT");
        var590.setLargeIcon(null);
        // An empty array, not null, records that the library declares no listeners.
        var590.setListenerClasses(new Class[] {  });
        var590.setLocation("WEB-INF/lib/standard.jar");
        var590.setName("sql_rt");
        var590.setOwner(var1);
        var590.setSmallIcon(null);
        var590.setTagLibraryVersion("1.0");

        var591 = factory.createTagValidator();
        
        var591.setDescription(null);
        // A fresh empty map means this validator is given no init parameters.
        tmpMap = new HashMap();
        var591.setInitParams(tmpMap);
        var591.setName(null);
        var591.setOwner(var590);
        var591.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));

        var592 = factory.createTag();
        
        var592.setTEIClass(null);
        // Body content JSP means the tag body is processed as JSP; tags marked empty, such as
        // dateParam and setDataSource, must have no body.
        var592.setBodyContent("JSP");
        var592.setDescription(null);
        // Only the declared attributes are accepted on this tag.
        var592.setDynamicAttributesEnabled(false);
        var592.setName("transaction");
        var592.setOwner(var590);
        var592.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        // The tag is implemented by the loaded tag class rather than a tag file, so no tag file
        // path is given.
        var592.setTagFile(false);
        var592.setTagFilePath(null);

        var593 = factory.createTagAttribute();
        
        var593.setRTExprValue(true);
        var593.setDescription(null);
        var593.setFragment(false);
        var593.setName("dataSource");
        var593.setOwner(var592);
        var593.setRequired(false);
        var593.setType(factory.loadClass("java.lang.String"));

        var594 = factory.createTagAttribute();
        
        var594.setRTExprValue(true);
        var594.setDescription(null);
        var594.setFragment(false);
        var594.setName("isolation");
        var594.setOwner(var592);
        var594.setRequired(false);
        var594.setType(factory.loadClass("java.lang.String"));
        // The owner set on each attribute and the array of the tag that lists it must agree;
        // var593 and var594 both name var592 and appear only here.
        var592.setModelElements(new ModelElement[] {    var593,var594 });

        var595 = factory.createTag();
        
        var595.setTEIClass(null);
        var595.setBodyContent("JSP");
        var595.setDescription(null);
        var595.setDynamicAttributesEnabled(false);
        var595.setName("query");
        var595.setOwner(var590);
        var595.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
        var595.setTagFile(false);
        var595.setTagFilePath(null);

        var596 = factory.createTagAttribute();
        
        var596.setRTExprValue(false);
        var596.setDescription(null);
        var596.setFragment(false);
        var596.setName("var");
        var596.setOwner(var595);
        // var is required on query but optional on update, so a page using query must supply it.
        var596.setRequired(true);
        var596.setType(factory.loadClass("java.lang.String"));

        var597 = factory.createTagAttribute();
        
        var597.setRTExprValue(false);
        var597.setDescription(null);
        var597.setFragment(false);
        var597.setName("scope");
        var597.setOwner(var595);
        var597.setRequired(false);
        var597.setType(factory.loadClass("java.lang.String"));

        var598 = factory.createTagAttribute();
        
        var598.setRTExprValue(true);
        var598.setDescription(null);
        var598.setFragment(false);
        var598.setName("sql");
        var598.setOwner(var595);
        var598.setRequired(false);
        // Every attribute type is java.lang.String, including startRow and maxRows, which carry
        // numbers.
        var598.setType(factory.loadClass("java.lang.String"));

        var599 = factory.createTagAttribute();
        
        var599.setRTExprValue(true);
        var599.setDescription(null);
        var599.setFragment(false);
        var599.setName("dataSource");
        var599.setOwner(var595);
        var599.setRequired(false);
        var599.setType(factory.loadClass("java.lang.String"));

        var600 = factory.createTagAttribute();
        
        var600.setRTExprValue(true);
        var600.setDescription(null);
        var600.setFragment(false);
        var600.setName("startRow");
        var600.setOwner(var595);
        var600.setRequired(false);
        var600.setType(factory.loadClass("java.lang.String"));

        var601 = factory.createTagAttribute();
        
        var601.setRTExprValue(true);
        var601.setDescription(null);
        var601.setFragment(false);
        var601.setName("maxRows");
        var601.setOwner(var595);
        var601.setRequired(false);
        var601.setType(factory.loadClass("java.lang.String"));
        var595.setModelElements(new ModelElement[] {    var596,var597,var598,var599,var600,var601 });

        var602 = factory.createTag();
        
        var602.setTEIClass(null);
        var602.setBodyContent("JSP");
        var602.setDescription(null);
        var602.setDynamicAttributesEnabled(false);
        var602.setName("update");
        var602.setOwner(var590);
        var602.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
        var602.setTagFile(false);
        var602.setTagFilePath(null);

        var603 = factory.createTagAttribute();
        
        var603.setRTExprValue(false);
        var603.setDescription(null);
        var603.setFragment(false);
        var603.setName("var");
        var603.setOwner(var602);
        var603.setRequired(false);
        var603.setType(factory.loadClass("java.lang.String"));

        var604 = factory.createTagAttribute();
        
        var604.setRTExprValue(false);
        var604.setDescription(null);
        var604.setFragment(false);
        var604.setName("scope");
        var604.setOwner(var602);
        var604.setRequired(false);
        var604.setType(factory.loadClass("java.lang.String"));

        var605 = factory.createTagAttribute();
        
        var605.setRTExprValue(true);
        var605.setDescription(null);
        var605.setFragment(false);
        var605.setName("sql");
        var605.setOwner(var602);
        var605.setRequired(false);
        var605.setType(factory.loadClass("java.lang.String"));

        var606 = factory.createTagAttribute();
        
        var606.setRTExprValue(true);
        var606.setDescription(null);
        var606.setFragment(false);
        var606.setName("dataSource");
        var606.setOwner(var602);
        var606.setRequired(false);
        var606.setType(factory.loadClass("java.lang.String"));
        var602.setModelElements(new ModelElement[] {    var603,var604,var605,var606 });

        var607 = factory.createTag();
        
        var607.setTEIClass(null);
        var607.setBodyContent("JSP");
        var607.setDescription(null);
        var607.setDynamicAttributesEnabled(false);
        var607.setName("param");
        var607.setOwner(var590);
        var607.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
        var607.setTagFile(false);
        var607.setTagFilePath(null);

        var608 = factory.createTagAttribute();
        
        var608.setRTExprValue(true);
        var608.setDescription(null);
        var608.setFragment(false);
        var608.setName("value");
        var608.setOwner(var607);
        var608.setRequired(false);
        var608.setType(factory.loadClass("java.lang.String"));
        var607.setModelElements(new ModelElement[] {    var608 });

        var609 = factory.createTag();
        
        var609.setTEIClass(null);
        // dateParam takes no body, and its value attribute is required while type is optional.
        var609.setBodyContent("empty");
        var609.setDescription(null);
        var609.setDynamicAttributesEnabled(false);
        var609.setName("dateParam");
        var609.setOwner(var590);
        var609.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
        var609.setTagFile(false);
        var609.setTagFilePath(null);

        var610 = factory.createTagAttribute();
        
        var610.setRTExprValue(true);
        var610.setDescription(null);
        var610.setFragment(false);
        var610.setName("value");
        var610.setOwner(var609);
        var610.setRequired(true);
        var610.setType(factory.loadClass("java.lang.String"));

        var611 = factory.createTagAttribute();
        
        var611.setRTExprValue(true);
        var611.setDescription(null);
        var611.setFragment(false);
        var611.setName("type");
        var611.setOwner(var609);
        var611.setRequired(false);
        var611.setType(factory.loadClass("java.lang.String"));
        var609.setModelElements(new ModelElement[] {    var610,var611 });

        var612 = factory.createTag();
        
        var612.setTEIClass(null);
        var612.setBodyContent("empty");
        var612.setDescription(null);
        var612.setDynamicAttributesEnabled(false);
        var612.setName("setDataSource");
        var612.setOwner(var590);
        var612.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
        var612.setTagFile(false);
        var612.setTagFilePath(null);
        // The sql library's element array is assigned before var612's attributes exist; it holds
        // var612 itself, whose own attribute array is set in f22. The validator comes first, then
        // the tags in the order they are created.
        var590.setModelElements(new ModelElement[] {    var591,var592,var595,var602,var607,var609,var612 });

        var613 = factory.createTagAttribute();
        
        var613.setRTExprValue(false);
        var613.setDescription(null);
        var613.setFragment(false);
        var613.setName("var");
        var613.setOwner(var612);
        var613.setRequired(false);
        var613.setType(factory.loadClass("java.lang.String"));

        var614 = factory.createTagAttribute();
        
        // var614 leaves f21 with only this flag set; f22 sets its name, owner, type and the rest
        // before it is added to var612's element array.
        var614.setRTExprValue(false);
    }

    /**
     * Completes var614 from f21, builds the remaining setDataSource attributes and then the fmt
     * library. It must run after f21, since var612 and var614 are created there.
     */
    void f22()
        throws Exception
    {
        // var614 was created in f21; if f22 ran first this line would throw a
        // NullPointerException.
        var614.setDescription(null);
        var614.setFragment(false);
        var614.setName("scope");
        var614.setOwner(var612);
        var614.setRequired(false);
        var614.setType(factory.loadClass("java.lang.String"));

        var615 = factory.createTagAttribute();
        
        var615.setRTExprValue(true);
        var615.setDescription(null);
        var615.setFragment(false);
        var615.setName("dataSource");
        var615.setOwner(var612);
        var615.setRequired(false);
        var615.setType(factory.loadClass("java.lang.String"));

        var616 = factory.createTagAttribute();
        
        var616.setRTExprValue(true);
        var616.setDescription(null);
        var616.setFragment(false);
        var616.setName("driver");
        var616.setOwner(var612);
        var616.setRequired(false);
        var616.setType(factory.loadClass("java.lang.String"));

        var617 = factory.createTagAttribute();
        
        var617.setRTExprValue(true);
        var617.setDescription(null);
        var617.setFragment(false);
        var617.setName("url");
        var617.setOwner(var612);
        var617.setRequired(false);
        var617.setType(factory.loadClass("java.lang.String"));

        var618 = factory.createTagAttribute();
        
        var618.setRTExprValue(true);
        var618.setDescription(null);
        var618.setFragment(false);
        var618.setName("user");
        var618.setOwner(var612);
        var618.setRequired(false);
        var618.setType(factory.loadClass("java.lang.String"));

        var619 = factory.createTagAttribute();
        
        var619.setRTExprValue(true);
        var619.setDescription(null);
        var619.setFragment(false);
        var619.setName("password");
        var619.setOwner(var612);
        var619.setRequired(false);
        var619.setType(factory.loadClass("java.lang.String"));
        // Attaches all seven setDataSource attributes, including var613 and var614 built in f21.
        var612.setModelElements(new ModelElement[] {    var613,var614,var615,var616,var617,var618,var619 });

        // The fmt library mirrors the sql one: same JSP version, library version, location and
        // owner.
        var620 = factory.createTagLibrary();
        
        var620.setJSPVersion("1.2");
        var620.setURI("http://java.sun.com/jstl/fmt_rt");
        var620.setDescription("JSTL 1.0 i18n-capable formatting library");
        var620.setDisplayName("JSTL fmt RT");
        var620.setLargeIcon(null);
        var620.setListenerClasses(new Class[] {  });
        var620.setLocation("WEB-INF/lib/standard.jar");
        var620.setName("fmt_rt");
        var620.setOwner(var1);
        var620.setSmallIcon(null);
        var620.setTagLibraryVersion("1.0");

        var621 = factory.createTagValidator();
        
        var621.setDescription(null);
        // Reassigning tmpMap gives this validator its own empty map instead of the one handed to
        // the sql validator.
        tmpMap = new HashMap();
        var621.setInitParams(tmpMap);
        var621.setName(null);
        var621.setOwner(var620);
        var621.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        var622 = factory.createTag();
        
        var622.setTEIClass(null);
        var622.setBodyContent("empty");
        var622.setDescription(null);
        var622.setDynamicAttributesEnabled(false);
        var622.setName("requestEncoding");
        var622.setOwner(var620);
        var622.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var622.setTagFile(false);
        var622.setTagFilePath(null);

        var623 = factory.createTagAttribute();
        
        var623.setRTExprValue(true);
        var623.setDescription(null);
        var623.setFragment(false);
        var623.setName("value");
        var623.setOwner(var622);
        var623.setRequired(false);
        var623.setType(factory.loadClass("java.lang.String"));
        var622.setModelElements(new ModelElement[] {    var623 });

        var624 = factory.createTag();
        
        var624.setTEIClass(null);
        var624.setBodyContent("empty");
        var624.setDescription(null);
        var624.setDynamicAttributesEnabled(false);
        var624.setName("setLocale");
        var624.setOwner(var620);
        var624.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var624.setTagFile(false);
        var624.setTagFilePath(null);

        var625 = factory.createTagAttribute();
        
        var625.setRTExprValue(true);
        var625.setDescription(null);
        var625.setFragment(false);
        var625.setName("value");
        var625.setOwner(var624);
        // value is required on setLocale, timeZone and setTimeZone; the other attributes of these
        // tags are optional.
        var625.setRequired(true);
        var625.setType(factory.loadClass("java.lang.String"));

        var626 = factory.createTagAttribute();
        
        var626.setRTExprValue(true);
        var626.setDescription(null);
        var626.setFragment(false);
        var626.setName("variant");
        var626.setOwner(var624);
        var626.setRequired(false);
        var626.setType(factory.loadClass("java.lang.String"));

        var627 = factory.createTagAttribute();
        
        var627.setRTExprValue(false);
        var627.setDescription(null);
        var627.setFragment(false);
        var627.setName("scope");
        var627.setOwner(var624);
        var627.setRequired(false);
        var627.setType(factory.loadClass("java.lang.String"));
        var624.setModelElements(new ModelElement[] {    var625,var626,var627 });

        var628 = factory.createTag();
        
        var628.setTEIClass(null);
        var628.setBodyContent("JSP");
        var628.setDescription(null);
        var628.setDynamicAttributesEnabled(false);
        var628.setName("timeZone");
        var628.setOwner(var620);
        var628.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var628.setTagFile(false);
        var628.setTagFilePath(null);

        var629 = factory.createTagAttribute();
        
        var629.setRTExprValue(true);
        var629.setDescription(null);
        var629.setFragment(false);
        var629.setName("value");
        var629.setOwner(var628);
        var629.setRequired(true);
        var629.setType(factory.loadClass("java.lang.String"));
        var628.setModelElements(new ModelElement[] {    var629 });

        var630 = factory.createTag();
        
        var630.setTEIClass(null);
        var630.setBodyContent("empty");
        var630.setDescription(null);
        var630.setDynamicAttributesEnabled(false);
        var630.setName("setTimeZone");
        var630.setOwner(var620);
        var630.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var630.setTagFile(false);
        var630.setTagFilePath(null);

        var631 = factory.createTagAttribute();
        
        var631.setRTExprValue(true);
        var631.setDescription(null);
        var631.setFragment(false);
        var631.setName("value");
        var631.setOwner(var630);
        var631.setRequired(true);
        var631.setType(factory.loadClass("java.lang.String"));

        var632 = factory.createTagAttribute();
        
        var632.setRTExprValue(false);
        var632.setDescription(null);
        var632.setFragment(false);
        var632.setName("var");
        var632.setOwner(var630);
        var632.setRequired(false);
        var632.setType(factory.loadClass("java.lang.String"));

        var633 = factory.createTagAttribute();
        
        var633.setRTExprValue(false);
        var633.setDescription(null);
        var633.setFragment(false);
        var633.setName("scope");
        var633.setOwner(var630);
        var633.setRequired(false);
        var633.setType(factory.loadClass("java.lang.String"));
        var630.setModelElements(new ModelElement[] {    var631,var632,var633 });

        var634 = factory.createTag();
        
        var634.setTEIClass(null);
        var634.setBodyContent("JSP");
        var634.setDescription(null);
        var634.setDynamicAttributesEnabled(false);
        var634.setName("bundle");
        var634.setOwner(var620);
        var634.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var634.setTagFile(false);
        var634.setTagFilePath(null);

        var635 = factory.createTagAttribute();
        
        var635.setRTExprValue(true);
        var635.setDescription(null);
        var635.setFragment(false);
        var635.setName("basename");
        var635.setOwner(var634);
        // basename is required on both bundle and setBundle.
        var635.setRequired(true);
        var635.setType(factory.loadClass("java.lang.String"));

        var636 = factory.createTagAttribute();
        
        var636.setRTExprValue(true);
        var636.setDescription(null);
        var636.setFragment(false);
        var636.setName("prefix");
        var636.setOwner(var634);
        var636.setRequired(false);
        var636.setType(factory.loadClass("java.lang.String"));
        var634.setModelElements(new ModelElement[] {    var635,var636 });

        var637 = factory.createTag();
        
        var637.setTEIClass(null);
        var637.setBodyContent("empty");
        var637.setDescription(null);
        var637.setDynamicAttributesEnabled(false);
        var637.setName("setBundle");
        var637.setOwner(var620);
        var637.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var637.setTagFile(false);
        var637.setTagFilePath(null);

        var638 = factory.createTagAttribute();
        
        var638.setRTExprValue(true);
        var638.setDescription(null);
        var638.setFragment(false);
        var638.setName("basename");
        var638.setOwner(var637);
        var638.setRequired(true);
        var638.setType(factory.loadClass("java.lang.String"));

        var639 = factory.createTagAttribute();
        
        var639.setRTExprValue(false);
        var639.setDescription(null);
        var639.setFragment(false);
        var639.setName("var");
        var639.setOwner(var637);
        var639.setRequired(false);
        var639.setType(factory.loadClass("java.lang.String"));

        var640 = factory.createTagAttribute();
        
        var640.setRTExprValue(false);
        var640.setDescription(null);
        var640.setFragment(false);
        var640.setName("scope");
        var640.setOwner(var637);
        var640.setRequired(false);
        var640.setType(factory.loadClass("java.lang.String"));
        var637.setModelElements(new ModelElement[] {    var638,var639,var640 });

        var641 = factory.createTag();
        
        var641.setTEIClass(null);
        var641.setBodyContent("JSP");
        var641.setDescription(null);
        var641.setDynamicAttributesEnabled(false);
        var641.setName("message");
        var641.setOwner(var620);
        var641.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var641.setTagFile(false);
        var641.setTagFilePath(null);

        var642 = factory.createTagAttribute();
        
        var642.setRTExprValue(true);
        var642.setDescription(null);
        var642.setFragment(false);
    }

}
