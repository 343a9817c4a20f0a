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
 * Builds a fixed in-memory model of tag libraries one field at a time. f11 and f12 must run in
 * that order, because each one leaves objects that the next one completes.
 */
public class Model implements ModelDump {

    /**
     * Temporary map for validator init parameters.
     */
    HashMap tmpMap = null;

    /**
     * Factory object.
     */
    MetaModelFactory factory;

    /**
     * Web application owning the tag libraries.
     */
    WebApplication var1;

    /**
     * Tag that var290 to var298 belong to; f11 sets their owner to it and attaches all nine in one
     * array.
     */
    Tag var289;

    TagAttribute var290;

    TagAttribute var291;

    TagAttribute var292;

    TagAttribute var293;

    TagAttribute var294;

    TagAttribute var295;

    TagAttribute var296;

    TagAttribute var297;

    TagAttribute var298;

    /**
     * The sql library. Its elements are the validator var300 and the tags var301, var304, var311,
     * var316, var318 and var321, in that order.
     */
    TagLibrary var299;

    TagValidator var300;

    Tag var301;

    TagAttribute var302;

    TagAttribute var303;

    Tag var304;

    TagAttribute var305;

    TagAttribute var306;

    TagAttribute var307;

    TagAttribute var308;

    TagAttribute var309;

    TagAttribute var310;

    Tag var311;

    TagAttribute var312;

    TagAttribute var313;

    TagAttribute var314;

    TagAttribute var315;

    Tag var316;

    TagAttribute var317;

    Tag var318;

    TagAttribute var319;

    TagAttribute var320;

    Tag var321;

    TagAttribute var322;

    TagAttribute var323;

    TagAttribute var324;

    TagAttribute var325;

    TagAttribute var326;

    TagAttribute var327;

    TagAttribute var328;

    /**
     * Second library, built in f12. Its tags are var330, var338, var341, var345 and var350.
     */
    TagLibrary var329;

    Tag var330;

    TagAttribute var331;

    TagAttribute var332;

    TagAttribute var333;

    TagAttribute var334;

    TagAttribute var335;

    TagAttribute var336;

    TagAttribute var337;

    Tag var338;

    TagAttribute var339;

    TagAttribute var340;

    Tag var341;

    TagAttribute var342;

    TagAttribute var343;

    TagAttribute var344;

    Tag var345;

    TagAttribute var346;

    TagAttribute var347;

    TagAttribute var348;

    TagAttribute var349;

    Tag var350;

