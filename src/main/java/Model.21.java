import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;

/**
 * A fixed web-application metamodel, built step by step through factory. The fields hold each
 * element so that later steps can set owners and child lists on elements made by earlier steps.
 */
public class Model implements ModelDump {

	/**
	 * Must be non-null before load runs. Every creation step and every loadClass call goes through
	 * it.
	 */
	MetaModelFactory factory;

	/**
	 * The root element that load returns once every step has run.
	 */
	EnterpriseArchive var0;

	/**
	 * The owner of the "tags" library var1083. Its full child list is only set near the end of
	 * f38.
	 */
	WebApplication var1;

	Filter var2;

	FilterMapping var3;

	ServletComponent var4;
	ServletComponent var6;

	ServletMapping var11;
	ServletMapping var12;

	WebServiceReference var13;
	WebServiceReference var118;

	ResourceReference var222;

	EnvironmentEntry var223;
	EnvironmentEntry var224;
	EnvironmentEntry var225;
	EnvironmentEntry var226;
	EnvironmentEntry var227;
	EnvironmentEntry var228;
	EnvironmentEntry var229;
	EnvironmentEntry var230;

	TagLibrary var231;
	TagLibrary var299;
	TagLibrary var329;
	TagLibrary var381;
	TagLibrary var398;
	TagLibrary var402;
	TagLibrary var462;
	TagLibrary var522;
	TagLibrary var590;
	TagLibrary var620;
	TagLibrary var688;
	TagLibrary var691;
	TagLibrary var759;
	TagLibrary var762;
	TagLibrary var801;
	TagLibrary var818;
	TagLibrary var848;
	TagLibrary var908;
	TagLibrary var954;
	TagLibrary var1014;
	TagLibrary var1044;

	TagValidator var1045;

	Tag var1046;

	Tag var1047;

	TagAttribute var1048;

	TagAttribute var1049;

	Tag var1050;

	TagAttribute var1051;

	TagAttribute var1052;

	TagAttribute var1053;

	Tag var1054;

	TagAttribute var1055;

	TagAttribute var1056;

	Tag var1057;

	Tag var1058;

	TagAttribute var1059;

	TagAttribute var1060;

	Tag var1061;

	TagAttribute var1062;

	TagAttribute var1063;

	TagAttribute var1064;

	TagAttribute var1065;

	TagAttribute var1066;

	TagAttribute var1067;

	TagAttribute var1068;

	Tag var1069;

	TagAttribute var1070;

	TagAttribute var1071;

	TagAttribute var1072;

	Tag var1073;

	TagAttribute var1074;

	TagAttribute var1075;

	TagAttribute var1076;

	TagAttribute var1077;

	TagAttribute var1078;

	TagAttribute var1079;

	TagAttribute var1080;

	Tag var1081;

	TagAttribute var1082;

	TagLibrary var1083;

	Tag var1084;

