import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;

// Among other things, builds the tag library's formatting and parsing tags
// (time zone, bundle, message, param, number and date) and their attributes,
// and attaches them to the library.
public class Model implements ModelDump {



    MetaModelFactory factory;                // Factory to create and load elements.

    // -- TagLibrary -------------------------------------------------------------

    TagLibrary var522;

    /**
     * The validator is listed first in the library's element list in f20, ahead of every tag. It
     * is assigned outside f19 and f20.
     */
    TagValidator var523;

    // -- TagLibrary -> tags set up before the time zone tags ---------------------

    Tag var524;
    /**
     * var526 is created outside f19 and f20. f19 only builds its three attributes and attaches
     * them.
     */
    Tag var526;

    /**
     * Unlike every other attribute here, var527 is not created by factory.createTagAttribute in
     * f19 or f20. It must already exist when f19 starts.
     */
    TagAttribute var527;

    TagAttribute var528;

    TagAttribute var529;

    // -- TagLibrary -> timeZone -------------------------------------------------

    Tag var530;

    TagAttribute var531;

    // -- TagLibrary -> setTimeZone ----------------------------------------------

    Tag var532;

    TagAttribute var533;

    TagAttribute var534;

    TagAttribute var535;

    // -- TagLibrary -> bundle ---------------------------------------------------

    Tag var536;

    TagAttribute var537;

    TagAttribute var538;

    // -- TagLibrary -> setBundle ------------------------------------------------

    Tag var539;

    TagAttribute var540;

    TagAttribute var541;

    TagAttribute var542;

    // -- TagLibrary -> message --------------------------------------------------

    Tag var543;

    TagAttribute var544;

    TagAttribute var545;

    TagAttribute var546;

    TagAttribute var547;

    // -- TagLibrary -> param ----------------------------------------------------

    Tag var548;

    TagAttribute var549;

    // -- TagLibrary -> formatNumber ---------------------------------------------

    Tag var550;

    TagAttribute var551;

    TagAttribute var552;

    TagAttribute var553;

    TagAttribute var554;

    TagAttribute var555;

    TagAttribute var556;

    TagAttribute var557;

    TagAttribute var558;

    TagAttribute var559;

    TagAttribute var560;

    TagAttribute var561;

    TagAttribute var562;

    // -- TagLibrary -> parseNumber ----------------------------------------------

    Tag var563;

    TagAttribute var564;

    TagAttribute var565;

    TagAttribute var566;

    TagAttribute var567;

    TagAttribute var568;

    TagAttribute var569;

    TagAttribute var570;

    // -- TagLibrary -> formatDate -----------------------------------------------

    Tag var571;

    TagAttribute var572;

    TagAttribute var573;

    TagAttribute var574;

    TagAttribute var575;

    TagAttribute var576;

    TagAttribute var577;

    TagAttribute var578;

    TagAttribute var579;

    // -- TagLibrary -> parseDate ------------------------------------------------

    Tag var580;

    TagAttribute var581;

    TagAttribute var582;

    TagAttribute var583;

    TagAttribute var584;

    TagAttribute var585;



    // -- Parsing, formatting and bundle management ------------------------------

    // - rest of var526, timeZone, setTimeZone, bundle, setBundle, message, param
    //   and the start of formatNumber -------------------------------------------

