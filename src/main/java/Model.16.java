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
 * Builds the sql and core tag libraries through the factory, with one setter call per property.
 * Each element is kept in a field because f30 keeps working on objects that f29 created.
 */
public class Model implements ModelDump {

  /**
   * Carries the core validator's init params from f29 to f30. It starts out null, and only f29
   * allocates it.
   */
  HashMap tmpMap = null;

  MetaModelFactory factory;
  /**
   * Owner of the core tag library that f29 creates.
   */
  WebApplication var1;
  
  // sql tag lib
  TagLibrary var818;
  TagValidator var819;
  /**
   * Already created when f29 starts. f29 only sets its last two properties and adds its two
   * attributes.
   */
  Tag var820;
  TagAttribute var821;
  TagAttribute var822;
  Tag var823;
  TagAttribute var824;
  TagAttribute var825;
  TagAttribute var826;
  TagAttribute var827;
  TagAttribute var828;
  TagAttribute var829;
  Tag var830;
  TagAttribute var831;
  TagAttribute var832;
  TagAttribute var833;
  TagAttribute var834;
  Tag var835;
  TagAttribute var836;
  Tag var837;
  TagAttribute var838;
  TagAttribute var839;
  Tag var840;
  TagAttribute var841;
  TagAttribute var842;
  TagAttribute var843;
  TagAttribute var844;
  TagAttribute var845;
  TagAttribute var846;
  TagAttribute var847;
  
  // core tag lib
  TagLibrary var848;
  TagValidator var849;
  Tag var850;
  TagAttribute var851;
  Tag var852;
  Tag var853;
  TagAttribute var854;
  TagAttribute var855;
  TagAttribute var856;
  Tag var857;
  TagAttribute var858;
  TagAttribute var859;
  TagAttribute var860;
  TagAttribute var861;
  TagAttribute var862;
  TagAttribute var863;
  Tag var864;
  TagAttribute var865;
  TagAttribute var866;
  TagAttribute var867;
  TagAttribute var868;
  TagAttribute var869;
  TagAttribute var870;
  Tag var871;
  TagAttribute var872;
  TagAttribute var873;
  TagAttribute var874;
  TagAttribute var875;
  TagAttribute var876;
  TagAttribute var877;
  TagAttribute var878;
  
