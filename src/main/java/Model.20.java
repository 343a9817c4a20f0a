import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

public class Model implements ModelDump
{

	/**
	 * Scratch field that is reassigned to a new HashMap before each use. Its value after a call is
	 * whichever map was assigned last.
	 */
	HashMap tmpMap = null;
	MetaModelFactory factory;
	WebApplication var1;

	TagLibrary var231;
	TagLibrary var299;
	TagLibrary var329;
	TagLibrary var381;
	TagLibrary var402;
	TagLibrary var462;
	TagLibrary var590;
	TagLibrary var620;
	TagLibrary var688;
	TagLibrary var691;
	TagLibrary var759;
	TagLibrary var762;
	TagLibrary var908;
	TagLibrary var954;
	TagLibrary var1014;
	TagValidator var1015;
	Tag var1016;
	Tag var1019;
	TagAttribute var1020;
	TagAttribute var1021;
	TagAttribute var1022;
	TagAttribute var1023;
	TagAttribute var1024;
	TagAttribute var1025;
	Tag var1026;
	TagAttribute var1027;
	TagAttribute var1028;
	TagAttribute var1029;
	TagAttribute var1030;
	Tag var1031;
	TagAttribute var1032;
	Tag var1033;
	TagAttribute var1034;
	TagAttribute var1035;
	Tag var1036;
	TagAttribute var1037;
	TagAttribute var1038;
	TagAttribute var1039;
	TagAttribute var1040;
	TagAttribute var1041;
	TagAttribute var1042;
	TagAttribute var1043;
	TagLibrary var1044;
	TagValidator var1045;
	Tag var1046;

