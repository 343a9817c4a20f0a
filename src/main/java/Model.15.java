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
 * Holds the metamodel of one web application, built through the factory; the fields keep elements
 * alive between steps so later steps can link owners and child lists to them.
 */
public class Model implements ModelDump {
    /**
     * Holds the init-param map most recently given to a validator; stays null until a validator is
     * built.
     */
    HashMap tmpMap = null;
    MetaModelFactory factory;
    WebApplication var1;
    TagLibrary var762;
    TagValidator var763;
    Tag var764;
    Tag var765;
    Tag var768;
    Tag var772;
    Tag var775;
    Tag var776;
    Tag var779;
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

    // Finishes the xml tag library, builds the functions library and starts the sql library.
    void f28() throws Exception
    {
        // With rtexprvalue false, JSP only accepts a static value for this attribute, so no
        // runtime expression can be used.
        var786.setRTExprValue(false);
        var786.setDescription(null);
        var786.setFragment(false);
        var786.setName("filter");
        var786.setOwner(var779);
        var786.setRequired(false);
        var786.setType(factory.loadClass("java.lang.String"));
        
        // Links run both ways: each attribute names var779 as owner, and var779 lists them here; a
        // child added to one side but not the other leaves the model inconsistent.
        var779.setModelElements(new ModelElement[]{var780, var781, var782, var783, var784, var785, var786});
        
        var787 = factory.createTag();
        var787.setTEIClass(null);
        // "empty" means set takes no body, unlike transform and when, which take "JSP" bodies.
        var787.setBodyContent("empty");
        var787.setDescription(null);
        var787.setDynamicAttributesEnabled(false);
        var787.setName("set");
        // Owning library is var762, whose child list is only fixed further down, after the last
        // xml tag exists.
        var787.setOwner(var762);
        var787.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
        var787.setTagFile(false);
        var787.setTagFilePath(null);
        
        var788 = factory.createTagAttribute();
        var788.setRTExprValue(false);
        var788.setDescription(null);
        var788.setFragment(false);
        var788.setName("var");
        var788.setOwner(var787);
        // var is the only required attribute of set.
        var788.setRequired(true);
        var788.setType(factory.loadClass("java.lang.String"));
        
        var789 = factory.createTagAttribute();
        var789.setRTExprValue(false);
        var789.setDescription(null);
        var789.setFragment(false);
        var789.setName("select");
        var789.setOwner(var787);
        var789.setRequired(false);
        var789.setType(factory.loadClass("java.lang.String"));
        
        var790 = factory.createTagAttribute();
        var790.setRTExprValue(false);
        var790.setDescription(null);
        var790.setFragment(false);
        var790.setName("scope");
        var790.setOwner(var787);
        var790.setRequired(false);
        var790.setType(factory.loadClass("java.lang.String"));
        
        var787.setModelElements(new ModelElement[]{var788, var789, var790});
        
        var791 = factory.createTag();
        // transform is the only tag here with a TEI class; the others pass null.
        var791.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
        var791.setBodyContent("JSP");
        var791.setDescription(null);
        var791.setDynamicAttributesEnabled(false);
        var791.setName("transform");
        var791.setOwner(var762);
        var791.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.TransformTag"));
        var791.setTagFile(false);
        var791.setTagFilePath(null);
        
        var792 = factory.createTagAttribute();
        var792.setRTExprValue(false);
        var792.setDescription(null);
        var792.setFragment(false);
        var792.setName("var");
        var792.setOwner(var791);
        var792.setRequired(false);
        var792.setType(factory.loadClass("java.lang.String"));
        
        var793 = factory.createTagAttribute();
        var793.setRTExprValue(false);
        var793.setDescription(null);
        var793.setFragment(false);
        var793.setName("scope");
        var793.setOwner(var791);
        var793.setRequired(false);
        var793.setType(factory.loadClass("java.lang.String"));
        
        var794 = factory.createTagAttribute();
        var794.setRTExprValue(false);
        var794.setDescription(null);
        var794.setFragment(false);
        var794.setName("result");
        var794.setOwner(var791);
        var794.setRequired(false);
        var794.setType(factory.loadClass("java.lang.String"));
        
        var795 = factory.createTagAttribute();
        var795.setRTExprValue(false);
        var795.setDescription(null);
        var795.setFragment(false);
        var795.setName("xml");
        var795.setOwner(var791);
        var795.setRequired(false);
        var795.setType(factory.loadClass("java.lang.String"));
        
        var796 = factory.createTagAttribute();
        var796.setRTExprValue(false);
        var796.setDescription(null);
        var796.setFragment(false);
        var796.setName("xmlSystemId");
        var796.setOwner(var791);
        var796.setRequired(false);
        var796.setType(factory.loadClass("java.lang.String"));
        
        var797 = factory.createTagAttribute();
        var797.setRTExprValue(false);
        var797.setDescription(null);
        var797.setFragment(false);
        var797.setName("xslt");
        var797.setOwner(var791);
        var797.setRequired(false);
        var797.setType(factory.loadClass("java.lang.String"));
        
        var798 = factory.createTagAttribute();
        var798.setRTExprValue(false);
        var798.setDescription(null);
        var798.setFragment(false);
        var798.setName("xsltSystemId");
        var798.setOwner(var791);
        var798.setRequired(false);
        var798.setType(factory.loadClass("java.lang.String"));
        
        var791.setModelElements(new ModelElement[]{var792, var793, var794, var795, var796, var797, var798});
        
        var799 = factory.createTag();
        var799.setTEIClass(null);
        var799.setBodyContent("JSP");
        var799.setDescription(null);
        var799.setDynamicAttributesEnabled(false);
        var799.setName("when");
        var799.setOwner(var762);
        var799.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        var799.setTagFile(false);
        var799.setTagFilePath(null);
        
        // Replaces var762's child list as a whole; a tag created for var762 but left out of this
        // array is not listed by the library even though its owner points there. The validator
        // var763 is listed alongside the tags.
        var762.setModelElements(new ModelElement[]{var763, var764, var765, var768, var772, var775, var776, var779, var787, var791, var799});
        
        var800 = factory.createTagAttribute();
        var800.setRTExprValue(false);
        var800.setDescription(null);
        var800.setFragment(false);
        var800.setName("select");
        var800.setOwner(var799);
        // when cannot be used without select.
        var800.setRequired(true);
        var800.setType(factory.loadClass("java.lang.String"));
        
        // Built after var762's list is set; that order is fine because the library refers to
        // var799, not to its attributes.
        var799.setModelElements(new ModelElement[]{var800});
        
        var801 = factory.createTagLibrary();
        // No JSP version is recorded for this library.
        var801.setJSPVersion(null);
        var801.setURI("http://java.sun.com/jsp/jstl/functions");
        var801.setDescription("JSTL 1.1 functions library");
        var801.setDisplayName("JSTL functions");
        var801.setLargeIcon(null);
        // An empty array is used instead of null, so callers can iterate without a null check.
        var801.setListenerClasses(new Class[]{});
        // The same jar location is given for the fn and sql libraries.
        var801.setLocation("WEB-INF/lib/standard.jar");
        var801.setName("fn");
        // Top-level libraries are owned by the web application var1, not by another library.
        var801.setOwner(var1);
        var801.setSmallIcon(null);
        var801.setTagLibraryVersion("1.1");
        
        var802 = factory.createTagFunction();
        var802.setDescription(null);
        // The method is looked up by class name, method name and parameter type names; the type
        // list must match exactly, because that is what tells overloads apart.
        var802.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", new String[]{"java.lang.String", "java.lang.String"}));
        var802.setName("contains");
        var802.setOwner(var801);
        
        var803 = factory.createTagFunction();
        var803.setDescription(null);
        var803.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[]{"java.lang.String", "java.lang.String"}));
        var803.setName("containsIgnoreCase");
        var803.setOwner(var801);
        
        var804 = factory.createTagFunction();
        var804.setDescription(null);
        var804.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", new String[]{"java.lang.String", "java.lang.String"}));
        var804.setName("endsWith");
        var804.setOwner(var801);
        
        var805 = factory.createTagFunction();
        var805.setDescription(null);
        var805.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[]{"java.lang.String"}));
        var805.setName("escapeXml");
        var805.setOwner(var801);
        
        var806 = factory.createTagFunction();
        var806.setDescription(null);
        var806.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", new String[]{"java.lang.String", "java.lang.String"}));
        var806.setName("indexOf");
        var806.setOwner(var801);
        
        var807 = factory.createTagFunction();
        var807.setDescription(null);
        // "[Ljava.lang.String;" is the JVM binary name for String[], the form Class.getName
        // returns for array types.
        var807.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", new String[]{"[Ljava.lang.String;", "java.lang.String"}));
        var807.setName("join");
        var807.setOwner(var801);
        
        var808 = factory.createTagFunction();
        var808.setDescription(null);
        // Declared with an Object parameter rather than String, so the lookup must use
        // java.lang.Object.
        var808.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", new String[]{"java.lang.Object"}));
        var808.setName("length");
        var808.setOwner(var801);
        
        var809 = factory.createTagFunction();
        var809.setDescription(null);
        var809.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"}));
        var809.setName("replace");
        var809.setOwner(var801);
        
        var810 = factory.createTagFunction();
        var810.setDescription(null);
        var810.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", new String[]{"java.lang.String", "java.lang.String"}));
        var810.setName("split");
        var810.setOwner(var801);
        
        var811 = factory.createTagFunction();
        var811.setDescription(null);
        var811.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", new String[]{"java.lang.String", "java.lang.String"}));
        var811.setName("startsWith");
        var811.setOwner(var801);
        
        var812 = factory.createTagFunction();
        var812.setDescription(null);
        // Primitive parameters are named by their keyword, "int", not by java.lang.Integer.
        var812.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", new String[]{"java.lang.String", "int", "int"}));
        var812.setName("substring");
        var812.setOwner(var801);
        
        var813 = factory.createTagFunction();
        var813.setDescription(null);
        var813.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[]{"java.lang.String", "java.lang.String"}));
        var813.setName("substringAfter");
        var813.setOwner(var801);
        
        var814 = factory.createTagFunction();
        var814.setDescription(null);
        var814.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[]{"java.lang.String", "java.lang.String"}));
        var814.setName("substringBefore");
        var814.setOwner(var801);
        
        var815 = factory.createTagFunction();
        var815.setDescription(null);
        var815.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[]{"java.lang.String"}));
        var815.setName("toLowerCase");
        var815.setOwner(var801);
        
        var816 = factory.createTagFunction();
        var816.setDescription(null);
        var816.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[]{"java.lang.String"}));
        var816.setName("toUpperCase");
        var816.setOwner(var801);
        
        var817 = factory.createTagFunction();
        var817.setDescription(null);
        var817.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", new String[]{"java.lang.String"}));
        var817.setName("trim");
        var817.setOwner(var801);
        
        // The array order is the order in which the library lists its sixteen functions.
        var801.setModelElements(new ModelElement[]{var802, var803, var804, var805, var806, var807, var808, var809, var810, var811, var812, var813, var814, var815, var816, var817});
        
        var818 = factory.createTagLibrary();
        var818.setJSPVersion(null);
        var818.setURI("http://java.sun.com/jsp/jstl/sql");
        var818.setDescription("JSTL 1.1 sql library");
        var818.setDisplayName("JSTL sql");
        var818.setLargeIcon(null);
        var818.setListenerClasses(new Class[]{});
        var818.setLocation("WEB-INF/lib/standard.jar");
        var818.setName("sql");
        var818.setOwner(var1);
        var818.setSmallIcon(null);
        var818.setTagLibraryVersion("1.1");
        
        var819 = factory.createTagValidator();
        var819.setDescription(null);
        // A new map is created for each validator, so this one never shares a map instance with
        // one assigned to tmpMap earlier; it stays empty, meaning the sql validator has no init
        // params.
        tmpMap = new HashMap();
        var819.setInitParams(tmpMap);
        // The validator has no name.
        var819.setName(null);
        var819.setOwner(var818);
        var819.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
        
        // var820 belongs to the sql library var818.
        var820 = factory.createTag();
        var820.setTEIClass(null);
        var820.setBodyContent("JSP");
        var820.setDescription(null);
        var820.setDynamicAttributesEnabled(false);
        var820.setName("transaction");
        var820.setOwner(var818);
        var820.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
    }
}
