import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

// Builds the tag model: fills in the tags of the JSTL core library and builds the JSTL XML library,
// its tags, attributes and validator, and wires them together.
public class Model implements ModelDump
{
	HashMap tmpMap = null;

	MetaModelFactory factory;

	WebApplication var1;

	TagLibrary var848;
	TagValidator var849;

	Tag var850;

	Tag var852;

	Tag var853;

	Tag var857;

	Tag var864;

	Tag var871;

	TagAttribute var872, var873, var874, var875, var876, var877, var878;

	Tag var879;

	TagAttribute var880, var881, var882;

	Tag var883, var884;

	TagAttribute var885, var886;

	Tag var887;

	TagAttribute var888, var889, var890, var891;

	Tag var892;

	TagAttribute var893, var894;

	Tag var895;

	TagAttribute var896, var897, var898, var899, var900;

	Tag var901;

	TagAttribute var902, var903, var904, var905;

	Tag var906;

	TagAttribute var907;

	TagLibrary var908;
	TagValidator var909;

	Tag var910, var911;

	TagAttribute var912, var913;

	Tag var914;

	TagAttribute var915, var916, var917;

	Tag var918;

	TagAttribute var919, var920, var921, var922, var923, var924;

	Tag var925, var926;

	TagAttribute var927, var928;

	Tag var929;

	TagAttribute var930, var931, var932, var933, var934;