  /**
   * Finishes the sql library and then starts the core one. It creates neither var818 nor var820,
   * so both must be set before this runs. var819 is only placed into var818's element list here,
   * so a null there would be stored in that list as is.
   */
  void f29() throws Exception {
    var820.setTagFile(false);
    var820.setTagFilePath(null);
    var821 = factory.createTagAttribute();
    var821.setRTExprValue(true);
    var821.setDescription(null);
    var821.setFragment(false);
    var821.setName("dataSource");
    var821.setOwner(var820);
    var821.setRequired(false);
    var821.setType(factory.loadClass("java.lang.String"));
    var822 = factory.createTagAttribute();
    var822.setRTExprValue(true);
    var822.setDescription(null);
    var822.setFragment(false);
    var822.setName("isolation");
    var822.setOwner(var820);
    var822.setRequired(false);
    var822.setType(factory.loadClass("java.lang.String"));
    // Each attribute names its tag as owner and is also listed in that tag's element list. The two
    // links must agree, so a new attribute needs both its setOwner call and an entry in the list.
    var820.setModelElements(new ModelElement[] {
      var821,
      var822
    });
    
    var823 = factory.createTag();
    var823.setTEIClass(null);
    var823.setBodyContent("JSP");
    var823.setDescription(null);
    var823.setDynamicAttributesEnabled(false);
    var823.setName("query");
    var823.setOwner(var818);
    var823.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
    var823.setTagFile(false);
    var823.setTagFilePath(null);
    var824 = factory.createTagAttribute();
    // var and scope accept only literal names. sql, dataSource and the paging values accept
    // runtime expressions.
    var824.setRTExprValue(false);
    var824.setDescription(null);
    var824.setFragment(false);
    var824.setName("var");
    var824.setOwner(var823);
    // The query result variable is mandatory, while update's var is optional.
    var824.setRequired(true);
    var824.setType(factory.loadClass("java.lang.String"));
    var825 = factory.createTagAttribute();
    var825.setRTExprValue(false);
    var825.setDescription(null);
    var825.setFragment(false);
    var825.setName("scope");
    var825.setOwner(var823);
    var825.setRequired(false);
    var825.setType(factory.loadClass("java.lang.String"));
    var826 = factory.createTagAttribute();
    var826.setRTExprValue(true);
    var826.setDescription(null);
    var826.setFragment(false);
    var826.setName("sql");
    var826.setOwner(var823);
    var826.setRequired(false);
    var826.setType(factory.loadClass("java.lang.String"));
    var827 = factory.createTagAttribute();
    var827.setRTExprValue(true);
    var827.setDescription(null);
    var827.setFragment(false);
    var827.setName("dataSource");
    var827.setOwner(var823);
    var827.setRequired(false);
    var827.setType(factory.loadClass("java.lang.String"));
    var828 = factory.createTagAttribute();
    var828.setRTExprValue(true);
    var828.setDescription(null);
    var828.setFragment(false);
    // startRow and maxRows are typed as String in this model, not int.
    var828.setName("startRow");
    var828.setOwner(var823);
    var828.setRequired(false);
    var828.setType(factory.loadClass("java.lang.String"));
    var829 = factory.createTagAttribute();
    var829.setRTExprValue(true);
    var829.setDescription(null);
    var829.setFragment(false);
    var829.setName("maxRows");
    var829.setOwner(var823);
    var829.setRequired(false);
    var829.setType(factory.loadClass("java.lang.String"));
    var823.setModelElements(new ModelElement[] {
      var824,
      var825,
      var826,
      var827,
      var828,
      var829
    });
    
    var830 = factory.createTag();
    var830.setTEIClass(null);
    var830.setBodyContent("JSP");
    var830.setDescription(null);
    var830.setDynamicAttributesEnabled(false);
    var830.setName("update");
    var830.setOwner(var818);
    var830.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
    var830.setTagFile(false);
    var830.setTagFilePath(null);
    var831 = factory.createTagAttribute();
    var831.setRTExprValue(false);
    var831.setDescription(null);
    var831.setFragment(false);
    var831.setName("var");
    var831.setOwner(var830);
    var831.setRequired(false);
    var831.setType(factory.loadClass("java.lang.String"));
    var832 = factory.createTagAttribute();
    var832.setRTExprValue(false);
    var832.setDescription(null);
    var832.setFragment(false);
    var832.setName("scope");
    var832.setOwner(var830);
    var832.setRequired(false);
    var832.setType(factory.loadClass("java.lang.String"));
    var833 = factory.createTagAttribute();
    var833.setRTExprValue(true);
    var833.setDescription(null);
    var833.setFragment(false);
    var833.setName("sql");
    var833.setOwner(var830);
    var833.setRequired(false);
    var833.setType(factory.loadClass("java.lang.String"));
    var834 = factory.createTagAttribute();
    var834.setRTExprValue(true);
    var834.setDescription(null);
    var834.setFragment(false);
    var834.setName("dataSource");
    var834.setOwner(var830);
    var834.setRequired(false);
    var834.setType(factory.loadClass("java.lang.String"));
    var830.setModelElements(new ModelElement[] {
      var831,
      var832,
      var833,
      var834
    });
    
    var835 = factory.createTag();
    var835.setTEIClass(null);
    var835.setBodyContent("JSP");
    var835.setDescription(null);
    var835.setDynamicAttributesEnabled(false);
    var835.setName("param");
    var835.setOwner(var818);
    var835.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
    var835.setTagFile(false);
    var835.setTagFilePath(null);
    var836 = factory.createTagAttribute();
    var836.setRTExprValue(true);
    var836.setDescription(null);
    var836.setFragment(false);
    var836.setName("value");
    var836.setOwner(var835);
    var836.setRequired(false);
    var836.setType(factory.loadClass("java.lang.String"));
    var835.setModelElements(new ModelElement[] {
      var836
    });
    
    var837 = factory.createTag();
    var837.setTEIClass(null);
    // dateParam and setDataSource declare an empty body, unlike the JSP bodies of the other tags.
    var837.setBodyContent("empty");
    var837.setDescription(null);
    var837.setDynamicAttributesEnabled(false);
    var837.setName("dateParam");
    var837.setOwner(var818);
    var837.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
    var837.setTagFile(false);
    var837.setTagFilePath(null);
    var838 = factory.createTagAttribute();
    var838.setRTExprValue(true);
    var838.setDescription(null);
    var838.setFragment(false);
    var838.setName("value");
    var838.setOwner(var837);
    var838.setRequired(true);
    var838.setType(factory.loadClass("java.lang.String"));
    var839 = factory.createTagAttribute();
    var839.setRTExprValue(true);
    var839.setDescription(null);
    var839.setFragment(false);
    var839.setName("type");
    var839.setOwner(var837);
    var839.setRequired(false);
    var839.setType(factory.loadClass("java.lang.String"));
    var837.setModelElements(new ModelElement[] {
      var838,
      var839
    });
    
    var840 = factory.createTag();
    var840.setTEIClass(null);
    var840.setBodyContent("empty");
    var840.setDescription(null);
    var840.setDynamicAttributesEnabled(false);
    var840.setName("setDataSource");
    var840.setOwner(var818);
    var840.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
    var840.setTagFile(false);
    var840.setTagFilePath(null);
    
    // The library's list is built before var840 has any attributes. That works because the array
    // holds the var840 reference, and var840's own list is filled further down. The validator
    // var819 comes first, ahead of the tags.
    var818.setModelElements(new ModelElement[] {
      var819,
      var820,
      var823,
      var830,
      var835,
      var837,
      var840
    });
    
    var841 = factory.createTagAttribute();
    var841.setRTExprValue(false);
    var841.setDescription(null);
    var841.setFragment(false);
    var841.setName("var");
    var841.setOwner(var840);
    var841.setRequired(false);
    var841.setType(factory.loadClass("java.lang.String"));
    var842 = factory.createTagAttribute();
    var842.setRTExprValue(false);
    var842.setDescription(null);
    var842.setFragment(false);
    var842.setName("scope");
    var842.setOwner(var840);
    var842.setRequired(false);
    var842.setType(factory.loadClass("java.lang.String"));
    var843 = factory.createTagAttribute();
    var843.setRTExprValue(true);
    var843.setDescription(null);
    var843.setFragment(false);
    var843.setName("dataSource");
    var843.setOwner(var840);
    var843.setRequired(false);
    var843.setType(factory.loadClass("java.lang.String"));
    var844 = factory.createTagAttribute();
    var844.setRTExprValue(true);
    var844.setDescription(null);
    var844.setFragment(false);
    var844.setName("driver");
    var844.setOwner(var840);
    var844.setRequired(false);
    var844.setType(factory.loadClass("java.lang.String"));
    var845 = factory.createTagAttribute();
    var845.setRTExprValue(true);
    var845.setDescription(null);
    var845.setFragment(false);
    var845.setName("url");
    var845.setOwner(var840);
    var845.setRequired(false);
    var845.setType(factory.loadClass("java.lang.String"));
    var846 = factory.createTagAttribute();
    var846.setRTExprValue(true);
    var846.setDescription(null);
    var846.setFragment(false);
    var846.setName("user");
    var846.setOwner(var840);
    var846.setRequired(false);
    var846.setType(factory.loadClass("java.lang.String"));
    var847 = factory.createTagAttribute();
    var847.setRTExprValue(true);
    var847.setDescription(null);
    var847.setFragment(false);
    var847.setName("password");
    var847.setOwner(var840);
    var847.setRequired(false);
    var847.setType(factory.loadClass("java.lang.String"));
    var840.setModelElements(new ModelElement[] {
      var841,
      var842,
      var843,
      var844,
      var845,
      var846,
      var847
    });
    
    var848 = factory.createTagLibrary();
    var848.setJSPVersion(null);
    var848.setURI("http://java.sun.com/jsp/jstl/core");
    var848.setDescription("JSTL 1.1 core library");
    var848.setDisplayName("JSTL core");
    var848.setLargeIcon(null);
    // An empty array rather than null, so the library declares no listener classes.
    var848.setListenerClasses(new Class[] { });
    var848.setLocation("WEB-INF/lib/standard.jar");
    var848.setName("c");
    var848.setOwner(var1);
    var848.setSmallIcon(null);
    var848.setTagLibraryVersion("1.1");
    
    // Only the description is set here. Name, owner, validator class and init params follow in
    // f30.
    var849 = factory.createTagValidator();
    var849.setDescription(null);
    // init params for the core validator, handed over in f30
    tmpMap = new HashMap();
  }