	/**
	 * Finishes var1046 and then builds the tags of library var1044. It needs var1044 and var1046
	 * to be assigned already, or the first call throws NullPointerException, so it must run after
	 * f1 to f36.
	 */
	void f37() throws Exception {
		var1046.setTagFilePath(null);

		var1047 = factory.createTag();
		var1047.setTEIClass(null);
		// "empty" means the tag may not have a body in the page.
		var1047.setBodyContent("empty");
		var1047.setDescription(null);
		var1047.setDynamicAttributesEnabled(false);
		var1047.setName("out");
		var1047.setOwner(var1044);
		var1047.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ExprTag"));
		var1047.setTagFile(false);
		var1047.setTagFilePath(null);

		var1048 = factory.createTagAttribute();
		// With RTExprValue false, the page may only give this attribute a literal value, not a
		// runtime expression.
		var1048.setRTExprValue(false);
		var1048.setDescription(null);
		var1048.setFragment(false);
		var1048.setName("select");
		var1048.setOwner(var1047);
		var1048.setRequired(true);
		var1048.setType(factory.loadClass("java.lang.String"));

		var1049 = factory.createTagAttribute();
		// RTExprValue true, so the page may pass a runtime expression here.
		var1049.setRTExprValue(true);
		var1049.setDescription(null);
		var1049.setFragment(false);
		var1049.setName("escapeXml");
		var1049.setOwner(var1047);
		var1049.setRequired(false);
		var1049.setType(factory.loadClass("java.lang.String"));

		// Each attribute also names this tag as its owner, so the child list and the owner links
		// must agree. An attribute added to one but not the other leaves the tree inconsistent.
		var1047.setModelElements(new ModelElement[] {var1048, var1049});

		var1050 = factory.createTag();
		var1050.setTEIClass(null);
		var1050.setBodyContent("JSP");
		var1050.setDescription(null);
		var1050.setDynamicAttributesEnabled(false);
		var1050.setName("if");
		var1050.setOwner(var1044);
		var1050.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
		var1050.setTagFile(false);
		var1050.setTagFilePath(null);

		var1051 = factory.createTagAttribute();
		var1051.setRTExprValue(false);
		var1051.setDescription(null);
		var1051.setFragment(false);
		var1051.setName("select");
		var1051.setOwner(var1050);
		var1051.setRequired(true);
		var1051.setType(factory.loadClass("java.lang.String"));

		var1052 = factory.createTagAttribute();
		var1052.setRTExprValue(false);
		var1052.setDescription(null);
		var1052.setFragment(false);
		var1052.setName("var");
		var1052.setOwner(var1050);
		var1052.setRequired(false);
		var1052.setType(factory.loadClass("java.lang.String"));

		var1053 = factory.createTagAttribute();
		var1053.setRTExprValue(false);
		var1053.setDescription(null);
		var1053.setFragment(false);
		var1053.setName("scope");
		var1053.setOwner(var1050);
		var1053.setRequired(false);
		var1053.setType(factory.loadClass("java.lang.String"));

		var1050.setModelElements(new ModelElement[] {var1051, var1052, var1053});

		var1054 = factory.createTag();
		var1054.setTEIClass(null);
		var1054.setBodyContent("JSP");
		var1054.setDescription(null);
		var1054.setDynamicAttributesEnabled(false);
		var1054.setName("forEach");
		var1054.setOwner(var1044);
		var1054.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
		var1054.setTagFile(false);
		var1054.setTagFilePath(null);

		var1055 = factory.createTagAttribute();
		var1055.setRTExprValue(false);
		var1055.setDescription(null);
		var1055.setFragment(false);
		var1055.setName("var");
		var1055.setOwner(var1054);
		var1055.setRequired(false);
		var1055.setType(factory.loadClass("java.lang.String"));

		var1056 = factory.createTagAttribute();
		var1056.setRTExprValue(false);
		var1056.setDescription(null);
		var1056.setFragment(false);
		var1056.setName("select");
		var1056.setOwner(var1054);
		var1056.setRequired(true);
		var1056.setType(factory.loadClass("java.lang.String"));

		var1054.setModelElements(new ModelElement[] {var1055, var1056});

		var1057 = factory.createTag();
		var1057.setTEIClass(null);
		var1057.setBodyContent("JSP");
		var1057.setDescription(null);
		var1057.setDynamicAttributesEnabled(false);
		// An empty array rather than null, so code that walks the children gets zero elements
		// instead of a null.
		var1057.setModelElements(new ModelElement[] {});
		var1057.setName("otherwise");
		var1057.setOwner(var1044);
		// This tag sits in library var1044 but uses the implementation class from the core
		// package, unlike its neighbours.
		var1057.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var1057.setTagFile(false);
		var1057.setTagFilePath(null);

		var1058 = factory.createTag();
		var1058.setTEIClass(null);
		var1058.setBodyContent("JSP");
		var1058.setDescription(null);
		var1058.setDynamicAttributesEnabled(false);
		var1058.setName("param");
		var1058.setOwner(var1044);
		var1058.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParamTag"));
		var1058.setTagFile(false);
		var1058.setTagFilePath(null);

		var1059 = factory.createTagAttribute();
		var1059.setRTExprValue(true);
		var1059.setDescription(null);
		var1059.setFragment(false);
		var1059.setName("name");
		var1059.setOwner(var1058);
		var1059.setRequired(true);
		var1059.setType(factory.loadClass("java.lang.String"));

		var1060 = factory.createTagAttribute();
		var1060.setRTExprValue(true);
		var1060.setDescription(null);
		var1060.setFragment(false);
		var1060.setName("value");
		var1060.setOwner(var1058);
		var1060.setRequired(false);
		var1060.setType(factory.loadClass("java.lang.String"));

		var1058.setModelElements(new ModelElement[] {var1059, var1060});

		var1061 = factory.createTag();
		// A TEI class lets the JSP container check attributes and declare scripting variables when
		// the page is translated. Only "parse" and "transform" set one here.
		var1061.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
		var1061.setBodyContent("JSP");
		var1061.setDescription(null);
		var1061.setDynamicAttributesEnabled(false);
		var1061.setName("parse");
		var1061.setOwner(var1044);
		var1061.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParseTag"));
		var1061.setTagFile(false);
		var1061.setTagFilePath(null);

		var1062 = factory.createTagAttribute();
		var1062.setRTExprValue(false);
		var1062.setDescription(null);
		var1062.setFragment(false);
		var1062.setName("var");
		var1062.setOwner(var1061);
		var1062.setRequired(false);
		var1062.setType(factory.loadClass("java.lang.String"));

		var1063 = factory.createTagAttribute();
		var1063.setRTExprValue(false);
		var1063.setDescription(null);
		var1063.setFragment(false);
		var1063.setName("varDom");
		var1063.setOwner(var1061);
		var1063.setRequired(false);
		var1063.setType(factory.loadClass("java.lang.String"));

		var1064 = factory.createTagAttribute();
		var1064.setRTExprValue(false);
		var1064.setDescription(null);
		var1064.setFragment(false);
		var1064.setName("scope");
		var1064.setOwner(var1061);
		var1064.setRequired(false);
		var1064.setType(factory.loadClass("java.lang.String"));

		var1065 = factory.createTagAttribute();
		var1065.setRTExprValue(false);
		var1065.setDescription(null);
		var1065.setFragment(false);
		var1065.setName("scopeDom");
		var1065.setOwner(var1061);
		var1065.setRequired(false);
		var1065.setType(factory.loadClass("java.lang.String"));

		var1066 = factory.createTagAttribute();
		var1066.setRTExprValue(true);
		var1066.setDescription(null);
		var1066.setFragment(false);
		var1066.setName("xml");
		var1066.setOwner(var1061);
		var1066.setRequired(false);
		var1066.setType(factory.loadClass("java.lang.String"));

		var1067 = factory.createTagAttribute();
		var1067.setRTExprValue(true);
		var1067.setDescription(null);
		var1067.setFragment(false);
		var1067.setName("systemId");
		var1067.setOwner(var1061);
		var1067.setRequired(false);
		var1067.setType(factory.loadClass("java.lang.String"));

		var1068 = factory.createTagAttribute();
		var1068.setRTExprValue(true);
		var1068.setDescription(null);
		var1068.setFragment(false);
		var1068.setName("filter");
		var1068.setOwner(var1061);
		var1068.setRequired(false);
		var1068.setType(factory.loadClass("java.lang.String"));

		var1061.setModelElements(new ModelElement[] {var1062, var1063, var1064, var1065, var1066, var1067, var1068});

		var1069 = factory.createTag();
		var1069.setTEIClass(null);
		var1069.setBodyContent("empty");
		var1069.setDescription(null);
		var1069.setDynamicAttributesEnabled(false);
		var1069.setName("set");
		var1069.setOwner(var1044);
		var1069.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
		var1069.setTagFile(false);
		var1069.setTagFilePath(null);

		var1070 = factory.createTagAttribute();
		var1070.setRTExprValue(false);
		var1070.setDescription(null);
		var1070.setFragment(false);
		var1070.setName("var");
		var1070.setOwner(var1069);
		var1070.setRequired(true);
		var1070.setType(factory.loadClass("java.lang.String"));

		var1071 = factory.createTagAttribute();
		var1071.setRTExprValue(false);
		var1071.setDescription(null);
		var1071.setFragment(false);
		var1071.setName("select");
		var1071.setOwner(var1069);
		var1071.setRequired(false);
		var1071.setType(factory.loadClass("java.lang.String"));

		var1072 = factory.createTagAttribute();
		var1072.setRTExprValue(false);
		var1072.setDescription(null);
		var1072.setFragment(false);
		var1072.setName("scope");
		var1072.setOwner(var1069);
		var1072.setRequired(false);
		var1072.setType(factory.loadClass("java.lang.String"));

		var1069.setModelElements(new ModelElement[] {var1070, var1071, var1072});

		var1073 = factory.createTag();
		var1073.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
		var1073.setBodyContent("JSP");
		var1073.setDescription(null);
		var1073.setDynamicAttributesEnabled(false);
		var1073.setName("transform");
		var1073.setOwner(var1044);
		var1073.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
		var1073.setTagFile(false);
		var1073.setTagFilePath(null);

		var1074 = factory.createTagAttribute();
		var1074.setRTExprValue(false);
		var1074.setDescription(null);
		var1074.setFragment(false);
		var1074.setName("var");
		var1074.setOwner(var1073);
		var1074.setRequired(false);
		var1074.setType(factory.loadClass("java.lang.String"));

		// var1075 is created here but its remaining properties are set at the start of f38. Until
		// f38 runs, it has no name or owner.
		var1075 = factory.createTagAttribute();
		var1075.setRTExprValue(false);
	}