	/**
	 * Precondition: var871, var872 to var877 and var848 must already be assigned before this runs.
	 * The element arrays built below copy the current field values, so any field still null ends
	 * up as a null entry.
	 */
	void f31() throws Exception
	{
		// This finishes var878, the last attribute of var871. Only after that is var871's element
		// list set.
		var878.setOwner(var871);
		var878.setRequired(false);
		var878.setType(factory.loadClass("java.lang.String"));
		// The list order is the order the attributes were created in.
		var871.setModelElements(new ModelElement[] { var872, var873, var874, var875,
				var876, var877, var878 });

		// <out> tag
		var879 = factory.createTag();
		// No TEI class here, unlike the XML parse tag further down.
		var879.setTEIClass(null);
		var879.setBodyContent("JSP");
		var879.setDescription(null);
		var879.setDynamicAttributesEnabled(false);
		var879.setName("out");
		var879.setOwner(var848);
		var879.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
		var879.setTagFile(false);
		var879.setTagFilePath(null);

		var880 = factory.createTagAttribute();
		// The value may be a runtime expression and is the only required attribute of out.
		var880.setRTExprValue(true);
		var880.setDescription(null);
		var880.setFragment(false);
		var880.setName("value");
		var880.setOwner(var879);
		var880.setRequired(true);
		var880.setType(factory.loadClass("java.lang.String"));
		var881 = factory.createTagAttribute();
		var881.setRTExprValue(true);
		var881.setDescription(null);
		var881.setFragment(false);
		var881.setName("default");
		var881.setOwner(var879);
		var881.setRequired(false);
		var881.setType(factory.loadClass("java.lang.String"));
		var882 = factory.createTagAttribute();
		var882.setRTExprValue(true);
		var882.setDescription(null);
		var882.setFragment(false);
		var882.setName("escapeXml");
		var882.setOwner(var879);
		var882.setRequired(false);
		var882.setType(factory.loadClass("java.lang.String"));

		// Every attribute's owner above is var879, so the owner and the element list agree. Keep
		// them in step when adding or removing an attribute.
		var879.setModelElements(new ModelElement[] { var880, var881, var882 });

		// <otherwise> tag
		var883 = factory.createTag();
		var883.setTEIClass(null);
		var883.setBodyContent("JSP");
		var883.setDescription(null);
		var883.setDynamicAttributesEnabled(false);
		// An empty array rather than null, because otherwise takes no attributes.
		var883.setModelElements(new ModelElement[] {});
		var883.setName("otherwise");
		var883.setOwner(var848);
		var883.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var883.setTagFile(false);
		var883.setTagFilePath(null);

		// <param> tag
		var884 = factory.createTag();
		var884.setTEIClass(null);
		var884.setBodyContent("JSP");
		var884.setDescription(null);
		var884.setDynamicAttributesEnabled(false);
		var884.setName("param");
		var884.setOwner(var848);
		var884.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
		var884.setTagFile(false);
		var884.setTagFilePath(null);

		var885 = factory.createTagAttribute();
		var885.setRTExprValue(true);
		var885.setDescription(null);
		var885.setFragment(false);
		var885.setName("name");
		var885.setOwner(var884);
		var885.setRequired(true);
		var885.setType(factory.loadClass("java.lang.String"));
		var886 = factory.createTagAttribute();
		var886.setRTExprValue(true);
		var886.setDescription(null);
		var886.setFragment(false);
		var886.setName("value");
		var886.setOwner(var884);
		var886.setRequired(false);
		var886.setType(factory.loadClass("java.lang.String"));

		var884.setModelElements(new ModelElement[] { var885, var886 });

		// The redirect tag in the core library, var848.
		var887 = factory.createTag();
		var887.setTEIClass(null);
		var887.setBodyContent("JSP");
		var887.setDescription(null);
		var887.setDynamicAttributesEnabled(false);
		var887.setName("redirect");
		var887.setOwner(var848);
		var887.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
		var887.setTagFile(false);
		var887.setTagFilePath(null);

		var888 = factory.createTagAttribute();
		// var and scope take literal values only, because rtexprvalue is false. This holds for
		// every var and scope attribute in both libraries.
		var888.setRTExprValue(false);
		var888.setDescription(null);
		var888.setFragment(false);
		var888.setName("var");
		var888.setOwner(var887);
		var888.setRequired(false);
		var888.setType(factory.loadClass("java.lang.String"));
		var889 = factory.createTagAttribute();
		var889.setRTExprValue(false);
		var889.setDescription(null);
		var889.setFragment(false);
		var889.setName("scope");
		var889.setOwner(var887);
		var889.setRequired(false);
		var889.setType(factory.loadClass("java.lang.String"));
		var890 = factory.createTagAttribute();
		var890.setRTExprValue(true);
		var890.setDescription(null);
		var890.setFragment(false);
		var890.setName("url");
		var890.setOwner(var887);
		var890.setRequired(false);
		var890.setType(factory.loadClass("java.lang.String"));
		var891 = factory.createTagAttribute();
		var891.setRTExprValue(true);
		var891.setDescription(null);
		var891.setFragment(false);
		var891.setName("context");
		var891.setOwner(var887);
		var891.setRequired(false);
		var891.setType(factory.loadClass("java.lang.String"));

		var887.setModelElements(new ModelElement[] { var888, var889, var890,
				var891 });

		// The remove tag.
		var892 = factory.createTag();
		var892.setTEIClass(null);
		// "empty" means remove must not have a body. Every other core tag here allows JSP content.
		var892.setBodyContent("empty");
		var892.setDescription(null);
		var892.setDynamicAttributesEnabled(false);
		var892.setName("remove");
		var892.setOwner(var848);
		var892.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
		var892.setTagFile(false);
		var892.setTagFilePath(null);

		var893 = factory.createTagAttribute();
		var893.setRTExprValue(false);
		var893.setDescription(null);
		var893.setFragment(false);
		var893.setName("var");
		var893.setOwner(var892);
		// var is required on remove but optional on redirect, set and url.
		var893.setRequired(true);
		var893.setType(factory.loadClass("java.lang.String"));
		var894 = factory.createTagAttribute();
		var894.setRTExprValue(false);
		var894.setDescription(null);
		var894.setFragment(false);
		var894.setName("scope");
		var894.setOwner(var892);
		var894.setRequired(false);
		var894.setType(factory.loadClass("java.lang.String"));

		var892.setModelElements(new ModelElement[] { var893, var894 });

		// The set tag. It can target a scoped variable through var and scope, or an object
		// property through target and property.
		var895 = factory.createTag();
		var895.setTEIClass(null);
		var895.setBodyContent("JSP");
		var895.setDescription(null);
		var895.setDynamicAttributesEnabled(false);
		var895.setName("set");
		var895.setOwner(var848);
		var895.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
		var895.setTagFile(false);
		var895.setTagFilePath(null);

		var896 = factory.createTagAttribute();
		var896.setRTExprValue(false);
		var896.setDescription(null);
		var896.setFragment(false);
		var896.setName("var");
		var896.setOwner(var895);
		var896.setRequired(false);
		var896.setType(factory.loadClass("java.lang.String"));
		var897 = factory.createTagAttribute();
		var897.setRTExprValue(true);
		var897.setDescription(null);
		var897.setFragment(false);
		var897.setName("value");
		var897.setOwner(var895);
		var897.setRequired(false);
		var897.setType(factory.loadClass("java.lang.String"));
		var898 = factory.createTagAttribute();
		var898.setRTExprValue(true);
		var898.setDescription(null);
		var898.setFragment(false);
		var898.setName("target");
		var898.setOwner(var895);
		var898.setRequired(false);
		var898.setType(factory.loadClass("java.lang.String"));
		var899 = factory.createTagAttribute();
		var899.setRTExprValue(true);
		var899.setDescription(null);
		var899.setFragment(false);
		var899.setName("property");
		var899.setOwner(var895);
		var899.setRequired(false);
		var899.setType(factory.loadClass("java.lang.String"));
		var900 = factory.createTagAttribute();
		var900.setRTExprValue(false);
		var900.setDescription(null);
		var900.setFragment(false);
		var900.setName("scope");
		var900.setOwner(var895);
		var900.setRequired(false);
		var900.setType(factory.loadClass("java.lang.String"));

		var895.setModelElements(new ModelElement[] { var896, var897, var898, var899,
				var900 });

		// The url tag.
		var901 = factory.createTag();
		var901.setTEIClass(null);
		var901.setBodyContent("JSP");
		var901.setDescription(null);
		var901.setDynamicAttributesEnabled(false);
		var901.setName("url");
		var901.setOwner(var848);
		var901.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
		var901.setTagFile(false);
		var901.setTagFilePath(null);

		var902 = factory.createTagAttribute();
		var902.setRTExprValue(false);
		var902.setDescription(null);
		var902.setFragment(false);
		var902.setName("var");
		var902.setOwner(var901);
		var902.setRequired(false);
		var902.setType(factory.loadClass("java.lang.String"));
		var903 = factory.createTagAttribute();
		var903.setRTExprValue(false);
		var903.setDescription(null);
		var903.setFragment(false);
		var903.setName("scope");
		var903.setOwner(var901);
		var903.setRequired(false);
		var903.setType(factory.loadClass("java.lang.String"));
		var904 = factory.createTagAttribute();
		var904.setRTExprValue(true);
		var904.setDescription(null);
		var904.setFragment(false);
		var904.setName("value");
		var904.setOwner(var901);
		var904.setRequired(false);
		var904.setType(factory.loadClass("java.lang.String"));
		var905 = factory.createTagAttribute();
		var905.setRTExprValue(true);
		var905.setDescription(null);
		var905.setFragment(false);
		var905.setName("context");
		var905.setOwner(var901);
		var905.setRequired(false);
		var905.setType(factory.loadClass("java.lang.String"));

		var901.setModelElements(new ModelElement[] { var902, var903, var904, var905 });

		// The when tag. It is left unfinished at the end of f31 and completed at the start of f32.
		var906 = factory.createTag();
		var906.setTEIClass(null);
		var906.setBodyContent("JSP");
		var906.setDescription(null);
		var906.setDynamicAttributesEnabled(false);
		var906.setName("when");
		var906.setOwner(var848);
		var906.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		var906.setTagFile(false);
	}