  /**
   * Continues the core library that f29 began, so f29 must run first. var848, var849 and tmpMap
   * are only created there, and while var849 is still null the first line throws a
   * NullPointerException.
   */
  void f30() throws Exception {
    var849.setInitParams(tmpMap);
    var849.setName(null);
    var849.setOwner(var848);
    var849.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
    
    var850 = factory.createTag();
    var850.setTEIClass(null);
    var850.setBodyContent("JSP");
    var850.setDescription(null);
    var850.setDynamicAttributesEnabled(false);
    var850.setName("catch");
    var850.setOwner(var848);
    // catch and choose take their classes from the common.core package. The other core tags use
    // rt.core.
    var850.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
    var850.setTagFile(false);
    var850.setTagFilePath(null);
    var851 = factory.createTagAttribute();
    var851.setRTExprValue(false);
    var851.setDescription(null);
    var851.setFragment(false);
    var851.setName("var");
    var851.setOwner(var850);
    var851.setRequired(false);
    var851.setType(factory.loadClass("java.lang.String"));
    var850.setModelElements(new ModelElement[] {
      var851
    });
    
    var852 = factory.createTag();
    var852.setTEIClass(null);
    var852.setBodyContent("JSP");
    var852.setDescription(null);
    var852.setDynamicAttributesEnabled(false);
    // choose has no attributes, so its list is an empty array rather than null.
    var852.setModelElements(new ModelElement[] { });
    var852.setName("choose");
    var852.setOwner(var848);
    var852.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    var852.setTagFile(false);
    var852.setTagFilePath(null);
    
    var853 = factory.createTag();
    var853.setTEIClass(null);
    var853.setBodyContent("JSP");
    var853.setDescription(null);
    var853.setDynamicAttributesEnabled(false);
    var853.setName("if");
    var853.setOwner(var848);
    var853.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
    var853.setTagFile(false);
    var853.setTagFilePath(null);
    var854 = factory.createTagAttribute();
    var854.setRTExprValue(true);
    var854.setDescription(null);
    var854.setFragment(false);
    var854.setName("test");
    var854.setOwner(var853);
    var854.setRequired(true);
    // The type is given by the primitive name "boolean", so factory.loadClass has to resolve
    // primitive names as well as class names. begin, end and step below rely on the same for
    // "int".
    var854.setType(factory.loadClass("boolean"));
    var855 = factory.createTagAttribute();
    var855.setRTExprValue(false);
    var855.setDescription(null);
    var855.setFragment(false);
    var855.setName("var");
    var855.setOwner(var853);
    var855.setRequired(false);
    var855.setType(factory.loadClass("java.lang.String"));
    var856 = factory.createTagAttribute();
    var856.setRTExprValue(false);
    var856.setDescription(null);
    var856.setFragment(false);
    var856.setName("scope");
    var856.setOwner(var853);
    var856.setRequired(false);
    var856.setType(factory.loadClass("java.lang.String"));
    var853.setModelElements(new ModelElement[] {
      var854,
      var855,
      var856
    });
    
    var857 = factory.createTag();
    // import and forEach carry a TEI class. The other tags created in these methods set it to
    // null.
    var857.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
    var857.setBodyContent("JSP");
    var857.setDescription(null);
    var857.setDynamicAttributesEnabled(false);
    var857.setName("import");
    var857.setOwner(var848);
    var857.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
    var857.setTagFile(false);
    var857.setTagFilePath(null);
    var858 = factory.createTagAttribute();
    var858.setRTExprValue(true);
    var858.setDescription(null);
    var858.setFragment(false);
    var858.setName("url");
    var858.setOwner(var857);
    var858.setRequired(true);
    var858.setType(factory.loadClass("java.lang.String"));
    var859 = factory.createTagAttribute();
    var859.setRTExprValue(false);
    var859.setDescription(null);
    var859.setFragment(false);
    var859.setName("var");
    var859.setOwner(var857);
    var859.setRequired(false);
    var859.setType(factory.loadClass("java.lang.String"));
    var860 = factory.createTagAttribute();
    var860.setRTExprValue(false);
    var860.setDescription(null);
    var860.setFragment(false);
    var860.setName("scope");
    var860.setOwner(var857);
    var860.setRequired(false);
    var860.setType(factory.loadClass("java.lang.String"));
    var861 = factory.createTagAttribute();
    var861.setRTExprValue(false);
    var861.setDescription(null);
    var861.setFragment(false);
    var861.setName("varReader");
    var861.setOwner(var857);
    var861.setRequired(false);
    var861.setType(factory.loadClass("java.lang.String"));
    var862 = factory.createTagAttribute();
    var862.setRTExprValue(true);
    var862.setDescription(null);
    var862.setFragment(false);
    var862.setName("context");
    var862.setOwner(var857);
    var862.setRequired(false);
    var862.setType(factory.loadClass("java.lang.String"));
    var863 = factory.createTagAttribute();
    var863.setRTExprValue(true);
    var863.setDescription(null);
    var863.setFragment(false);
    var863.setName("charEncoding");
    var863.setOwner(var857);
    var863.setRequired(false);
    var863.setType(factory.loadClass("java.lang.String"));
    var857.setModelElements(new ModelElement[] {
      var858,
      var859,
      var860,
      var861,
      var862,
      var863
    });
    
    var864 = factory.createTag();
    var864.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
    var864.setBodyContent("JSP");
    var864.setDescription(null);
    var864.setDynamicAttributesEnabled(false);
    var864.setName("forEach");
    var864.setOwner(var848);
    var864.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    var864.setTagFile(false);
    var864.setTagFilePath(null);
    var865 = factory.createTagAttribute();
    var865.setRTExprValue(true);
    var865.setDescription(null);
    var865.setFragment(false);
    var865.setName("items");
    var865.setOwner(var864);
    var865.setRequired(false);
    // For forEach, items is optional and typed Object. forTokens instead requires items and
    // delims, both as Strings.
    var865.setType(factory.loadClass("java.lang.Object"));
    var866 = factory.createTagAttribute();
    var866.setRTExprValue(true);
    var866.setDescription(null);
    var866.setFragment(false);
    var866.setName("begin");
    var866.setOwner(var864);
    var866.setRequired(false);
    var866.setType(factory.loadClass("int"));
    var867 = factory.createTagAttribute();
    var867.setRTExprValue(true);
    var867.setDescription(null);
    var867.setFragment(false);
    var867.setName("end");
    var867.setOwner(var864);
    var867.setRequired(false);
    var867.setType(factory.loadClass("int"));
    var868 = factory.createTagAttribute();
    var868.setRTExprValue(true);
    var868.setDescription(null);
    var868.setFragment(false);
    var868.setName("step");
    var868.setOwner(var864);
    var868.setRequired(false);
    var868.setType(factory.loadClass("int"));
    var869 = factory.createTagAttribute();
    var869.setRTExprValue(false);
    var869.setDescription(null);
    var869.setFragment(false);
    var869.setName("var");
    var869.setOwner(var864);
    var869.setRequired(false);
    var869.setType(factory.loadClass("java.lang.String"));
    var870 = factory.createTagAttribute();
    var870.setRTExprValue(false);
    var870.setDescription(null);
    var870.setFragment(false);
    var870.setName("varStatus");
    var870.setOwner(var864);
    var870.setRequired(false);
    var870.setType(factory.loadClass("java.lang.String"));
    var864.setModelElements(new ModelElement[] {
      var865,
      var866,
      var867,
      var868,
      var869,
      var870
    });
    
    var871 = factory.createTag();
    var871.setTEIClass(null);
    var871.setBodyContent("JSP");
    var871.setDescription(null);
    var871.setDynamicAttributesEnabled(false);
    var871.setName("forTokens");
    var871.setOwner(var848);
    var871.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
    var871.setTagFile(false);
    var871.setTagFilePath(null);
    var872 = factory.createTagAttribute();
    var872.setRTExprValue(true);
    var872.setDescription(null);
    var872.setFragment(false);
    var872.setName("items");
    var872.setOwner(var871);
    var872.setRequired(true);
    var872.setType(factory.loadClass("java.lang.String"));
    var873 = factory.createTagAttribute();
    var873.setRTExprValue(true);
    var873.setDescription(null);
    var873.setFragment(false);
    var873.setName("delims");
    var873.setOwner(var871);
    var873.setRequired(true);
    var873.setType(factory.loadClass("java.lang.String"));
    var874 = factory.createTagAttribute();
    var874.setRTExprValue(true);
    var874.setDescription(null);
    var874.setFragment(false);
    var874.setName("begin");
    var874.setOwner(var871);
    var874.setRequired(false);
    var874.setType(factory.loadClass("int"));
    var875 = factory.createTagAttribute();
    var875.setRTExprValue(true);
    var875.setDescription(null);
    var875.setFragment(false);
    var875.setName("end");
    var875.setOwner(var871);
    var875.setRequired(false);
    var875.setType(factory.loadClass("int"));
    var876 = factory.createTagAttribute();
    var876.setRTExprValue(true);
    var876.setDescription(null);
    var876.setFragment(false);
    var876.setName("step");
    var876.setOwner(var871);
    var876.setRequired(false);
    var876.setType(factory.loadClass("int"));
    var877 = factory.createTagAttribute();
    var877.setRTExprValue(false);
    var877.setDescription(null);
    var877.setFragment(false);
    var877.setName("var");
    var877.setOwner(var871);
    var877.setRequired(false);
    var877.setType(factory.loadClass("java.lang.String"));
    var878 = factory.createTagAttribute();
    var878.setRTExprValue(false);
    var878.setDescription(null);
    var878.setFragment(false);
    var878.setName("varStatus");
  }
  
}
