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
 * Holds each metamodel element in its own field so that later steps can link owners to children.
 * All elements are built through factory, so factory must be set before any building method runs.
 */
public class Model implements ModelDump
{	HashMap tmpMap = null;
WebApplication var1;
MetaModelFactory factory;
TagLibrary var954;
TagValidator var955;
Tag var956;
Tag var958;
Tag var959;
Tag var963;
Tag var967;
Tag var974;
Tag var981;
Tag var989;
Tag var990;
TagAttribute var991;
TagAttribute var992;
Tag var993;
TagAttribute var994;
TagAttribute var995;
TagAttribute var996;
TagAttribute var997;
Tag var998;
TagAttribute var999;
TagAttribute var1000;
Tag var1001;
TagAttribute var1002;
TagAttribute var1003;
TagAttribute var1004;
TagAttribute var1005;
TagAttribute var1006;
Tag var1007;
TagAttribute var1008;
TagAttribute var1009;
TagAttribute var1010;
TagAttribute var1011;
Tag var1012;
TagAttribute var1013;
TagLibrary var1014;
TagValidator var1015;
Tag var1016;
TagAttribute var1017;
TagAttribute var1018;
Tag var1019;
TagAttribute var1020;

// Defines the core redirect, remove, set, url and when tags with their attributes,
// then starts the sql library with its validator, transaction and query tags.
void f35() throws Exception
{	var992.setFragment( false );
var992.setName( "value" );
var992.setOwner( var990 );
var992.setRequired( false );
// loadClass failures are not caught here. They propagate through the throws clause of f35.
var992.setType( factory.loadClass( "java.lang.String" ) );
// The children array is separate from each child's setOwner call. An attribute missing from this
// array is not listed under var990 even though it names var990 as owner.
var990.setModelElements( new ModelElement[] {
var991,
var992} );
var993 = factory.createTag();
var993.setTEIClass( null );
var993.setBodyContent( "JSP" );
var993.setDescription( null );
var993.setDynamicAttributesEnabled( false );
var993.setName( "redirect" );
var993.setOwner( var954 );
var993.setTagClass( factory.loadClass( "org.apache.taglibs.standard.tag.el.core.RedirectTag" ) );
var993.setTagFile( false );
var993.setTagFilePath( null );
var994 = factory.createTagAttribute();
// Every attribute in this method has RTExprValue false. The sql validator's expressionAttributes
// list names attributes per tag instead.
var994.setRTExprValue( false );
var994.setDescription( null );
var994.setFragment( false );
var994.setName( "var" );
var994.setOwner( var993 );
var994.setRequired( false );
var994.setType( factory.loadClass( "java.lang.String" ) );
var995 = factory.createTagAttribute();
var995.setRTExprValue( false );
var995.setDescription( null );
var995.setFragment( false );
var995.setName( "scope" );
var995.setOwner( var993 );
var995.setRequired( false );
var995.setType( factory.loadClass( "java.lang.String" ) );
var996 = factory.createTagAttribute();
var996.setRTExprValue( false );
var996.setDescription( null );
var996.setFragment( false );
var996.setName( "url" );
var996.setOwner( var993 );
var996.setRequired( true );
var996.setType( factory.loadClass( "java.lang.String" ) );
var997 = factory.createTagAttribute();
var997.setRTExprValue( false );
var997.setDescription( null );
var997.setFragment( false );
var997.setName( "context" );
var997.setOwner( var993 );
var997.setRequired( false );
var997.setType( factory.loadClass( "java.lang.String" ) );
var993.setModelElements( new ModelElement[] {
var994,
var995,
var996,
var997} );
var998 = factory.createTag();
var998.setTEIClass( null );
// remove is the only tag here with an "empty" body; all the others take "JSP".
var998.setBodyContent( "empty" );
var998.setDescription( null );
var998.setDynamicAttributesEnabled( false );
var998.setName( "remove" );
var998.setOwner( var954 );
// Unlike the other core tags here, remove uses a common.core class rather than an el.core one.
var998.setTagClass( factory.loadClass( "org.apache.taglibs.standard.tag.common.core.RemoveTag" ) );
var998.setTagFile( false );
var998.setTagFilePath( null );
var999 = factory.createTagAttribute();
var999.setRTExprValue( false );
var999.setDescription( null );
var999.setFragment( false );
var999.setName( "var" );
var999.setOwner( var998 );
var999.setRequired( true );
var999.setType( factory.loadClass( "java.lang.String" ) );
var1000 = factory.createTagAttribute();
var1000.setRTExprValue( false );
var1000.setDescription( null );
var1000.setFragment( false );
var1000.setName( "scope" );
var1000.setOwner( var998 );
var1000.setRequired( false );
var1000.setType( factory.loadClass( "java.lang.String" ) );
var998.setModelElements( new ModelElement[] {
var999,
var1000} );
var1001 = factory.createTag();
var1001.setTEIClass( null );
var1001.setBodyContent( "JSP" );
var1001.setDescription( null );
var1001.setDynamicAttributesEnabled( false );
var1001.setName( "set" );
var1001.setOwner( var954 );
var1001.setTagClass( factory.loadClass( "org.apache.taglibs.standard.tag.el.core.SetTag" ) );
var1001.setTagFile( false );
var1001.setTagFilePath( null );
var1002 = factory.createTagAttribute();
var1002.setRTExprValue( false );
var1002.setDescription( null );
var1002.setFragment( false );
var1002.setName( "var" );
var1002.setOwner( var1001 );
var1002.setRequired( false );
var1002.setType( factory.loadClass( "java.lang.String" ) );
var1003 = factory.createTagAttribute();
var1003.setRTExprValue( false );
var1003.setDescription( null );
var1003.setFragment( false );
var1003.setName( "value" );
var1003.setOwner( var1001 );
var1003.setRequired( false );
var1003.setType( factory.loadClass( "java.lang.String" ) );
var1004 = factory.createTagAttribute();
var1004.setRTExprValue( false );
var1004.setDescription( null );
var1004.setFragment( false );
var1004.setName( "target" );
var1004.setOwner( var1001 );
var1004.setRequired( false );
var1004.setType( factory.loadClass( "java.lang.String" ) );
var1005 = factory.createTagAttribute();
var1005.setRTExprValue( false );
var1005.setDescription( null );
var1005.setFragment( false );
var1005.setName( "property" );
var1005.setOwner( var1001 );
var1005.setRequired( false );
var1005.setType( factory.loadClass( "java.lang.String" ) );
var1006 = factory.createTagAttribute();
var1006.setRTExprValue( false );
var1006.setDescription( null );
var1006.setFragment( false );
var1006.setName( "scope" );
var1006.setOwner( var1001 );
var1006.setRequired( false );
var1006.setType( factory.loadClass( "java.lang.String" ) );
var1001.setModelElements( new ModelElement[] {
var1002,
var1003,
var1004,
var1005,
var1006} );
var1007 = factory.createTag();
var1007.setTEIClass( null );
var1007.setBodyContent( "JSP" );
var1007.setDescription( null );
var1007.setDynamicAttributesEnabled( false );
var1007.setName( "url" );
var1007.setOwner( var954 );
var1007.setTagClass( factory.loadClass( "org.apache.taglibs.standard.tag.el.core.UrlTag" ) );
var1007.setTagFile( false );
var1007.setTagFilePath( null );
var1008 = factory.createTagAttribute();
var1008.setRTExprValue( false );
var1008.setDescription( null );
var1008.setFragment( false );
var1008.setName( "var" );
var1008.setOwner( var1007 );
var1008.setRequired( false );
var1008.setType( factory.loadClass( "java.lang.String" ) );
var1009 = factory.createTagAttribute();
var1009.setRTExprValue( false );
var1009.setDescription( null );
var1009.setFragment( false );
var1009.setName( "scope" );
var1009.setOwner( var1007 );
var1009.setRequired( false );
var1009.setType( factory.loadClass( "java.lang.String" ) );
var1010 = factory.createTagAttribute();
var1010.setRTExprValue( false );
var1010.setDescription( null );
var1010.setFragment( false );
var1010.setName( "value" );
var1010.setOwner( var1007 );
var1010.setRequired( true );
var1010.setType( factory.loadClass( "java.lang.String" ) );
var1011 = factory.createTagAttribute();
var1011.setRTExprValue( false );
var1011.setDescription( null );
var1011.setFragment( false );
var1011.setName( "context" );
var1011.setOwner( var1007 );
var1011.setRequired( false );
var1011.setType( factory.loadClass( "java.lang.String" ) );
var1007.setModelElements( new ModelElement[] {
var1008,
var1009,
var1010,
var1011} );
var1012 = factory.createTag();
var1012.setTEIClass( null );
var1012.setBodyContent( "JSP" );
var1012.setDescription( null );
var1012.setDynamicAttributesEnabled( false );
var1012.setName( "when" );
var1012.setOwner( var954 );
var1012.setTagClass( factory.loadClass( "org.apache.taglibs.standard.tag.el.core.WhenTag" ) );
var1012.setTagFile( false );
var1012.setTagFilePath( null );
// This is the complete child list of var954: its validator var955 first, then every core tag in
// creation order. A new core tag needs an entry here as well as setOwner( var954 ). when is listed
// before its own attribute exists; the list holds the tag itself, so that attribute is attached
// through var1012 below.
var954.setModelElements( new ModelElement[] {
var955,
var956,
var958,
var959,
var963,
var967,
var974,
var981,
var989,
var990,
var993,
var998,
var1001,
var1007,
var1012} );
var1013 = factory.createTagAttribute();
var1013.setRTExprValue( false );
var1013.setDescription( null );
var1013.setFragment( false );
var1013.setName( "test" );
var1013.setOwner( var1012 );
var1013.setRequired( true );
var1013.setType( factory.loadClass( "java.lang.String" ) );
var1012.setModelElements( new ModelElement[] {
var1013} );
var1014 = factory.createTagLibrary();
// The JSP version (1.2) and the library's own version (1.0) are separate settings.
var1014.setJSPVersion( "1.2" );
var1014.setURI( "http://java.sun.com/jstl/sql" );
var1014.setDescription( "JSTL 1.0 sql library" );
var1014.setDisplayName( "JSTL sql" );
var1014.setLargeIcon( null );
// An empty array is passed, not null, so this library declares no listener classes.
var1014.setListenerClasses( new java.lang.Class[] {} );
// Location is a path inside the web application, relative to its root.
var1014.setLocation( "WEB-INF/lib/standard.jar" );
var1014.setName( "sql" );
var1014.setOwner( var1 );
var1014.setSmallIcon( null );
var1014.setTagLibraryVersion( "1.0" );
var1015 = factory.createTagValidator();
var1015.setDescription( null );
// A new map is assigned instead of clearing the old one. Any map handed to an earlier
// setInitParams call therefore stays unchanged.
tmpMap = new HashMap();
// The value is a list of tag:attribute pairs, each separated by a newline and indentation, and
// that whitespace is part of the string. It names attributes of tags not defined in this method
// (update, param, dateParam, setDataSource), 16 pairs in all.
tmpMap.put( "expressionAttributes", "transaction:dataSource\n        transaction:isolation\n        query:sql\n        query:dataSource\n        query:startRow\n        query:maxRows\n        update:sql\n        update:dataSource\n        param:value\n        dateParam:value\n        dateParam:type\n        setDataSource:dataSource\n        setDataSource:driver\n        setDataSource:url\n        setDataSource:user\n        setDataSource:password" );
var1015.setInitParams( tmpMap );
// The validator has no name; it is attached only through its owner var1014.
var1015.setName( null );
var1015.setOwner( var1014 );
var1015.setValidatorClass( factory.loadClass( "org.apache.taglibs.standard.tlv.JstlSqlTLV" ) );
var1016 = factory.createTag();
var1016.setTEIClass( null );
var1016.setBodyContent( "JSP" );
var1016.setDescription( null );
var1016.setDynamicAttributesEnabled( false );
var1016.setName( "transaction" );
var1016.setOwner( var1014 );
var1016.setTagClass( factory.loadClass( "org.apache.taglibs.standard.tag.el.sql.TransactionTag" ) );
var1016.setTagFile( false );
var1016.setTagFilePath( null );
var1017 = factory.createTagAttribute();
var1017.setRTExprValue( false );
var1017.setDescription( null );
var1017.setFragment( false );
var1017.setName( "dataSource" );
var1017.setOwner( var1016 );
var1017.setRequired( false );
var1017.setType( factory.loadClass( "java.lang.String" ) );
var1018 = factory.createTagAttribute();
var1018.setRTExprValue( false );
var1018.setDescription( null );
var1018.setFragment( false );
var1018.setName( "isolation" );
var1018.setOwner( var1016 );
var1018.setRequired( false );
var1018.setType( factory.loadClass( "java.lang.String" ) );
var1016.setModelElements( new ModelElement[] {
var1017,
var1018} );
// Each tag gets its attribute fields in creation order. Here transaction's two attributes are
// grouped before query begins.
var1019 = factory.createTag();
var1019.setTEIClass( null );
var1019.setBodyContent( "JSP" );
var1019.setDescription( null );
var1019.setDynamicAttributesEnabled( false );
var1019.setName( "query" );
var1019.setOwner( var1014 );
var1019.setTagClass( factory.loadClass( "org.apache.taglibs.standard.tag.el.sql.QueryTag" ) );
var1019.setTagFile( false );
var1019.setTagFilePath( null );
var1020 = factory.createTagAttribute();
var1020.setRTExprValue( false );
var1020.setDescription( null );
}
}