	/**
	 * Continues f37. It depends on var1073 and var1075 from there, so it must run directly after
	 * f37.
	 */
	void f38() throws Exception {
		var1075.setDescription(null);
		var1075.setFragment(false);
		var1075.setName("scope");
		var1075.setOwner(var1073);
		var1075.setRequired(false);
		var1075.setType(factory.loadClass("java.lang.String"));

		var1076 = factory.createTagAttribute();
		var1076.setRTExprValue(true);
		var1076.setDescription(null);
		var1076.setFragment(false);
		var1076.setName("result");
		var1076.setOwner(var1073);
		var1076.setRequired(false);
		var1076.setType(factory.loadClass("java.lang.String"));

		var1077 = factory.createTagAttribute();
		var1077.setRTExprValue(true);
		var1077.setDescription(null);
		var1077.setFragment(false);
		var1077.setName("xml");
		var1077.setOwner(var1073);
		var1077.setRequired(false);
		var1077.setType(factory.loadClass("java.lang.String"));

		var1078 = factory.createTagAttribute();
		var1078.setRTExprValue(true);
		var1078.setDescription(null);
		var1078.setFragment(false);
		var1078.setName("xmlSystemId");
		var1078.setOwner(var1073);
		var1078.setRequired(false);
		var1078.setType(factory.loadClass("java.lang.String"));

		var1079 = factory.createTagAttribute();
		var1079.setRTExprValue(true);
		var1079.setDescription(null);
		var1079.setFragment(false);
		var1079.setName("xslt");
		var1079.setOwner(var1073);
		var1079.setRequired(false);
		var1079.setType(factory.loadClass("java.lang.String"));

		var1080 = factory.createTagAttribute();
		var1080.setRTExprValue(true);
		var1080.setDescription(null);
		var1080.setFragment(false);
		var1080.setName("xsltSystemId");
		var1080.setOwner(var1073);
		var1080.setRequired(false);
		var1080.setType(factory.loadClass("java.lang.String"));

		var1073.setModelElements(new ModelElement[] {var1074, var1075, var1076, var1077, var1078, var1079, var1080});

		var1081 = factory.createTag();
		var1081.setTEIClass(null);
		var1081.setBodyContent("JSP");
		var1081.setDescription(null);
		var1081.setDynamicAttributesEnabled(false);
		var1081.setName("when");
		var1081.setOwner(var1044);
		var1081.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
		var1081.setTagFile(false);
		var1081.setTagFilePath(null);

		// The validator var1045 comes first, then the tags in creation order. var1081 is listed
		// here before its own attribute list is set below.
		var1044.setModelElements(new ModelElement[] {var1045, var1046, var1047, var1050, var1054, var1057, var1058, var1061, var1069, var1073, var1081});

		var1082 = factory.createTagAttribute();
		var1082.setRTExprValue(false);
		var1082.setDescription(null);
		var1082.setFragment(false);
		var1082.setName("select");
		var1082.setOwner(var1081);
		var1082.setRequired(true);
		var1082.setType(factory.loadClass("java.lang.String"));

		var1081.setModelElements(new ModelElement[] {var1082});

		var1083 = factory.createTagLibrary();
		var1083.setJSPVersion(null);
		var1083.setURI(null);
		var1083.setDescription(null);
		var1083.setDisplayName(null);
		var1083.setLargeIcon(null);
		// An empty array instead of null: this library registers no listener classes.
		var1083.setListenerClasses(new Class[] {});
		// Tag files for this library are looked up under this location.
		var1083.setLocation("WEB-INF/tags");
		var1083.setName("tags");
		var1083.setOwner(var1);
		var1083.setSmallIcon(null);
		var1083.setTagLibraryVersion("1.0");

		// The full child list of var1, 39 elements. It includes var1083 before var1083 gets its
		// own tag below. Any new element owned by var1 must also be added here.
		var1.setModelElements(new ModelElement[] {var2, var3, var4, var6, var11, var12, var13, var118, var222, var223, var224, var225, var226, var227, var228, var229, var230, var231, var299, var329, var381, var398, var402, var462, var522, var590, var620, var688, var691, var759, var762, var801, var818, var848, var908, var954, var1014, var1044, var1083});

		var1084 = factory.createTag();
		var1084.setTEIClass(null);
		// "scriptless" allows template text and actions in the body, but no scripting elements.
		var1084.setBodyContent("scriptless");
		var1084.setDescription(null);
		var1084.setDynamicAttributesEnabled(false);
		var1084.setModelElements(new ModelElement[] {});
		var1084.setName("tabbed_view");
		var1084.setOwner(var1083);
		// A tag file has no handler class. It is marked by setTagFile(true) and a path instead.
		var1084.setTagClass(null);
		var1084.setTagFile(true);
		// Built from the library location plus the tag name and ".tag": "WEB-INF/tags" + "/" +
		// "tabbed_view" + ".tag".
		var1084.setTagFilePath("WEB-INF/tags/tabbed_view.tag");

		var1083.setModelElements(new ModelElement[] {var1084});
	}

	/**
	 * Runs every step once, in order. Later steps read fields that earlier ones assign, so
	 * reordering or skipping one can cause a NullPointerException or leave elements without
	 * owners. If a class fails to load, the exception propagates and leaves the model half built.
	 */
	public Namespace load() throws Exception {
		f1();
		f2();
		f3();
		f4();
		f5();
		f6();
		f7();
		f8();
		f9();
		f10();
		f11();
		f12();
		f13();
		f14();
		f15();
		f16();
		f17();
		f18();
		f19();
		f20();
		f21();
		f22();
		f23();
		f24();
		f25();
		f26();
		f27();
		f28();
		f29();
		f30();
		f31();
		f32();
		f33();
		f34();
		f35();
		f36();
		f37();
		f38();
		return var0;
	}
}