	/**
	 * Expects factory, var1, var1014, var1019 and var1020, plus every library placed in the URI
	 * map below, to be assigned before this runs; any one left null ends the method with a
	 * NullPointerException partway through, leaving the model half built.
	 */
	void f36 () throws Exception
	{
		var1020.setFragment(false);
		var1020.setName("var");
		var1020.setOwner(var1019);
		var1020.setRequired(true);
		// loadClass can fail for a class name it cannot resolve, which is why this method declares
		// Exception.
		var1020.setType(factory.loadClass("java.lang.String"));

		var1021 = factory.createTagAttribute();
		var1021.setRTExprValue(false);
		var1021.setDescription(null);
		var1021.setFragment(false);
		var1021.setName("scope");
		var1021.setOwner(var1019);
		var1021.setRequired(false);
		var1021.setType(factory.loadClass("java.lang.String"));

		var1022 = factory.createTagAttribute();
		var1022.setRTExprValue(false);
		var1022.setDescription(null);
		var1022.setFragment(false);
		var1022.setName("sql");
		var1022.setOwner(var1019);
		var1022.setRequired(false);
		var1022.setType(factory.loadClass("java.lang.String"));

		var1023 = factory.createTagAttribute();
		var1023.setRTExprValue(false);
		var1023.setDescription(null);
		var1023.setFragment(false);
		var1023.setName("dataSource");
		var1023.setOwner(var1019);
		var1023.setRequired(false);
		var1023.setType(factory.loadClass("java.lang.String"));

		var1024 = factory.createTagAttribute();
		var1024.setRTExprValue(false);
		var1024.setDescription(null);
		var1024.setFragment(false);
		var1024.setName("startRow");
		var1024.setOwner(var1019);
		var1024.setRequired(false);
		var1024.setType(factory.loadClass("java.lang.String"));

		var1025 = factory.createTagAttribute();
		var1025.setRTExprValue(false);
		var1025.setDescription(null);
		var1025.setFragment(false);
		var1025.setName("maxRows");
		var1025.setOwner(var1019);
		var1025.setRequired(false);
		var1025.setType(factory.loadClass("java.lang.String"));

		// Each attribute names var1019 as its owner, and this array lists the same attributes as
		// its children, so both sides of the link stay in step. An attribute added above must also
		// go in this array.
		var1019.setModelElements(new ModelElement[]
		{ var1020, var1021, var1022, var1023, var1024, var1025 });

		var1026 = factory.createTag();
		var1026.setTEIClass(null);
		var1026.setBodyContent("JSP");
		var1026.setDescription(null);
		var1026.setDynamicAttributesEnabled(false);
		var1026.setName("update");
		var1026.setOwner(var1014);
		var1026.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.UpdateTag"));
		var1026.setTagFile(false);
		var1026.setTagFilePath(null);

		var1027 = factory.createTagAttribute();
		var1027.setRTExprValue(false);
		var1027.setDescription(null);
		var1027.setFragment(false);
		var1027.setName("var");
		var1027.setOwner(var1026);
		var1027.setRequired(false);
		var1027.setType(factory.loadClass("java.lang.String"));

		var1028 = factory.createTagAttribute();
		var1028.setRTExprValue(false);
		var1028.setDescription(null);
		var1028.setFragment(false);
		var1028.setName("scope");
		var1028.setOwner(var1026);
		var1028.setRequired(false);
		var1028.setType(factory.loadClass("java.lang.String"));

		var1029 = factory.createTagAttribute();
		var1029.setRTExprValue(false);
		var1029.setDescription(null);
		var1029.setFragment(false);
		var1029.setName("sql");
		var1029.setOwner(var1026);
		var1029.setRequired(false);
		var1029.setType(factory.loadClass("java.lang.String"));

		var1030 = factory.createTagAttribute();
		var1030.setRTExprValue(false);
		var1030.setDescription(null);
		var1030.setFragment(false);
		var1030.setName("dataSource");
		var1030.setOwner(var1026);
		var1030.setRequired(false);
		var1030.setType(factory.loadClass("java.lang.String"));

		var1026.setModelElements(new ModelElement[]
		{ var1027, var1028, var1029, var1030 });

		var1031 = factory.createTag();
		var1031.setTEIClass(null);
		var1031.setBodyContent("JSP");
		var1031.setDescription(null);
		var1031.setDynamicAttributesEnabled(false);
		var1031.setName("param");
		var1031.setOwner(var1014);
		var1031.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.ParamTag"));
		var1031.setTagFile(false);
		var1031.setTagFilePath(null);

		var1032 = factory.createTagAttribute();
		var1032.setRTExprValue(false);
		var1032.setDescription(null);
		var1032.setFragment(false);
		var1032.setName("value");
		var1032.setOwner(var1031);
		var1032.setRequired(false);
		var1032.setType(factory.loadClass("java.lang.String"));

		var1031.setModelElements(new ModelElement[]
		{ var1032 });

		var1033 = factory.createTag();
		var1033.setTEIClass(null);
		// dateParam and setDataSource declare an "empty" body, while update, param and choose
		// declare "JSP".
		var1033.setBodyContent("empty");
		var1033.setDescription(null);
		var1033.setDynamicAttributesEnabled(false);
		var1033.setName("dateParam");
		var1033.setOwner(var1014);
		var1033.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.DateParamTag"));
		var1033.setTagFile(false);
		var1033.setTagFilePath(null);

		var1034 = factory.createTagAttribute();
		// Unlike the other attributes built here, both dateParam attributes accept runtime
		// expressions. value is also required.
		var1034.setRTExprValue(true);
		var1034.setDescription(null);
		var1034.setFragment(false);
		var1034.setName("value");
		var1034.setOwner(var1033);
		var1034.setRequired(true);
		var1034.setType(factory.loadClass("java.lang.String"));

		var1035 = factory.createTagAttribute();
		var1035.setRTExprValue(true);
		var1035.setDescription(null);
		var1035.setFragment(false);
		var1035.setName("type");
		var1035.setOwner(var1033);
		var1035.setRequired(false);
		var1035.setType(factory.loadClass("java.lang.String"));

		var1033.setModelElements(new ModelElement[]
		{ var1034, var1035 });

		var1036 = factory.createTag();
		var1036.setTEIClass(null);
		var1036.setBodyContent("empty");
		var1036.setDescription(null);
		var1036.setDynamicAttributesEnabled(false);
		var1036.setName("setDataSource");
		var1036.setOwner(var1014);
		var1036.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.SetDataSourceTag"));
		var1036.setTagFile(false);
		var1036.setTagFilePath(null);

		// This array is filled in before var1036 gets its attributes. It holds the var1036
		// reference, so the attributes attached further down still hang off this library through
		// var1036's own element list.
		var1014.setModelElements(new ModelElement[]
		{ var1015, var1016, var1019, var1026, var1031, var1033, var1036 });

		var1037 = factory.createTagAttribute();
		var1037.setRTExprValue(false);
		var1037.setDescription(null);
		var1037.setFragment(false);
		var1037.setName("var");
		var1037.setOwner(var1036);
		var1037.setRequired(false);
		var1037.setType(factory.loadClass("java.lang.String"));

		var1038 = factory.createTagAttribute();
		var1038.setRTExprValue(false);
		var1038.setDescription(null);
		var1038.setFragment(false);
		var1038.setName("scope");
		var1038.setOwner(var1036);
		var1038.setRequired(false);
		var1038.setType(factory.loadClass("java.lang.String"));

		var1039 = factory.createTagAttribute();
		var1039.setRTExprValue(false);
		var1039.setDescription(null);
		var1039.setFragment(false);
		var1039.setName("dataSource");
		var1039.setOwner(var1036);
		var1039.setRequired(false);
		var1039.setType(factory.loadClass("java.lang.String"));

		var1040 = factory.createTagAttribute();
		var1040.setRTExprValue(false);
		var1040.setDescription(null);
		var1040.setFragment(false);
		var1040.setName("driver");
		var1040.setOwner(var1036);
		var1040.setRequired(false);
		var1040.setType(factory.loadClass("java.lang.String"));

		var1041 = factory.createTagAttribute();
		var1041.setRTExprValue(false);
		var1041.setDescription(null);
		var1041.setFragment(false);
		var1041.setName("url");
		var1041.setOwner(var1036);
		var1041.setRequired(false);
		var1041.setType(factory.loadClass("java.lang.String"));

		var1042 = factory.createTagAttribute();
		var1042.setRTExprValue(false);
		var1042.setDescription(null);
		var1042.setFragment(false);
		var1042.setName("user");
		var1042.setOwner(var1036);
		var1042.setRequired(false);
		var1042.setType(factory.loadClass("java.lang.String"));

		var1043 = factory.createTagAttribute();
		var1043.setRTExprValue(false);
		var1043.setDescription(null);
		var1043.setFragment(false);
		var1043.setName("password");
		var1043.setOwner(var1036);
		var1043.setRequired(false);
		var1043.setType(factory.loadClass("java.lang.String"));

		var1036.setModelElements(new ModelElement[]
		{ var1037, var1038, var1039, var1040,
				var1041, var1042, var1043 });

		var1044 = factory.createTagLibrary();
		var1044.setJSPVersion("1.2");
		var1044.setURI("http://java.sun.com/jstl/xml_rt");
		var1044.setDescription("JSTL 1.0 XML library");
		var1044.setDisplayName("JSTL XML RT");
		var1044.setLargeIcon(null);
		// An empty array, not null, stands for a library with no listener classes.
		var1044.setListenerClasses(new Class[0]);
		var1044.setLocation("WEB-INF/lib/standard.jar");
		var1044.setName("x_rt");
		var1044.setOwner(var1);
		var1044.setSmallIcon(null);
		var1044.setTagLibraryVersion("1.0");

		// Maps each taglib URI to its library. A repeated URI would silently replace the earlier
		// entry, so every key here must be distinct. var1044 is built just above, so it must come
		// before this map.
		tmpMap = new HashMap ();
		tmpMap.put("http://java.sun.com/jstl/core", var954);
		tmpMap.put("http://java.sun.com/jstl/xml_rt", var1044);
		tmpMap.put("http://jakarta.apache.org/taglibs/standard/permittedTaglibs", var759);
		tmpMap.put("http://java.sun.com/jstl/sql_rt", var590);
		tmpMap.put("http://java.sun.com/jsp/jstl/core", var402);
		tmpMap.put("http://java.sun.com/blueprints/waf", var329);
		tmpMap.put("http://java.sun.com/jsp/jstl/sql", var299);
		tmpMap.put("http://java.sun.com/jstl/core_rt", var462);
		tmpMap.put("http://java.sun.com/jsp/jstl/xml", var908);
		tmpMap.put("http://java.sun.com/jstl/fmt", var691);
		tmpMap.put("http://jakarta.apache.org/taglibs/standard/scriptfree", var688);
		tmpMap.put("http://java.sun.com/jstl/xml", var762);
		tmpMap.put("http://java.sun.com/jstl/fmt_rt", var620);
		tmpMap.put("http://java.sun.com/jsp/jstl/fmt", var231);
		// This URI resolves to var1014, the library whose tags are completed in this method.
		tmpMap.put("http://java.sun.com/jstl/sql", var1014);
		tmpMap.put("http://java.sun.com/jsp/jstl/functions", var381);

		var1.setTagLibMap(tmpMap);

		var1045 = factory.createTagValidator();
		var1045.setDescription(null);

		// This is a fresh map rather than the one just passed to setTagLibMap. Reusing that object
		// would make the validator's init params and the application's URI map the same instance.
		tmpMap = new HashMap ();

		var1045.setInitParams(tmpMap);
		var1045.setName(null);
		var1045.setOwner(var1044);
		var1045.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

		var1046 = factory.createTag();
		var1046.setTEIClass(null);
		var1046.setBodyContent("JSP");
		var1046.setDescription(null);
		var1046.setDynamicAttributesEnabled(false);
		// choose takes no attributes, so it gets an empty element array rather than null.
		var1046.setModelElements(new ModelElement[0]);
		var1046.setName("choose");
		var1046.setOwner(var1044);
		var1046.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		var1046.setTagFile(false);

	}
}