    /**
     * Finishes the parseDate tag and builds the JSTL sql library.
     */
    void f11() throws Exception {

        // var289 and var293 must already hold objects when this method starts, because both are
        // used here without being created; otherwise the first call throws a NullPointerException.
        var293.setOwner(var289);

        var293.setRequired(false);

        // The type is resolved through factory.loadClass, which can throw. Fields assigned before
        // the failure keep their values, so a failure leaves the model partly built.
        var293.setType(factory
                .loadClass("java.lang.String"));

        var294 = factory.createTagAttribute();

        var294.setRTExprValue(true);

        var294.setDescription(null);

        var294.setFragment(false);

        var294.setName("pattern");

        var294.setOwner(var289);

        var294.setRequired(false);

        var294.setType(factory
                .loadClass("java.lang.String"));

        var295 = factory.createTagAttribute();

        var295.setRTExprValue(true);

        var295.setDescription(null);

        var295.setFragment(false);

        var295.setName("timeZone");

        var295.setOwner(var289);

        var295.setRequired(false);

        var295.setType(factory
                .loadClass("java.lang.String"));

        var296 = factory.createTagAttribute();

        var296.setRTExprValue(true);

        var296.setDescription(null);

        var296.setFragment(false);

        var296.setName("parseLocale");

        var296.setOwner(var289);

        var296.setRequired(false);

        var296.setType(factory
                .loadClass("java.lang.String"));

        var297 = factory.createTagAttribute();

        // var and scope do not accept request-time expressions in the sql tags, so pages must give
        // them as literals. Keep this flag in step with the other var and scope attributes when
        // editing.
        var297.setRTExprValue(false);

        var297.setDescription(null);

        var297.setFragment(false);

        var297.setName("var");

        var297.setOwner(var289);

        var297.setRequired(false);

        var297.setType(factory
                .loadClass("java.lang.String"));

        var298 = factory.createTagAttribute();

        var298.setRTExprValue(false);

        var298.setDescription(null);

        var298.setFragment(false);

        var298.setName("scope");

        var298.setOwner(var289);

        var298.setRequired(false);

        var298.setType(factory
                .loadClass("java.lang.String"));

        // The array captures the field references as they are at this moment, so this call must
        // come after var294 to var298 are assigned. Moved earlier, those slots would hold null.
        var289
                .setModelElements(new ModelElement[]{
                    var290,
                    var291,
                    var292,
                    var293,
                    var294,
                    var295,
                    var296,
                    var297,
                    var298
                });

        var299 = factory.createTagLibrary();

        // No JSP version is recorded; only the library version on line 288 is set.
        var299.setJSPVersion(null);

        var299.setURI(
                "http://java.sun.com/jsp/jstl/sql");

        var299.setDescription(
                "JSTL 1.1 sql library");

        var299.setDisplayName("JSTL sql");

        var299.setLargeIcon(null);

        // An empty array rather than null records that the library declares no listeners.
        var299.setListenerClasses(new Class[]{});

        // The location is a relative path without a leading slash, in the same form as the second
        // library's location on line 884.
        var299.setLocation("WEB-INF/sql.tld");

        var299.setName("sql");

        // Ownership runs upward: libraries point at var1, tags at their library, attributes at
        // their tag. Each owner set here must match the parent whose setModelElements array later
        // lists the child.
        var299.setOwner(var1);

        var299.setSmallIcon(null);

        var299.setTagLibraryVersion("1.1");

        var300 = factory.createTagValidator();

        var300.setDescription(null);

        // A new map is assigned to the shared field for each validator, so this validator never
        // gets the map instance stored in tmpMap earlier. Left empty, it gives the validator no
        // init parameters.
        tmpMap = new HashMap();

        var300.setInitParams(tmpMap);

        var300.setName(null);

        var300.setOwner(var299);

        // The validator class is loaded by name. If loading throws, the exception leaves this
        // method through throws Exception before line 721, and var299 never gets its element list.
        var300
                .setValidatorClass(factory
                .loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));

        var301 = factory.createTag();

        var301.setTEIClass(null);

        var301.setBodyContent("JSP");

        var301.setDescription(null);

        var301.setDynamicAttributesEnabled(false);

        var301.setName("transaction");

        var301.setOwner(var299);