    void f19() throws Exception {

        // - TagLibrary -> attributes of var526 (created elsewhere) ---------------

        var527.setRTExprValue   (true);
        // f19 sets fields on var527 and hands var526 to it as owner without creating either one.
        // Both must therefore be non-null before f19 runs. If they are not, the first call throws
        // a NullPointerException and nothing below is built. The method declares throws Exception,
        // so a failure from the factory or from loadClass also stops it partway, and every later
        // field stays null.
        var527.setDescription   (null);
        var527.setFragment      (false);
        var527.setName          ("value");
        var527.setOwner         (var526);
        var527.setRequired      (true);
        var527.setType          (factory.loadClass("java.lang.String"));

        var528 = factory.createTagAttribute();
        var528.setRTExprValue   (true);
        var528.setDescription   (null);
        var528.setFragment      (false);
        var528.setName          ("variant");
        var528.setOwner         (var526);
        var528.setRequired      (false);
        var528.setType          (factory.loadClass("java.lang.String"));

        var529 = factory.createTagAttribute();
        // scope takes only a literal, never a runtime expression. Every var and scope attribute in
        // this class follows that rule, while all the other attributes accept runtime expressions.
        var529.setRTExprValue   (false);
        var529.setDescription   (null);
        var529.setFragment      (false);
        var529.setName          ("scope");
        var529.setOwner         (var526);
        var529.setRequired      (false);
        var529.setType          (factory.loadClass("java.lang.String"));

        // The array takes the field values as they are right now, so each attribute must be
        // created before it is listed here. A field that is still unassigned would go in as null.
        // Each attribute also names var526 as its owner. The owner link and this child list
        // describe the same relation, so change them together.
        var526.setModelElements(new ModelElement[] {
            var527, var528, var529
        });

        // - TagLibrary -> timeZone ----------------------------------------------

        var530 = factory.createTag();
        // The TEI class is null and the tag is not a tag file. The tag is described only by its
        // handler class and the attributes attached below, with no extra-info class adding
        // scripting variables.
        var530.setTEIClass            (null);
        // "JSP" lets the tag carry a body that the container evaluates. setTimeZone, setBundle and
        // formatDate use "empty" instead, so they must be written without a body.
        var530.setBodyContent         ("JSP");
        var530.setDescription         (null);
        // Dynamic attributes are off for every tag in this class. Only the attributes in each
        // tag's element list may be used.
        var530.setDynamicAttributesEnabled(false);
        var530.setName                ("timeZone");
        var530.setOwner               (var522);
        // The class name is split across lines only for width. The pieces join into the fully
        // qualified handler name, which loadClass must resolve. If it cannot, the exception ends
        // the method here.
        var530.setTagClass            (factory.loadClass("org.apache."+
                                                "taglibs.standard.tag."+
                                                "rt.fmt.TimeZoneTag"));
        var530.setTagFile             (false);
        var530.setTagFilePath         (null);

        var531 = factory.createTagAttribute();
        var531.setRTExprValue   (true);
        var531.setDescription   (null);
        var531.setFragment      (false);
        var531.setName          ("value");
        var531.setOwner         (var530);
        // timeZone, setTimeZone, bundle, setBundle and formatDate mark their first attribute
        // required. message, param, formatNumber, parseNumber and parseDate leave key or value
        // optional.
        var531.setRequired      (true);
        var531.setType          (factory.loadClass("java.lang.String"));

        var530.setModelElements(new ModelElement[] {
            var531
        });

        // - TagLibrary -> setTimeZone -------------------------------------------

        var532 = factory.createTag();
        var532.setTEIClass            (null);
        // setTimeZone declares an empty body, unlike timeZone above, which takes a JSP body.
        var532.setBodyContent         ("empty");
        var532.setDescription         (null);
        var532.setDynamicAttributesEnabled(false);
        var532.setName                ("setTimeZone");
        var532.setOwner               (var522);
        var532.setTagClass            (factory.loadClass("org.apache."+
                                                            "taglibs.standard.tag."+
                                                            "rt.fmt.SetTimeZoneTag"));
        var532.setTagFile             (false);
        var532.setTagFilePath         (null);

        var533 = factory.createTagAttribute();
        var533.setRTExprValue   (true);
        var533.setDescription   (null);
        var533.setFragment      (false);
        var533.setName          ("value");
        var533.setOwner         (var532);
        var533.setRequired      (true);
        var533.setType          (factory.loadClass("java.lang.String"));

        var534 = factory.createTagAttribute();
        var534.setRTExprValue   (false);
        var534.setDescription   (null);
        var534.setFragment      (false);
        // var is static like scope, so the name of the variable written by setTimeZone is fixed
        // when the page is translated.
        var534.setName          ("var");
        var534.setOwner         (var532);
        var534.setRequired      (false);
        var534.setType          (factory.loadClass("java.lang.String"));

        var535 = factory.createTagAttribute();
        var535.setRTExprValue   (false);
        var535.setDescription   (null);
        var535.setFragment      (false);
        var535.setName          ("scope");
        var535.setOwner         (var532);
        var535.setRequired      (false);
        var535.setType          (factory.loadClass("java.lang.String"));

        var532.setModelElements(new ModelElement[] {
            var533, var534, var535
        });

        // - TagLibrary -> bundle ------------------------------------------------

        var536 = factory.createTag();
        var536.setTEIClass            (null);
        var536.setBodyContent         ("JSP");
        var536.setDescription         (null);
        var536.setDynamicAttributesEnabled(false);
        var536.setName                ("bundle");
        var536.setOwner               (var522);
        var536.setTagClass            (factory.loadClass("org.apache."+
                                                        "taglibs.standard.tag."+
                                                        "rt.fmt.BundleTag"));
        var536.setTagFile             (false);
        var536.setTagFilePath         (null);

        var537 = factory.createTagAttribute();
        var537.setRTExprValue   (true);
        var537.setDescription   (null);
        var537.setFragment      (false);
        // basename is the only required attribute of bundle. prefix may be left out.
        var537.setName          ("basename");
        var537.setOwner         (var536);
        var537.setRequired      (true);
        var537.setType          (factory.loadClass("java.lang.String"));

        var538 = factory.createTagAttribute();
        var538.setRTExprValue   (true);
        var538.setDescription   (null);
        var538.setFragment      (false);
        var538.setName          ("prefix");
        var538.setOwner         (var536);
        var538.setRequired      (false);
        var538.setType          (factory.loadClass("java.lang.String"));

        var536.setModelElements(new ModelElement[] {
            var537, var538
        });

        // - TagLibrary -> setBundle ---------------------------------------------

        var539 = factory.createTag();
        var539.setTEIClass            (null);
        // setBundle declares an empty body, as setTimeZone does.
        var539.setBodyContent         ("empty");
        var539.setDescription         (null);
        var539.setDynamicAttributesEnabled(false);
        var539.setName                ("setBundle");
        var539.setOwner               (var522);
        var539.setTagClass            (factory.loadClass("org.apache."+
                                                           "taglibs.standard.tag."+
                                                           "rt.fmt.SetBundleTag"));
        var539.setTagFile             (false);
        var539.setTagFilePath         (null);

        var540 = factory.createTagAttribute();
        var540.setRTExprValue   (true);
        var540.setDescription   (null);
        var540.setFragment      (false);
        var540.setName          ("basename");
        var540.setOwner         (var539);
        var540.setRequired      (true);
        var540.setType          (factory.loadClass("java.lang.String"));

        var541 = factory.createTagAttribute();
        var541.setRTExprValue   (false);
        var541.setDescription   (null);
        var541.setFragment      (false);
        var541.setName          ("var");
        var541.setOwner         (var539);
        var541.setRequired      (false);
        var541.setType          (factory.loadClass("java.lang.String"));

        var542 = factory.createTagAttribute();
        var542.setRTExprValue   (false);
        var542.setDescription   (null);
        var542.setFragment      (false);
        var542.setName          ("scope");
        var542.setOwner         (var539);
        var542.setRequired      (false);
        var542.setType          (factory.loadClass("java.lang.String"));

        var539.setModelElements(new ModelElement[] {
            var540, var541, var542
        });

        // - TagLibrary -> message -----------------------------------------------

        var543 = factory.createTag();
        var543.setTEIClass            (null);
        var543.setBodyContent         ("JSP");
        var543.setDescription         (null);
        var543.setDynamicAttributesEnabled(false);
        var543.setName                ("message");
        var543.setOwner               (var522);
        var543.setTagClass            (factory.loadClass("org.apache."+
                                                           "taglibs.standard.tag."+
                                                           "rt.fmt.MessageTag"));
        var543.setTagFile             (false);
        var543.setTagFilePath         (null);

        var544 = factory.createTagAttribute();
        var544.setRTExprValue   (true);
        var544.setDescription   (null);
        var544.setFragment      (false);
        // key is optional here, unlike basename on bundle and setBundle.
        var544.setName          ("key");
        var544.setOwner         (var543);
        var544.setRequired      (false);
        var544.setType          (factory.loadClass("java.lang.String"));

        var545 = factory.createTagAttribute();
        var545.setRTExprValue   (true);
        var545.setDescription   (null);
        var545.setFragment      (false);
        var545.setName          ("bundle");
        var545.setOwner         (var543);
        var545.setRequired      (false);
        var545.setType          (factory.loadClass("java.lang.String"));

        var546 = factory.createTagAttribute();
        var546.setRTExprValue   (false);
        var546.setDescription   (null);
        var546.setFragment      (false);
        var546.setName          ("var");
        var546.setOwner         (var543);
        var546.setRequired      (false);
        var546.setType          (factory.loadClass("java.lang.String"));

        var547 = factory.createTagAttribute();
        var547.setRTExprValue   (false);
        var547.setDescription   (null);
        var547.setFragment      (false);
        var547.setName          ("scope");
        var547.setOwner         (var543);
        var547.setRequired      (false);
        var547.setType          (factory.loadClass("java.lang.String"));

        // message has four attributes, and their order here matches the order they were created
        // in.
        var543.setModelElements(new ModelElement[] {
            var544, var545, var546, var547
        });

        // - TagLibrary -> param -------------------------------------------------

        var548 = factory.createTag();
        var548.setTEIClass            (null);
        // param takes a JSP body, and its single value attribute is optional.
        var548.setBodyContent         ("JSP");
        var548.setDescription         (null);
        var548.setDynamicAttributesEnabled(false);
        var548.setName                ("param");
        var548.setOwner               (var522);
        var548.setTagClass            (factory.loadClass("org.apache."+
                                                        "taglibs.standard.tag."+
                                                        "rt.fmt.ParamTag"));
        var548.setTagFile             (false);
        var548.setTagFilePath         (null);

        var549 = factory.createTagAttribute();
        var549.setRTExprValue   (true);
        var549.setDescription   (null);
        var549.setFragment      (false);
        var549.setName          ("value");
        var549.setOwner         (var548);
        var549.setRequired      (false);
        var549.setType          (factory.loadClass("java.lang.String"));

        var548.setModelElements(new ModelElement[] {
            var549
        });

        // - TagLibrary -> formatNumber ------------------------------------------

        var550 = factory.createTag();
        var550.setTEIClass            (null);
        var550.setBodyContent         ("JSP");
        var550.setDescription         (null);
        var550.setDynamicAttributesEnabled(false);
        var550.setName                ("formatNumber");
        var550.setOwner               (var522);
        var550.setTagClass            (factory.loadClass("org.apache."+
                                                            "taglibs.standard.tag."+
                                                            "rt.fmt.FormatNumberTag"));
        var550.setTagFile             (false);
        var550.setTagFilePath         (null);

        var551 = factory.createTagAttribute();
        var551.setRTExprValue   (true);
        var551.setDescription   (null);
        var551.setFragment      (false);
        var551.setName          ("value");
        var551.setOwner         (var550);
        // value is optional on formatNumber, while formatDate below marks its value required.
        var551.setRequired      (false);
        var551.setType          (factory.loadClass("java.lang.String"));

        var552 = factory.createTagAttribute();
        var552.setRTExprValue   (true);
        var552.setDescription   (null);
        var552.setFragment      (false);
        var552.setName          ("type");
        var552.setOwner         (var550);
        var552.setRequired      (false);
        var552.setType          (factory.loadClass("java.lang.String"));

        var553 = factory.createTagAttribute();
        var553.setRTExprValue   (true);
        var553.setDescription   (null);
        var553.setFragment      (false);
        var553.setName          ("pattern");
        var553.setOwner         (var550);
        var553.setRequired      (false);
        var553.setType          (factory.loadClass("java.lang.String"));

        var554 = factory.createTagAttribute();
        var554.setRTExprValue   (true);
        var554.setDescription   (null);
        var554.setFragment      (false);
        var554.setName          ("currencyCode");
        var554.setOwner         (var550);
        var554.setRequired      (false);
        var554.setType          (factory.loadClass("java.lang.String"));

        var555 = factory.createTagAttribute();
        var555.setRTExprValue   (true);
        var555.setDescription   (null);
        var555.setFragment      (false);
        var555.setName          ("currencySymbol");
        var555.setOwner         (var550);
    }