	/**
	 * Precondition: f31 has run first. var906 is created there, and every core tag listed below
	 * must already be assigned.
	 */
	void f32() throws Exception
	{
		// This completes var906, which was left without a tag file path in f31.
		var906.setTagFilePath(null);

		// This closes the core library: the validator var849 followed by all its tags. var906 is
		// included now, but its test attribute is created below. Any new core tag must be added to
		// this array.
		var848.setModelElements(new ModelElement[] { var849, var850, var852, var853,
				var857, var864, var871, var879, var883, var884, var887, var892, var895, var901, var906 });

		var907 = factory.createTagAttribute();
		var907.setRTExprValue(true);
		var907.setDescription(null);
		var907.setFragment(false);
		var907.setName("test");
		var907.setOwner(var906);
		var907.setRequired(true);
		// test is the only attribute in either library typed boolean. All the others are String or
		// int.
		var907.setType(factory.loadClass("boolean"));

		var906.setModelElements(new ModelElement[] { var907 });

		// the JSTL XML library
		var908 = factory.createTagLibrary();
		// The short name is "x" and the URI is the JSTL 1.1 XML one. Both must match what JSP
		// pages declare to resolve these tags.
		var908.setJSPVersion(null);
		var908.setURI("http://java.sun.com/jsp/jstl/xml");
		var908.setDescription("JSTL 1.1 XML library");
		var908.setDisplayName("JSTL XML");
		var908.setLargeIcon(null);
		var908.setListenerClasses(new Class[] {});
		// The library is located in the same jar named for the core library's tag classes.
		var908.setLocation("WEB-INF/lib/standard.jar");
		var908.setName("x");
		// var1 must be assigned before f32, or the library gets a null owner.
		var908.setOwner(var1);
		var908.setSmallIcon(null);
		var908.setTagLibraryVersion("1.1");

		var909 = factory.createTagValidator();
		var909.setDescription(null);
		// A fresh empty map, so the validator has no init params. tmpMap is replaced, not cleared,
		// so a map handed out earlier is not emptied by this.
		tmpMap = new HashMap();
		var909.setInitParams(tmpMap);
		var909.setName(null);
		var909.setOwner(var908);
		// The XML library has its own validator class.
		var909.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

		// XML choose reuses the core ChooseTag class.
		var910 = factory.createTag();
		var910.setTEIClass(null);
		var910.setBodyContent("JSP");
		var910.setDescription(null);
		var910.setDynamicAttributesEnabled(false);
		var910.setModelElements(new ModelElement[] {});
		var910.setName("choose");
		var910.setOwner(var908);
		var910.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		var910.setTagFile(false);
		var910.setTagFilePath(null);

		var911 = factory.createTag();
		var911.setTEIClass(null);
		// XML out has an empty body, unlike core out, which allows JSP content.
		var911.setBodyContent("empty");
		var911.setDescription(null);
		var911.setDynamicAttributesEnabled(false);
		var911.setName("out");
		var911.setOwner(var908);
		var911.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ExprTag"));
		var911.setTagFile(false);
		var911.setTagFilePath(null);

		var912 = factory.createTagAttribute();
		// select is literal only, because an XPath expression is given as fixed text. The same
		// holds for if, forEach and parse.
		var912.setRTExprValue(false);
		var912.setDescription(null);
		var912.setFragment(false);
		var912.setName("select");
		var912.setOwner(var911);
		var912.setRequired(true);
		var912.setType(factory.loadClass("java.lang.String"));
		var913 = factory.createTagAttribute();
		var913.setRTExprValue(true);
		var913.setDescription(null);
		var913.setFragment(false);
		var913.setName("escapeXml");
		var913.setOwner(var911);
		var913.setRequired(false);
		var913.setType(factory.loadClass("java.lang.String"));

		var911.setModelElements(new ModelElement[] { var912, var913 });

		var914 = factory.createTag();
		var914.setTEIClass(null);
		var914.setBodyContent("JSP");
		var914.setDescription(null);
		var914.setDynamicAttributesEnabled(false);
		var914.setName("if");
		var914.setOwner(var908);
		// if and forEach use tag classes from the common.xml package rather than rt.xml. Their
		// select attributes are not runtime expressions.
		var914.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
		var914.setTagFile(false);
		var914.setTagFilePath(null);

		var915 = factory.createTagAttribute();
		var915.setRTExprValue(false);
		var915.setDescription(null);
		var915.setFragment(false);
		var915.setName("select");
		var915.setOwner(var914);
		var915.setRequired(true);
		var915.setType(factory.loadClass("java.lang.String"));
		var916 = factory.createTagAttribute();
		var916.setRTExprValue(false);
		var916.setDescription(null);
		var916.setFragment(false);
		var916.setName("var");
		var916.setOwner(var914);
		var916.setRequired(false);
		var916.setType(factory.loadClass("java.lang.String"));
		var917 = factory.createTagAttribute();
		var917.setRTExprValue(false);
		var917.setDescription(null);
		var917.setFragment(false);
		var917.setName("scope");
		var917.setOwner(var914);
		var917.setRequired(false);
		var917.setType(factory.loadClass("java.lang.String"));

		var914.setModelElements(new ModelElement[] { var915, var916, var917 });

		var918 = factory.createTag();
		var918.setTEIClass(null);
		var918.setBodyContent("JSP");
		var918.setDescription(null);
		var918.setDynamicAttributesEnabled(false);
		var918.setName("forEach");
		var918.setOwner(var908);
		var918.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
		var918.setTagFile(false);
		var918.setTagFilePath(null);

		var919 = factory.createTagAttribute();
		var919.setRTExprValue(false);
		var919.setDescription(null);
		var919.setFragment(false);
		var919.setName("var");
		var919.setOwner(var918);
		var919.setRequired(false);
		var919.setType(factory.loadClass("java.lang.String"));
		var920 = factory.createTagAttribute();
		var920.setRTExprValue(false);
		var920.setDescription(null);
		var920.setFragment(false);
		var920.setName("select");
		var920.setOwner(var918);
		// select is the only required attribute of forEach.
		var920.setRequired(true);
		var920.setType(factory.loadClass("java.lang.String"));
		var921 = factory.createTagAttribute();
		var921.setRTExprValue(true);
		var921.setDescription(null);
		// begin, end and step are typed int and accept runtime expressions.
		var921.setFragment(false);
		var921.setName("begin");
		var921.setOwner(var918);
		var921.setRequired(false);
		var921.setType(factory.loadClass("int"));
		var922 = factory.createTagAttribute();
		var922.setRTExprValue(true);
		var922.setDescription(null);
		var922.setFragment(false);
		var922.setName("end");
		var922.setOwner(var918);
		var922.setRequired(false);
		var922.setType(factory.loadClass("int"));
		var923 = factory.createTagAttribute();
		var923.setRTExprValue(true);
		var923.setDescription(null);
		var923.setFragment(false);
		var923.setName("step");
		var923.setOwner(var918);
		var923.setRequired(false);
		var923.setType(factory.loadClass("int"));
		var924 = factory.createTagAttribute();
		var924.setRTExprValue(false);
		var924.setDescription(null);
		var924.setFragment(false);
		var924.setName("varStatus");
		var924.setOwner(var918);
		var924.setRequired(false);
		var924.setType(factory.loadClass("java.lang.String"));

		var918.setModelElements(new ModelElement[] { var919, var920, var921,
				var922, var923, var924 });

		var925 = factory.createTag();
		var925.setTEIClass(null);
		var925.setBodyContent("JSP");
		var925.setDescription(null);
		var925.setDynamicAttributesEnabled(false);
		var925.setModelElements(new ModelElement[] {});
		var925.setName("otherwise");
		var925.setOwner(var908);
		// XML otherwise reuses the core OtherwiseTag class, just as var883 does in the core
		// library.
		var925.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var925.setTagFile(false);
		var925.setTagFilePath(null);

		// the XML <param> tag
		var926 = factory.createTag();
		var926.setTEIClass(null);
		var926.setBodyContent("JSP");
		var926.setDescription(null);
		var926.setDynamicAttributesEnabled(false);
		var926.setName("param");
		var926.setOwner(var908);
		var926.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParamTag"));
		var926.setTagFile(false);
		var926.setTagFilePath(null);

		var927 = factory.createTagAttribute();
		var927.setRTExprValue(true);
		var927.setDescription(null);
		var927.setFragment(false);
		var927.setName("name");
		var927.setOwner(var926);
		var927.setRequired(true);
		var927.setType(factory.loadClass("java.lang.String"));
		var928 = factory.createTagAttribute();
		var928.setRTExprValue(true);
		var928.setDescription(null);
		var928.setFragment(false);
		var928.setName("value");
		var928.setOwner(var926);
		var928.setRequired(false);
		var928.setType(factory.loadClass("java.lang.String"));

		var926.setModelElements(new ModelElement[] { var927, var928 });

		var929 = factory.createTag();
		// parse is the only tag here with a TEI class.
		var929.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
		var929.setBodyContent("JSP");
		var929.setDescription(null);
		var929.setDynamicAttributesEnabled(false);
		var929.setName("parse");
		var929.setOwner(var908);
		var929.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParseTag"));
		var929.setTagFile(false);
		var929.setTagFilePath(null);

		// var/varDom and scope/scopeDom come in pairs. All four are literal, and only xml takes a
		// runtime expression.
		var930 = factory.createTagAttribute();
		var930.setRTExprValue(false);
		var930.setDescription(null);
		var930.setFragment(false);
		var930.setName("var");
		var930.setOwner(var929);
		var930.setRequired(false);
		var930.setType(factory.loadClass("java.lang.String"));
		var931 = factory.createTagAttribute();
		var931.setRTExprValue(false);
		var931.setDescription(null);
		var931.setFragment(false);
		var931.setName("varDom");
		var931.setOwner(var929);
		var931.setRequired(false);
		var931.setType(factory.loadClass("java.lang.String"));
		var932 = factory.createTagAttribute();
		var932.setRTExprValue(false);
		var932.setDescription(null);
		var932.setFragment(false);
		var932.setName("scope");
		var932.setOwner(var929);
		var932.setRequired(false);
		var932.setType(factory.loadClass("java.lang.String"));
		var933 = factory.createTagAttribute();
		var933.setRTExprValue(false);
		var933.setDescription(null);
		var933.setFragment(false);
		var933.setName("scopeDom");
		var933.setOwner(var929);
		var933.setRequired(false);
		var933.setType(factory.loadClass("java.lang.String"));
		var934 = factory.createTagAttribute();
		var934.setRTExprValue(true);
		var934.setDescription(null);
		var934.setFragment(false);
		var934.setName("xml");
		var934.setOwner(var929);
		var934.setRequired(false);
		var934.setType(factory.loadClass("java.lang.String"));

	}

}