        var301
                .setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));

        var301.setTagFile(false);

        var301.setTagFilePath(null);

        var302 = factory.createTagAttribute();

        var302.setRTExprValue(true);

        var302.setDescription(null);

        var302.setFragment(false);

        var302.setName("dataSource");

        var302.setOwner(var301);

        var302.setRequired(false);

        var302.setType(factory
                .loadClass("java.lang.String"));

        var303 = factory.createTagAttribute();

        var303.setRTExprValue(true);

        var303.setDescription(null);

        var303.setFragment(false);

        var303.setName("isolation");

        var303.setOwner(var301);

        var303.setRequired(false);

        var303.setType(factory
                .loadClass("java.lang.String"));

        // Elements are listed in the order the attributes were created. The same pattern holds for
        // every tag below.
        var301.setModelElements(new ModelElement[]{
            var302, var303
        });

        var304 = factory.createTag();

        var304.setTEIClass(null);

        var304.setBodyContent("JSP");

        var304.setDescription(null);

        var304.setDynamicAttributesEnabled(false);

        var304.setName("query");

        var304.setOwner(var299);

        var304
                .setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));

        var304.setTagFile(false);

        var304.setTagFilePath(null);

        var305 = factory.createTagAttribute();

        var305.setRTExprValue(false);

        var305.setDescription(null);

        var305.setFragment(false);

        var305.setName("var");

        var305.setOwner(var304);

        // var is required on this tag but optional on update (var312). Keep the two flags distinct
        // when editing.
        var305.setRequired(true);

        var305.setType(factory
                .loadClass("java.lang.String"));

        var306 = factory.createTagAttribute();

        var306.setRTExprValue(false);

        var306.setDescription(null);

        var306.setFragment(false);

        var306.setName("scope");

        var306.setOwner(var304);

        var306.setRequired(false);

        var306.setType(factory
                .loadClass("java.lang.String"));

        var307 = factory.createTagAttribute();

        var307.setRTExprValue(true);

        var307.setDescription(null);

        var307.setFragment(false);

        var307.setName("sql");

        var307.setOwner(var304);

        var307.setRequired(false);

        var307.setType(factory
                .loadClass("java.lang.String"));

        var308 = factory.createTagAttribute();

        var308.setRTExprValue(true);

        var308.setDescription(null);

        var308.setFragment(false);

        var308.setName("dataSource");

        var308.setOwner(var304);

        var308.setRequired(false);

        var308.setType(factory
                .loadClass("java.lang.String"));

        var309 = factory.createTagAttribute();

        var309.setRTExprValue(true);

        var309.setDescription(null);

        var309.setFragment(false);

        var309.setName("startRow");

        var309.setOwner(var304);

        var309.setRequired(false);

        // Recorded as java.lang.String like every other attribute here, even though the name
        // suggests a number.
        var309.setType(factory
                .loadClass("java.lang.String"));

        var310 = factory.createTagAttribute();

        var310.setRTExprValue(true);

        var310.setDescription(null);

        var310.setFragment(false);

        var310.setName("maxRows");

        var310.setOwner(var304);

        var310.setRequired(false);

        var310.setType(factory
                .loadClass("java.lang.String"));

        // All six query attributes must be assigned before this array is built, or the missing
        // slots hold null.
        var304.setModelElements(new ModelElement[]{
            var305,
            var306,
            var307,
            var308,
            var309,
            var310
        });

        var311 = factory.createTag();

        var311.setTEIClass(null);

        var311.setBodyContent("JSP");

        var311.setDescription(null);

        var311.setDynamicAttributesEnabled(false);

        var311.setName("update");

        var311.setOwner(var299);

        var311
                .setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));

        var311.setTagFile(false);

        var311.setTagFilePath(null);

        var312 = factory.createTagAttribute();

        var312.setRTExprValue(false);

        var312.setDescription(null);

        var312.setFragment(false);

        var312.setName("var");

        var312.setOwner(var311);

        var312.setRequired(false);

        var312.setType(factory
                .loadClass("java.lang.String"));

        var313 = factory.createTagAttribute();

        var313.setRTExprValue(false);

        var313.setDescription(null);

        var313.setFragment(false);

        var313.setName("scope");

        var313.setOwner(var311);

        var313.setRequired(false);

        var313.setType(factory
                .loadClass("java.lang.String"));

        var314 = factory.createTagAttribute();

        var314.setRTExprValue(true);

        var314.setDescription(null);

        var314.setFragment(false);

        var314.setName("sql");

        var314.setOwner(var311);

        var314.setRequired(false);

        var314.setType(factory
                .loadClass("java.lang.String"));

        var315 = factory.createTagAttribute();

        var315.setRTExprValue(true);

        var315.setDescription(null);

        var315.setFragment(false);

        var315.setName("dataSource");

        var315.setOwner(var311);

        var315.setRequired(false);

        var315.setType(factory
                .loadClass("java.lang.String"));

        // Same ordering rule as for query: the array is built only after var312 to var315 exist.
        var311.setModelElements(new ModelElement[]{
            var312,
            var313,
            var314,
            var315
        });

        var316 = factory.createTag();

        var316.setTEIClass(null);

        var316.setBodyContent("JSP");

        var316.setDescription(null);

        var316.setDynamicAttributesEnabled(false);

        var316.setName("param");

        var316.setOwner(var299);

        var316
                .setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));

        var316.setTagFile(false);

        var316.setTagFilePath(null);

        var317 = factory.createTagAttribute();

        var317.setRTExprValue(true);

        var317.setDescription(null);

        var317.setFragment(false);

        var317.setName("value");

        var317.setOwner(var316);

        var317.setRequired(false);

        var317.setType(factory
                .loadClass("java.lang.String"));

        // A single-attribute tag still takes an array; value is optional here but required on
        // dateParam (var319).
        var316.setModelElements(new ModelElement[]{
            var317
        });

        var318 = factory.createTag();

        var318.setTEIClass(null);

        // With an empty body content, the tag must appear without a body, unlike the JSP bodies
        // allowed on transaction, query, update and the sql param tag.
        var318.setBodyContent("empty");

        var318.setDescription(null);

        var318.setDynamicAttributesEnabled(false);

        var318.setName("dateParam");

        var318.setOwner(var299);

        var318
                .setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));

        var318.setTagFile(false);

        var318.setTagFilePath(null);

        var319 = factory.createTagAttribute();

        var319.setRTExprValue(true);

        var319.setDescription(null);

        var319.setFragment(false);

        var319.setName("value");

        var319.setOwner(var318);

        // The value of a dateParam is required, while its type on line 690 is optional.
        var319.setRequired(true);

        var319.setType(factory
                .loadClass("java.lang.String"));

        var320 = factory.createTagAttribute();

        var320.setRTExprValue(true);

        var320.setDescription(null);

        var320.setFragment(false);

        var320.setName("type");

        var320.setOwner(var318);

        var320.setRequired(false);

        var320.setType(factory
                .loadClass("java.lang.String"));

        var318.setModelElements(new ModelElement[]{
            var319, var320
        });

        var321 = factory.createTag();

        var321.setTEIClass(null);

        var321.setBodyContent("empty");

        var321.setDescription(null);

        var321.setDynamicAttributesEnabled(false);

        var321.setName("setDataSource");

        var321.setOwner(var299);

        var321
                .setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));

        var321.setTagFile(false);

        var321.setTagFilePath(null);

        // var321 is listed here before any of its attributes exist. This works because the array
        // holds the tag object itself, whose own element list is filled in later by f12.
        var299
                .setModelElements(new ModelElement[]{
                    var300,
                    var301,
                    var304,
                    var311,
                    var316,
                    var318,
                    var321
                });

        // Only the creation of this attribute happens here. Its flags, name, owner and type are
        // set at the start of f12, so f12 must run after this method or var322 is still null
        // there.
        var322 = factory.createTagAttribute();

    }

    /**
     * Finishes the setDataSource tag and builds the BluePrints WAF library.
     */
    void f12() throws Exception {

        // Depends on f11 having assigned var321 and var322 first; run alone, this method fails on
        // its first line.
        var322.setRTExprValue(false);

        var322.setDescription(null);

        var322.setFragment(false);

        var322.setName("var");

        var322.setOwner(var321);

        var322.setRequired(false);

        var322.setType(factory
                .loadClass("java.lang.String"));

        var323 = factory.createTagAttribute();

        var323.setRTExprValue(false);

        var323.setDescription(null);

        var323.setFragment(false);

        var323.setName("scope");

        var323.setOwner(var321);

        var323.setRequired(false);

        var323.setType(factory
                .loadClass("java.lang.String"));

        var324 = factory.createTagAttribute();

        var324.setRTExprValue(true);

        var324.setDescription(null);

        var324.setFragment(false);

        var324.setName("dataSource");

        var324.setOwner(var321);

        var324.setRequired(false);

        var324.setType(factory
                .loadClass("java.lang.String"));

        var325 = factory.createTagAttribute();

        var325.setRTExprValue(true);

        var325.setDescription(null);

        var325.setFragment(false);

        var325.setName("driver");

        var325.setOwner(var321);

        var325.setRequired(false);

        var325.setType(factory
                .loadClass("java.lang.String"));

        var326 = factory.createTagAttribute();

        var326.setRTExprValue(true);

        var326.setDescription(null);

        var326.setFragment(false);

        var326.setName("url");

        var326.setOwner(var321);

        var326.setRequired(false);

        var326.setType(factory
                .loadClass("java.lang.String"));

        var327 = factory.createTagAttribute();

        var327.setRTExprValue(true);

        var327.setDescription(null);

        var327.setFragment(false);

        var327.setName("user");

        var327.setOwner(var321);

        var327.setRequired(false);

        var327.setType(factory
                .loadClass("java.lang.String"));

        var328 = factory.createTagAttribute();

        var328.setRTExprValue(true);

        var328.setDescription(null);

        var328.setFragment(false);

        var328.setName("password");

        var328.setOwner(var321);

        var328.setRequired(false);

        var328.setType(factory
                .loadClass("java.lang.String"));

        // Completes var321, which the sql library already lists. Until this runs, that tag has no
        // attribute elements.
        var321.setModelElements(new ModelElement[]{
            var322,
            var323,
            var324,
            var325,
            var326,
            var327,
            var328
        });

        // The second library is owned by the same var1 as the sql library, so both belong to one
        // web application.
        var329 = factory.createTagLibrary();

        var329.setJSPVersion(null);

        var329.setURI(
                "http://java.sun.com/blueprints/waf");

        var329.setDescription(
                "BluePrints Web Application Framework Tags");

        var329.setDisplayName("WAF Smart Tags");

        var329.setLargeIcon(null);

        var329.setListenerClasses(new Class[]{});

        var329.setLocation("WEB-INF/waftags.tld");

        var329.setName("waf");

        var329.setOwner(var1);

        var329.setSmallIcon(null);

        var329.setTagLibraryVersion("1.1");

        var330 = factory.createTag();

        var330.setTEIClass(null);

        var330.setBodyContent("JSP");

        var330.setDescription(null);

        var330.setDynamicAttributesEnabled(false);

        var330.setName("client_cache_link");

        var330.setOwner(var329);

        var330
                .setTagClass(factory
                .loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateTag"));

        var330.setTagFile(false);

        var330.setTagFilePath(null);

        var331 = factory.createTagAttribute();

        var331.setRTExprValue(true);

        var331.setDescription(null);

        var331.setFragment(false);

        var331.setName("id");

        var331.setOwner(var330);

        // Both id and targetURL are required, so a client_cache_link without either does not match
        // this model.
        var331.setRequired(true);

        var331.setType(factory
                .loadClass("java.lang.String"));

        var332 = factory.createTagAttribute();

        var332.setRTExprValue(true);

        var332.setDescription(null);

        var332.setFragment(false);

        var332.setName("targetURL");

        var332.setOwner(var330);

        var332.setRequired(true);

        var332.setType(factory
                .loadClass("java.lang.String"));

        var333 = factory
                .createTagAttribute();

        var333.setRTExprValue(true);

        var333.setDescription(null);

        var333.setFragment(false);

        var333
                .setName("encodeRequestParameters");

        var333
                .setOwner(var330);

        var333.setRequired(false);

        var333.setType(factory
                .loadClass("java.lang.String"));

        var334 = factory.createTagAttribute();

        var334.setRTExprValue(true);

        var334.setDescription(null);

        var334.setFragment(false);

        var334.setName("alt");

        var334.setOwner(var330);

        var334.setRequired(false);

        var334.setType(factory
                .loadClass("java.lang.String"));

        var335 = factory
                .createTagAttribute();

        var335.setRTExprValue(true);

        var335.setDescription(null);

        var335.setFragment(false);

        var335
                .setName("encodeRequestAttributes");

        var335
                .setOwner(var330);

        var335.setRequired(false);

        var335.setType(factory
                .loadClass("java.lang.String"));

        var336 = factory.createTagAttribute();

        var336.setRTExprValue(true);

        var336.setDescription(null);

        var336.setFragment(false);

        var336.setName("buttonText");

        var336.setOwner(var330);

        var336.setRequired(false);

        var336.setType(factory
                .loadClass("java.lang.String"));

        var337 = factory.createTagAttribute();

        var337.setRTExprValue(true);

        var337.setDescription(null);

        var337.setFragment(false);

        var337.setName("imageURL");

        var337.setOwner(var330);

        var337.setRequired(false);

        var337.setType(factory
                .loadClass("java.lang.String"));

        // Built only after all seven attributes, var331 to var337, are assigned, so no slot is
        // null.
        var330
                .setModelElements(new ModelElement[]{
                    var331,
                    var332,
                    var333,
                    var334,
                    var335,
                    var336,
                    var337
                });

        var338 = factory.createTag();

        var338.setTEIClass(null);

        // A scriptless body may contain template text, expressions and other tags, but no
        // scripting elements.
        var338.setBodyContent("scriptless");

        var338.setDescription(null);

        var338.setDynamicAttributesEnabled(false);

        // Same tag name as var316 in the sql library. The two do not collide, because each is
        // owned by a different library with its own URI.
        var338.setName("param");

        var338.setOwner(var329);

        var338
                .setTagClass(factory
                .loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateValueTag"));

        var338.setTagFile(false);

        var338.setTagFilePath(null);

        var339 = factory.createTagAttribute();

        var339.setRTExprValue(true);

        var339.setDescription(null);

        var339.setFragment(false);

        var339.setName("name");

        var339.setOwner(var338);

        // Both name and value are required on this param tag, unlike the sql param, whose value is
        // optional.
        var339.setRequired(true);

        var339.setType(factory
                .loadClass("java.lang.String"));

        var340 = factory.createTagAttribute();

        var340.setRTExprValue(true);

        var340.setDescription(null);

        var340.setFragment(false);

        var340.setName("value");

        var340.setOwner(var338);

        var340.setRequired(true);

        var340.setType(factory
                .loadClass("java.lang.String"));

        var338.setModelElements(new ModelElement[]{
            var339, var340
        });

        var341 = factory.createTag();

        var341.setTEIClass(null);

        var341.setBodyContent("JSP");

        var341.setDescription(null);

        var341.setDynamicAttributesEnabled(false);

        var341.setName("cache");

        var341.setOwner(var329);

        var341
                .setTagClass(factory
                .loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CacheTag"));

        var341.setTagFile(false);

        var341.setTagFilePath(null);

        var342 = factory.createTagAttribute();

        var342.setRTExprValue(true);

        var342.setDescription(null);

        var342.setFragment(false);

        var342.setName("scope");

        var342.setOwner(var341);

        // Unlike the scope attributes in the sql library, this scope is required and accepts
        // request-time expressions.
        var342.setRequired(true);

        var342.setType(factory
                .loadClass("java.lang.String"));

        var343 = factory.createTagAttribute();

        var343.setRTExprValue(true);

        var343.setDescription(null);

        var343.setFragment(false);

        var343.setName("duration");

        var343.setOwner(var341);

        var343.setRequired(false);

        var343.setType(factory
                .loadClass("java.lang.String"));

        var344 = factory.createTagAttribute();

        var344.setRTExprValue(true);

        var344.setDescription(null);

        var344.setFragment(false);

        var344.setName("name");

        var344.setOwner(var341);

        // cache has two required attributes, scope and name, while duration is optional.
        var344.setRequired(true);

        var344.setType(factory
                .loadClass("java.lang.String"));

        var341
                .setModelElements(new ModelElement[]{
                    var342,
                    var343,
                    var344
                });

        var345 = factory.createTag();

        var345.setTEIClass(null);

        var345.setBodyContent("scriptless");

        var345.setDescription(null);

        var345.setDynamicAttributesEnabled(false);

        var345.setName("date");

        var345.setOwner(var329);

        var345
                .setTagClass(factory
                .loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.DateSelectorTag"));

        var345.setTagFile(false);

        var345.setTagFilePath(null);

        var346 = factory.createTagAttribute();

        var346.setRTExprValue(true);

        var346.setDescription(null);

        var346.setFragment(false);

        var346.setName("prefix");

        var346.setOwner(var345);

        var346.setRequired(false);

        var346.setType(factory
                .loadClass("java.lang.String"));

        var347 = factory.createTagAttribute();

        var347.setRTExprValue(true);

        var347.setDescription(null);

        var347.setFragment(false);

        var347.setName("date");

        var347.setOwner(var345);

        var347.setRequired(false);

        var347.setType(factory
                .loadClass("java.lang.String"));

        var348 = factory.createTagAttribute();

        var348.setRTExprValue(true);

        var348.setDescription(null);

        var348.setFragment(false);

        var348.setName("locale");

        var348.setOwner(var345);

        var348.setRequired(false);

        var348.setType(factory
                .loadClass("java.lang.String"));

        var349 = factory.createTagAttribute();

        var349.setRTExprValue(true);

        var349.setDescription(null);

        var349.setFragment(false);

        var349.setName("calendar");

        var349.setOwner(var345);

        var349.setRequired(false);

        var349.setType(factory
                .loadClass("java.lang.String"));

        // The array is set after var346 to var349 exist; every date attribute is optional and
        // accepts request-time expressions.
        var345
                .setModelElements(new ModelElement[]{
                    var346,
                    var347,
                    var348,
                    var349
                });

        var350 = factory.createTag();

        var350.setTEIClass(null);

        var350.setBodyContent("scriptless");

        var350.setDescription(null);

        var350.setDynamicAttributesEnabled(false);

        var350.setName("form");

        var350.setOwner(var329);

        var350
                .setTagClass(factory
                .loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.FormTag"));

        var350.setTagFile(false);

        var350.setTagFilePath(null);

    }

}