    // - rest of formatNumber, parseNumber, formatDate and the start of parseDate

    void f20() throws Exception {

        // f20 finishes the currencySymbol attribute that f19 created and only partly set, so f20
        // must run after f19. If f20 is called alone, var555 is null and this line throws. Until
        // f20 runs, var555 has a name and an owner but no required flag and no type.
        var555.setRequired      (false);
        var555.setType          (factory.loadClass("java.lang.String"));

        var556 = factory.createTagAttribute();
        var556.setRTExprValue   (true);
        var556.setDescription   (null);
        var556.setFragment      (false);
        var556.setName          ("groupingUsed");
        var556.setOwner         (var550);
        var556.setRequired      (false);
        var556.setType          (factory.loadClass("java.lang.String"));

        var557 = factory.createTagAttribute();
        var557.setRTExprValue   (true);
        var557.setDescription   (null);
        var557.setFragment      (false);
        var557.setName          ("maxIntegerDigits");
        var557.setOwner         (var550);
        var557.setRequired      (false);
        // Digit counts, and flags such as groupingUsed, are declared as java.lang.String like
        // every other attribute in this class, not as numeric or boolean types.
        var557.setType          (factory.loadClass("java.lang.String"));

        var558 = factory.createTagAttribute();
        var558.setRTExprValue   (true);
        var558.setDescription   (null);
        var558.setFragment      (false);
        var558.setName          ("minIntegerDigits");
        var558.setOwner         (var550);
        var558.setRequired      (false);
        var558.setType          (factory.loadClass("java.lang.String"));

        var559 = factory.createTagAttribute();
        var559.setRTExprValue   (true);
        var559.setDescription   (null);
        var559.setFragment      (false);
        var559.setName          ("maxFractionDigits");
        var559.setOwner         (var550);
        var559.setRequired      (false);
        var559.setType          (factory.loadClass("java.lang.String"));

        var560 = factory.createTagAttribute();
        var560.setRTExprValue   (true);
        var560.setDescription   (null);
        var560.setFragment      (false);
        var560.setName          ("minFractionDigits");
        var560.setOwner         (var550);
        var560.setRequired      (false);
        var560.setType          (factory.loadClass("java.lang.String"));

        var561 = factory.createTagAttribute();
        var561.setRTExprValue   (false);
        var561.setDescription   (null);
        var561.setFragment      (false);
        var561.setName          ("var");
        var561.setOwner         (var550);
        var561.setRequired      (false);
        var561.setType          (factory.loadClass("java.lang.String"));

        var562 = factory.createTagAttribute();
        var562.setRTExprValue   (false);
        var562.setDescription   (null);
        var562.setFragment      (false);
        var562.setName          ("scope");
        var562.setOwner         (var550);
        var562.setRequired      (false);
        var562.setType          (factory.loadClass("java.lang.String"));

        // All twelve attributes, including var555 that f19 started, are fully set by this point. A
        // change to any of var551 to var562 must keep this list in step.
        var550.setModelElements(new ModelElement[] {
            var551, var552, var553,
            var554, var555,
            var556, var557, var558,
            var559, var560, var561,
            var562
        });

        // - TagLibrary -> parseNumber -------------------------------------------

        var563 = factory.createTag();
        var563.setTEIClass            (null);
        // parseNumber takes a JSP body, and its value attribute is optional.
        var563.setBodyContent         ("JSP");
        var563.setDescription         (null);
        var563.setDynamicAttributesEnabled(false);
        var563.setName                ("parseNumber");
        var563.setOwner               (var522);
        var563.setTagClass            (factory.loadClass("org.apache."+
                                                           "taglibs.standard.tag."+
                                                           "rt.fmt.ParseNumberTag"));
        var563.setTagFile             (false);
        var563.setTagFilePath         (null);

        var564 = factory.createTagAttribute();
        var564.setRTExprValue   (true);
        var564.setDescription   (null);
        var564.setFragment      (false);
        var564.setName          ("value");
        var564.setOwner         (var563);
        var564.setRequired      (false);
        var564.setType          (factory.loadClass("java.lang.String"));

        var565 = factory.createTagAttribute();
        var565.setRTExprValue   (true);
        var565.setDescription   (null);
        var565.setFragment      (false);
        var565.setName          ("type");
        var565.setOwner         (var563);
        var565.setRequired      (false);
        var565.setType          (factory.loadClass("java.lang.String"));

        var566 = factory.createTagAttribute();
        var566.setRTExprValue   (true);
        var566.setDescription   (null);
        var566.setFragment      (false);
        var566.setName          ("pattern");
        var566.setOwner         (var563);
        var566.setRequired      (false);
        var566.setType          (factory.loadClass("java.lang.String"));

        var567 = factory.createTagAttribute();
        var567.setRTExprValue   (true);
        var567.setDescription   (null);
        var567.setFragment      (false);
        // parseLocale exists only on parseNumber among the tags built here. formatNumber has no
        // locale attribute.
        var567.setName          ("parseLocale");
        var567.setOwner         (var563);
        var567.setRequired      (false);
        var567.setType          (factory.loadClass("java.lang.String"));

        var568 = factory.createTagAttribute();
        var568.setRTExprValue   (true);
        var568.setDescription   (null);
        var568.setFragment      (false);
        var568.setName          ("integerOnly");
        var568.setOwner         (var563);
        var568.setRequired      (false);
        var568.setType          (factory.loadClass("java.lang.String"));

        var569 = factory.createTagAttribute();
        var569.setRTExprValue   (false);
        var569.setDescription   (null);
        var569.setFragment      (false);
        var569.setName          ("var");
        var569.setOwner         (var563);
        var569.setRequired      (false);
        var569.setType          (factory.loadClass("java.lang.String"));

        var570 = factory.createTagAttribute();
        var570.setRTExprValue   (false);
        var570.setDescription   (null);
        var570.setFragment      (false);
        var570.setName          ("scope");
        var570.setOwner         (var563);
        var570.setRequired      (false);
        var570.setType          (factory.loadClass("java.lang.String"));

        // Seven attributes, matching the seven created above. The var and scope pair again comes
        // last and is static.
        var563.setModelElements(new ModelElement[] {
            var564, var565, var566,
            var567, var568, var569, var570
        });

        // - TagLibrary -> formatDate --------------------------------------------

        var571 = factory.createTag();
        var571.setTEIClass            (null);
        // formatDate declares an empty body, while parseDate below takes a JSP body.
        var571.setBodyContent         ("empty");
        var571.setDescription         (null);
        var571.setDynamicAttributesEnabled(false);
        var571.setName                ("formatDate");
        var571.setOwner               (var522);
        var571.setTagClass            (factory.loadClass("org.apache."+
                                                         "taglibs.standard.tag."+
                                                         "rt.fmt.FormatDateTag"));
        var571.setTagFile             (false);
        var571.setTagFilePath         (null);

        var572 = factory.createTagAttribute();
        var572.setRTExprValue   (true);
        var572.setDescription   (null);
        var572.setFragment      (false);
        var572.setName          ("value");
        var572.setOwner         (var571);
        // value is required on formatDate, the only formatting or parsing tag here where it is
        // required.
        var572.setRequired      (true);
        var572.setType          (factory.loadClass("java.lang.String"));

        var573 = factory.createTagAttribute();
        var573.setRTExprValue   (true);
        var573.setDescription   (null);
        var573.setFragment      (false);
        var573.setName          ("type");
        var573.setOwner         (var571);
        var573.setRequired      (false);
        var573.setType          (factory.loadClass("java.lang.String"));

        var574 = factory.createTagAttribute();
        var574.setRTExprValue   (true);
        var574.setDescription   (null);
        var574.setFragment      (false);
        var574.setName          ("dateStyle");
        var574.setOwner         (var571);
        var574.setRequired      (false);
        var574.setType          (factory.loadClass("java.lang.String"));

        var575 = factory.createTagAttribute();
        var575.setRTExprValue   (true);
        var575.setDescription   (null);
        var575.setFragment      (false);
        var575.setName          ("timeStyle");
        var575.setOwner         (var571);
        var575.setRequired      (false);
        var575.setType          (factory.loadClass("java.lang.String"));

        var576 = factory.createTagAttribute();
        var576.setRTExprValue   (true);
        var576.setDescription   (null);
        var576.setFragment      (false);
        var576.setName          ("pattern");
        var576.setOwner         (var571);
        var576.setRequired      (false);
        var576.setType          (factory.loadClass("java.lang.String"));

        var577 = factory.createTagAttribute();
        var577.setRTExprValue   (true);
        var577.setDescription   (null);
        var577.setFragment      (false);
        // timeZone here is an attribute of formatDate, separate from the timeZone tag var530.
        var577.setName          ("timeZone");
        var577.setOwner         (var571);
        var577.setRequired      (false);
        var577.setType          (factory.loadClass("java.lang.String"));

        var578 = factory.createTagAttribute();
        var578.setRTExprValue   (false);
        var578.setDescription   (null);
        var578.setFragment      (false);
        var578.setName          ("var");
        var578.setOwner         (var571);
        var578.setRequired      (false);
        var578.setType          (factory.loadClass("java.lang.String"));

        var579 = factory.createTagAttribute();
        var579.setRTExprValue   (false);
        var579.setDescription   (null);
        var579.setFragment      (false);
        var579.setName          ("scope");
        var579.setOwner         (var571);
        var579.setRequired      (false);
        var579.setType          (factory.loadClass("java.lang.String"));

        // Eight attributes. dateStyle, timeStyle and pattern sit between type and timeZone, the
        // same order they were created in.
        var571.setModelElements(new ModelElement[] {
            var572, var573,
            var574, var575, var576,
            var577, var578, var579
        });

        // - TagLibrary -> parseDate ---------------------------------------------

        var580 = factory.createTag();
        var580.setTEIClass            (null);
        // parseDate takes a JSP body, unlike formatDate.
        var580.setBodyContent         ("JSP");
        var580.setDescription         (null);
        var580.setDynamicAttributesEnabled(false);
        var580.setName                ("parseDate");
        var580.setOwner               (var522);
        var580.setTagClass            (factory.loadClass("org.apache."+
                                                        "taglibs.standard.tag."+
                                                        "rt.fmt.ParseDateTag"));
        var580.setTagFile             (false);
        var580.setTagFilePath         (null);

        // The library's element list is fixed here, before parseDate's attributes exist. var523,
        // var524 and var526 are assigned outside f19 and f20, and the array takes their values at
        // this moment. They must be set before f20 reaches this line, or the list holds nulls.
        // var580 goes in as a reference; its attributes name var580 as owner, not the library.
        var522.setModelElements(new ModelElement[] {
            var523, var524, var526, var530,
            var532, var536, var539, var543,
            var548, var550, var563, var571,
            var580
        });

        var581 = factory.createTagAttribute();
        // value is optional on parseDate, as it is on parseNumber.
        var581.setRTExprValue   (true);
        var581.setDescription   (null);
        var581.setFragment      (false);
        var581.setName          ("value");
        var581.setOwner         (var580);
        var581.setRequired      (false);
        var581.setType          (factory.loadClass("java.lang.String"));

        var582 = factory.createTagAttribute();
        var582.setRTExprValue   (true);
        var582.setDescription   (null);
        var582.setFragment      (false);
        var582.setName          ("type");
        var582.setOwner         (var580);
        var582.setRequired      (false);
        var582.setType          (factory.loadClass("java.lang.String"));

        var583 = factory.createTagAttribute();
        var583.setRTExprValue   (true);
        var583.setDescription   (null);
        var583.setFragment      (false);
        var583.setName          ("dateStyle");
        var583.setOwner         (var580);
        var583.setRequired      (false);
        var583.setType          (factory.loadClass("java.lang.String"));

        var584 = factory.createTagAttribute();
        var584.setRTExprValue   (true);
        var584.setDescription   (null);
        var584.setFragment      (false);
        var584.setName          ("timeStyle");
        var584.setOwner         (var580);
        var584.setRequired      (false);
        var584.setType          (factory.loadClass("java.lang.String"));

        var585 = factory.createTagAttribute();
        var585.setRTExprValue   (true);
        var585.setDescription   (null);
        var585.setFragment      (false);
        var585.setName          ("pattern");
        var585.setOwner         (var580);
    }

}
