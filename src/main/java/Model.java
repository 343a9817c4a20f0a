import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.PortInfo;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Builds a metamodel of one enterprise archive holding one web application, with its filter,
 * servlets, web service reference and tag libraries, all through the given factory. Each element
 * stays in a field so that later steps can set owners and links to it.
 */
public class Model implements ModelDump {
    /**
     * Scratch holder for maps handed to setters; it is replaced before each use.
     */
    /**
     * Temporary map for validator init parameters.
     */
    /**
     * This field is reassigned rather than cleared. A map already handed to an element is
     * therefore never emptied when the next map is built.
     */
    /**
     * Holds the init-parameter map handed to a validator. It is replaced with a new map before
     * use, so it only points at the map most recently assigned.
     */
    /**
     * Reassigned to a new empty HashMap before each validator is configured, so the sql and fmt
     * validators are never handed the same map instance. After f22 it refers to the fmt
     * validator's map.
     */
    /**
     * Holds the init parameter map of the validator being built and is replaced by a new map for
     * each one.
     */
    // scratch map for validator init params
    /**
     * Holds the init-param map most recently given to a validator; stays null until a validator is
     * built.
     */
  /**
   * Carries the core validator's init params from f29 to f30. It starts out null, and only f29
   * allocates it.
   */
    /**
     * This is a shared, temporary variable.
     */
	/**
	 * Scratch field that is reassigned to a new HashMap before each use. Its value after a call is
	 * whichever map was assigned last.
	 */
    HashMap             tmpMap = null;
    /**
     * Must be set before f2 or f3 runs; every element in these methods is created through it.
     */
    /**
     * Must be set before f6 runs; every element in this class comes from it.
     */
    /**
     * Factory object.
     */
    /**
     * Must be set before f15 or f16 runs. Every element here is created and every class name
     * resolved through it.
     */
    /**
     * Every element and every loaded class comes from this factory, so it must be set before any
     * fN method runs.
     */
    /**
     * Creates every model element and resolves each class name, so it must be set before f21 runs.
     */
    /**
     * Creates every model element and loads every class, so it must be set before f23 or f24 runs.
     */
    /**
     * Must be set before f27 runs, because every element below is created through it and a null
     * factory throws NullPointerException on first use.
     */
    /**
     * This is the factory object used to create metamodel elements.
     */
	/**
	 * Must be non-null before load runs. Every creation step and every loadClass call goes through
	 * it.
	 */
    MetaModelFactory factory;                // Factory to create and load elements.
	/**
	 * The root element that load returns once every step has run.
	 */
    EnterpriseArchive var0;
    /**
     * Web application owning the tag libraries.
     */
    /**
     * Elements are kept in fields, not locals, so a later method can still reach them. f16
     * finishes var441 from f15 and lists var403 to var460 under var402.
     */
    /**
     * Owner of the fmt library built in f18.
     */
    // the web application that owns the tag libraries
  /**
   * Owner of the core tag library that f29 creates.
   */
    /**
     * This is the web application that owns the tag libraries.
     */
	/**
	 * The owner of the "tags" library var1083. Its full child list is only set near the end of
	 * f38.
	 */
    WebApplication var1;
    Filter var2;
    FilterMapping var3;
    ServletComponent var4;
    Parameter var5;
    ServletComponent var6;
    Parameter var7;
    Parameter var8;
    Parameter var9;
    Parameter var10;
    ServletMapping var11;
    ServletMapping var12;
    WebServiceReference var13;
    QNameWrapper var14;
    /**
     * Owner of every type mapping created in f2 and f3; neither method creates or replaces it.
     */
    JavaWSDLMapping var15;
    XMLNamespace var16;
    XMLNamespace var17;
    PackageMapping var18;
    JavaXMLTypeMapping var19;
    QNameWrapper var20;
    VariableMapping var21;
    VariableMapping var22;
    VariableMapping var23;
    VariableMapping var24;
    VariableMapping var25;
    VariableMapping var26;
    JavaXMLTypeMapping var27;
    QNameWrapper var28;
    VariableMapping var29;
    JavaXMLTypeMapping var30;
    QNameWrapper var31;
    VariableMapping var32;
    /**
     * PurchaseOrder group: var31 is its QName and var32 to var48 are its seventeen field mappings.
     */
    VariableMapping var33;
    VariableMapping var34;
    VariableMapping var35;
    VariableMapping var36;
    VariableMapping var37;
    VariableMapping var38;
    VariableMapping var39;
    VariableMapping var40;
    VariableMapping var41;
    VariableMapping var42;
    VariableMapping var43;
    VariableMapping var44;
    VariableMapping var45;
    VariableMapping var46;
    VariableMapping var47;
    VariableMapping var48;
    /**
     * Lodging group: var50 is its QName and var51 to var58 are its eight field mappings, built
     * across f2 and f3.
     */
    JavaXMLTypeMapping var49;
    QNameWrapper var50;
    VariableMapping var51;
    VariableMapping var52;
    VariableMapping var53;
    VariableMapping var54;
    VariableMapping var55;
    /**
     * Created and filled in f2, but its owner is set only in f3.
     */
    VariableMapping var56;
    VariableMapping var57;
    VariableMapping var58;
    JavaXMLTypeMapping var59;
    QNameWrapper var60;
    VariableMapping var61;
    VariableMapping var62;
    VariableMapping var63;
    JavaXMLTypeMapping var64;
    QNameWrapper var65;
    VariableMapping var66;
    VariableMapping var67;
    VariableMapping var68;
    VariableMapping var69;
    VariableMapping var70;
    JavaXMLTypeMapping var71;
    QNameWrapper var72;
    VariableMapping var73;
    JavaXMLTypeMapping var74;
    QNameWrapper var75;
    VariableMapping var76;
    VariableMapping var77;
    VariableMapping var78;
    VariableMapping var79;
    VariableMapping var80;
    VariableMapping var81;
    VariableMapping var82;
    VariableMapping var83;
		VariableMapping var84;
	JavaXMLTypeMapping var85;
		QNameWrapper var86;
		VariableMapping var87;
	JavaXMLTypeMapping var88;
		QNameWrapper var89;
		VariableMapping var90;
		VariableMapping var91;
		VariableMapping var92;
		VariableMapping var93;
		VariableMapping var94;
		VariableMapping var95;
		VariableMapping var96;
	JavaXMLTypeMapping var97;
		QNameWrapper var98;
		VariableMapping var99;
	JavaXMLTypeMapping var100;
	ExceptionMapping var101;
		ConstructorParameterOrder var102;
	ExceptionMapping var103;
		ConstructorParameterOrder var104;
	ServiceInterfaceMapping var105;
		QNameWrapper var106;
		PortMapping var107;
	ServiceEndpointInterfaceMapping var108;
		QNameWrapper var109;
		QNameWrapper var110;
		ServiceEndpointMethodMapping var111;
			MethodParamPartsMapping var112;
				WSDLMessageMapping var113;
					QNameWrapper var114;
			WSDLReturnValueMapping var115;
    QNameWrapper var116;
    PortInfo var117;
    WebServiceReference var118;
    QNameWrapper var119;
    /**
     * Owner of every JavaXMLTypeMapping built here. It is only read in this class, so it must hold
     * its object before f6 runs.
     */
    JavaWSDLMapping var120;
    XMLNamespace var121;
    XMLNamespace var122;
    PackageMapping var123;
    JavaXMLTypeMapping var124;
    QNameWrapper var125;
    VariableMapping var126;
    JavaXMLTypeMapping var127;
    QNameWrapper var128;
    VariableMapping var129;
    JavaXMLTypeMapping var130;
    QNameWrapper var131;
    VariableMapping var132;
    VariableMapping var133;
    VariableMapping var134;
    VariableMapping var135;
    VariableMapping var136;
    /**
     * Each group of fields that starts with a JavaXMLTypeMapping holds one type mapping, its root
     * QName, and its field mappings in the same order as the array passed to setModelElements.
     */
    JavaXMLTypeMapping var137;
    QNameWrapper var138;
    VariableMapping var139;
    VariableMapping var140;
    VariableMapping var141;
    VariableMapping var142;
    VariableMapping var143;
    VariableMapping var144;
    VariableMapping var145;
    VariableMapping var146;
    JavaXMLTypeMapping var147;
    QNameWrapper var148;
    VariableMapping var149;
    VariableMapping var150;
    JavaXMLTypeMapping var151;
    QNameWrapper var152;
    VariableMapping var153;
    VariableMapping var154;
    VariableMapping var155;
    VariableMapping var156;
    VariableMapping var157;
    VariableMapping var158;
    VariableMapping var159;
    VariableMapping var160;
    VariableMapping var161;
    JavaXMLTypeMapping var162;
    QNameWrapper var163;
    VariableMapping var164;
    VariableMapping var165;
    VariableMapping var166;
    VariableMapping var167;
    VariableMapping var168;
    VariableMapping var169;
    JavaXMLTypeMapping var170;
    QNameWrapper var171;
    VariableMapping var172;
    VariableMapping var173;
    VariableMapping var174;
    VariableMapping var175;
    VariableMapping var176;
    VariableMapping var177;
    VariableMapping var178;
    JavaXMLTypeMapping var179;
    QNameWrapper var180;
    VariableMapping var181;
    VariableMapping var182;
    VariableMapping var183;
    JavaXMLTypeMapping var184;
    QNameWrapper var185;
    VariableMapping var186;
    VariableMapping var187;
    VariableMapping var188;
    VariableMapping var189;
    VariableMapping var190;
    VariableMapping var191;
    VariableMapping var192;
    VariableMapping var193;
    VariableMapping var194;
    VariableMapping var195;
    VariableMapping var196;
    VariableMapping var197;
    VariableMapping var198;
    VariableMapping var199;
    VariableMapping var200;
    VariableMapping var201;
    VariableMapping var202;
    JavaXMLTypeMapping var203;
    QNameWrapper var204;
    VariableMapping var205;
    JavaXMLTypeMapping var206;
    ExceptionMapping var207;
    ConstructorParameterOrder var208;
    ServiceInterfaceMapping var209;
    QNameWrapper var210;
    PortMapping var211;
    ServiceEndpointInterfaceMapping var212;
    QNameWrapper var213;
    QNameWrapper var214;
    ServiceEndpointMethodMapping var215;
    MethodParamPartsMapping var216;
    WSDLMessageMapping var217;
    QNameWrapper var218;
    WSDLReturnValueMapping var219;
    QNameWrapper var220;
    PortInfo var221;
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
    TagValidator var232;
    Tag var233;
    TagAttribute var234;
    Tag var235;
    TagAttribute var236;
    TagAttribute var237;
    TagAttribute var238;
    Tag var239;
    TagAttribute var240;
    Tag var241;
    TagAttribute var242;
    TagAttribute var243;
    TagAttribute var244;
    Tag var245;
    TagAttribute var246;
    TagAttribute var247;
    Tag var248;
    TagAttribute var249;
    TagAttribute var250;
    TagAttribute var251;
    Tag var252;
    TagAttribute var253;
    TagAttribute var254;
    TagAttribute var255;
    TagAttribute var256;
    Tag var257;
    TagAttribute var258;
    Tag var259;
    TagAttribute var260;
    TagAttribute var261;
    TagAttribute var262;
    TagAttribute var263;
    TagAttribute var264;
    TagAttribute var265;
    TagAttribute var266;
    TagAttribute var267;
    TagAttribute var268;
    TagAttribute var269;
    TagAttribute var270;
    TagAttribute var271;
    Tag var272;
    TagAttribute var273;
    TagAttribute var274;
    TagAttribute var275;
    TagAttribute var276;
    TagAttribute var277;
    TagAttribute var278;
    TagAttribute var279;
    Tag var280;
    TagAttribute var281;
    TagAttribute var282;
    TagAttribute var283;
    TagAttribute var284;
    TagAttribute var285;
    TagAttribute var286;
    TagAttribute var287;
    TagAttribute var288;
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
	TagAttribute var351;
	TagAttribute var352;
	TagAttribute var353; 
	Tag var354;
	TagAttribute var355;
	TagAttribute var356;
	Tag var357;
	TagAttribute var358;
	TagAttribute var359;
	Tag var360;
	TagAttribute var361;
	TagAttribute var362;
	TagAttribute var363;
	TagAttribute var364;
	TagAttribute var365;
	TagAttribute var366;
	TagAttribute var367;
	TagAttribute var368;
	TagAttribute var369;
	Tag var370;
	Tag var371;
	Tag var372;
	TagAttribute var373;
	TagAttribute var374;
	TagAttribute var375;
	TagAttribute var376;
	TagAttribute var377;
	Tag var378;
	Tag var379;
    TagAttribute var380;
    TagLibrary var381;
    TagFunction var382;
    TagFunction var383;
    TagFunction var384;
    TagFunction var385;
    TagFunction var386;
    TagFunction var387;
    TagFunction var388;
    TagFunction var389;
    TagFunction var390;
    TagFunction var391;
    TagFunction var392;
    TagFunction var393;
    TagFunction var394;
    TagFunction var395;
    TagFunction var396;
    TagFunction var397;
    TagLibrary var398;
    Tag var399;
    TagAttribute var400;
    TagAttribute var401;
    TagLibrary var402;
    TagValidator var403;
    Tag var404;
    TagAttribute var405;
    Tag var406;
    Tag var407;
    TagAttribute var408;
    TagAttribute var409;
    TagAttribute var410;
    Tag var411;
    TagAttribute var412;
    TagAttribute var413;
    TagAttribute var414;
    TagAttribute var415;
    TagAttribute var416;
    TagAttribute var417;
    Tag var418;
    TagAttribute var419;
    TagAttribute var420;
    TagAttribute var421;
    TagAttribute var422;
    TagAttribute var423;
    TagAttribute var424;
    Tag var425;
    TagAttribute var426;
    TagAttribute var427;
    TagAttribute var428;
    TagAttribute var429;
    TagAttribute var430;
    TagAttribute var431;
    TagAttribute var432;
    Tag var433;
    TagAttribute var434;
    TagAttribute var435;
    TagAttribute var436;
    Tag var437;
    Tag var438;
    TagAttribute var439;
    TagAttribute var440;
    Tag var441;
    TagAttribute var442;
    TagAttribute var443;
    TagAttribute var444;
    TagAttribute var445;
    Tag var446;
    TagAttribute var447;
    TagAttribute var448;
    Tag var449;
    TagAttribute var450;
    TagAttribute var451;
    TagAttribute var452;
    TagAttribute var453;
    TagAttribute var454;
    Tag var455;
    TagAttribute var456;
    TagAttribute var457;
    TagAttribute var458;
    TagAttribute var459;
    Tag var460;
    TagAttribute var461;
    // JSTL core
    TagLibrary var462;
    /**
     * Core validator; it is listed first in the core library's element list.
     */
    TagValidator var463;
    Tag var464;
    TagAttribute var465;
    Tag var466;
    Tag var467;
    TagAttribute var468;
    TagAttribute var469;
    TagAttribute var470;
    Tag var471;
    TagAttribute var472;
    TagAttribute var473;
    TagAttribute var474;
    TagAttribute var475;
    TagAttribute var476;
    TagAttribute var477;
    Tag var478;
    TagAttribute var479;
    TagAttribute var480;
    TagAttribute var481;
    TagAttribute var482;
    TagAttribute var483;
    TagAttribute var484;
    Tag var485;
    TagAttribute var486;
    TagAttribute var487;
    TagAttribute var488;
    TagAttribute var489;
    TagAttribute var490;
    TagAttribute var491;
    TagAttribute var492;
    Tag var493;
    TagAttribute var494;
    TagAttribute var495;
    TagAttribute var496;
    Tag var497;
    Tag var498;
    TagAttribute var499;
    TagAttribute var500;
    Tag var501;
    TagAttribute var502;
    TagAttribute var503;
    TagAttribute var504;
    TagAttribute var505;
    Tag var506;
    TagAttribute var507;
    TagAttribute var508;
    Tag var509;
    TagAttribute var510;
    TagAttribute var511;
    TagAttribute var512;
    TagAttribute var513;
    TagAttribute var514;
    Tag var515;
    TagAttribute var516;
    TagAttribute var517;
    TagAttribute var518;
    TagAttribute var519;
    Tag var520;
    TagAttribute var521;
    // JSTL fmt
    // -- TagLibrary -------------------------------------------------------------
    TagLibrary var522;
    /**
     * The validator is listed first in the library's element list in f20, ahead of every tag. It
     * is assigned outside f19 and f20.
     */
    TagValidator var523;
    // -- TagLibrary -> tags set up before the time zone tags ---------------------
    Tag var524;
    TagAttribute var525;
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
    TagAttribute var700;
    Tag var701;
    TagAttribute var702;
    TagAttribute var703;
    TagAttribute var704;
    Tag var705;
    TagAttribute var706;
    TagAttribute var707;
    Tag var708;
    TagAttribute var709;
    TagAttribute var710;
    TagAttribute var711;
    Tag var712;
    TagAttribute var713;
    TagAttribute var714;
    TagAttribute var715;
    TagAttribute var716;
    Tag var717;
    TagAttribute var718;
    Tag var719;
    TagAttribute var720;
    TagAttribute var721;
    TagAttribute var722;
    TagAttribute var723;
    TagAttribute var724;
    TagAttribute var725;
    TagAttribute var726;
    TagAttribute var727;
    TagAttribute var728;
    TagAttribute var729;
    TagAttribute var730;
    TagAttribute var731;
    Tag var732;
    TagAttribute var733;
    TagAttribute var734;
    TagAttribute var735;
    TagAttribute var736;
    TagAttribute var737;
    TagAttribute var738;
    TagAttribute var739;
    Tag var740;
    TagAttribute var741;
    TagAttribute var742;
    TagAttribute var743;
    TagAttribute var744;
    TagAttribute var745;
    TagAttribute var746;
    TagAttribute var747;
    TagAttribute var748;
    Tag var749;
    TagAttribute var750;
    TagAttribute var751;
    TagAttribute var752;
    TagAttribute var753;
    TagAttribute var754;
    TagAttribute var755;
    TagAttribute var756;
    TagAttribute var757;
    TagAttribute var758;
    TagLibrary var759;
    TagValidator var760;
    Tag var761;
    TagLibrary var762;
    TagValidator var763;
    Tag var764;
    Tag var765;
    TagAttribute var766;
    TagAttribute var767;
    Tag var768;
    TagAttribute var769;
    TagAttribute var770;
    TagAttribute var771;
    Tag var772;
    TagAttribute var773;
    TagAttribute var774;
    Tag var775;
    Tag var776;
    TagAttribute var777;
    TagAttribute var778;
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
    Tag var879;
    TagAttribute var880;
    TagAttribute var881;
    TagAttribute var882;
    Tag var883;
    Tag var884;
    TagAttribute var885;
    TagAttribute var886;
    Tag var887;
    TagAttribute var888;
    TagAttribute var889;
    TagAttribute var890;
    TagAttribute var891;
    Tag var892;
    TagAttribute var893;
    TagAttribute var894;
    Tag var895;
    TagAttribute var896;
    TagAttribute var897;
    TagAttribute var898;
    TagAttribute var899;
    TagAttribute var900;
    Tag var901;
    TagAttribute var902;
    TagAttribute var903;
    TagAttribute var904;
    TagAttribute var905;
    Tag var906;
    TagAttribute var907;
    /**
     * This is the object defining the JSTL XML tag library.
     */
    TagLibrary var908;
    /**
     * These are the validator and earlier tags of the XML library. The tags sit in var908's
     * element list together with var929, var938, var942 and var952.
     */
    TagValidator var909;
    Tag var910;
    Tag var911;
    TagAttribute var912;
    TagAttribute var913;
    Tag var914;
    TagAttribute var915;
    TagAttribute var916;
    TagAttribute var917;
    Tag var918;
    TagAttribute var919;
    TagAttribute var920;
    TagAttribute var921;
    TagAttribute var922;
    TagAttribute var923;
    TagAttribute var924;
    Tag var925;
    Tag var926;
    TagAttribute var927;
    TagAttribute var928;
    // XML tag owning the "doc", "systemId" and "filter" attributes, and its attributes
    Tag var929;
    TagAttribute var930;
    TagAttribute var931;
    TagAttribute var932;
    TagAttribute var933;
    TagAttribute var934;
    TagAttribute var935;
    TagAttribute var936;
    TagAttribute var937;
    // XML "set" tag and its attributes
    Tag var938;
    TagAttribute var939;
    TagAttribute var940;
    TagAttribute var941;
    // XML "transform" tag and its attributes
    Tag var942;
    TagAttribute var943;
    TagAttribute var944;
    TagAttribute var945;
    TagAttribute var946;
    TagAttribute var947;
    TagAttribute var948;
    TagAttribute var949;
    TagAttribute var950;
    TagAttribute var951;
    // XML "when" tag and its attribute
    Tag var952;
    TagAttribute var953;
    /**
     * This is the object defining the core JSTL tag library.
     */
    TagLibrary var954;
    /**
     * This is the validator of the core library. It is given a single init parameter, the
     * expressionAttributes list.
     */
    TagValidator var955;
    // "catch" tag and its attribute
    Tag var956;
    TagAttribute var957;
    // "choose" tag
    Tag var958;
    // "out" tag and its attributes
    Tag var959;
    TagAttribute var960;
    TagAttribute var961;
    TagAttribute var962;
    // "if" tag and its attributes
    Tag var963;
    TagAttribute var964;
    TagAttribute var965;
    TagAttribute var966;
    // "import" tag and its attributes
    Tag var967;
    TagAttribute var968;
    TagAttribute var969;
    TagAttribute var970;
    TagAttribute var971;
    TagAttribute var972;
    TagAttribute var973;
    // "forEach" tag and its attributes
    Tag var974;
    TagAttribute var975;
    TagAttribute var976;
    TagAttribute var977;
    TagAttribute var978;
    TagAttribute var979;
    TagAttribute var980;
    // "forTokens" tag and its attributes
    Tag var981;
    TagAttribute var982;
    TagAttribute var983;
    TagAttribute var984;
    TagAttribute var985;
    TagAttribute var986;
    TagAttribute var987;
    TagAttribute var988;
    // "otherwise" tag
    Tag var989;
    // "param" tag and its attributes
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
     * Every step in f1 goes through this factory, so it must not be null.
     */
    public Model(MetaModelFactory factory){
        this.factory = factory;}

    /**
     * Declares Exception because class loading and the reflective creation of the tag library
     * loader can fail. Elements created before a failure stay in their fields.
     */
    void f1() throws Exception {
        // These paths must be added before any loadClass call below, since the listener, filter
        // and servlet classes are looked up on them. Jar entries end in "!" and the classes
        // directory does not; follow the same form when adding a library.
        factory.expandClassPath("adventure.war!WEB-INF/classes");
        factory.expandClassPath("adventure.war!WEB-INF/lib/standard.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/servicelocator.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/tracer.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/jstl.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/daoutils.jar!");
        factory.expandClassPath("adventure.war!WEB-INF/lib/waf-web.jar!");
        // Create model elements..
        var0 = factory.createEnterpriseArchive();
        var0.setURI(null);
        var0.setApplicationRootDir(null);
        // The archive and the web application carry the same deployed application name.
        var0.setDeployedAppName("ConsumerWebsite");
        var0.setDescription(null);
        var0.setDisplayName(null);
        var0.setInplaceDeployed(false);
        var0.setLargeIcon(null);
        var0.setName("BluePrints Adventure Builder");
        var0.setOwner(null);
        var0.setSecurityRealm(null);
        var0.setSmallIcon(null);
        var0.setSpecVersion("1.4");
        var1 = factory.createWebApplication();
        var1.setURI("adventure.war");
        var1.setApplicationRootDir(null);
        var1.setAuthMethod(null);
        // Empty arrays are passed instead of null, so code reading these properties gets a length
        // of zero rather than a null reference.
        var1.setContextParams( new com.trifork.eas.api.metamodel.Parameter[0] ) ;
        var1.setContextRoot("/ab");
        var1.setDeployedAppName("ConsumerWebsite");
        var1.setDescription(null);
        var1.setDisplayName("AdventureBuilderWebWAR");
        var1.setDistributable(false);
        var1.setEndpointNames( new String[0] ) ;
        // A fresh map is made for every setter instead of clearing and reusing one. A map already
        // passed to an earlier setter is then never changed afterwards, whether or not that setter
        // keeps the reference.
        tmpMap = new HashMap();
        var1.setErrorCodePageMap( tmpMap ) ;
        tmpMap = new HashMap();
        var1.setExceptionPageMap( tmpMap ) ;
        var1.setFormErrorPage(null);
        var1.setFormLoginPage(null);
        var1.setInplaceDeployed(false);
        var1.setLargeIcon(null);
        // The listeners are given as an array, so their declared order is kept. Each class must be
        // loadable from the expanded class path, or loadClass fails and f1 stops here.
        var1.setListenerClasses(new Class[] {
            factory.loadClass("com.sun.j2ee.blueprints.waf.controller.web.ApplicationComponentManager")
            ,factory.loadClass("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager")
            ,factory.loadClass("com.sun.j2ee.blueprints.consumerwebsite.SignOnNotifier")
        }
        );
        tmpMap = new HashMap();
        var1.setLocaleEncodingMap( tmpMap ) ;
        tmpMap = new HashMap();
        var1.setMimeMap( tmpMap ) ;
        var1.setName("AdventureBuilderWebWAR");
        // Ownership is set in both directions: each child names its parent through setOwner, and
        // the parent lists its children in an array. Every new element needs both links.
        var1.setOwner(var0);
        var1.setPersistentSessions(false);
        var1.setRealmName(null);
        var1.setRepositoryDir(null);
        var1.setSecurityRealm(null);
        var1.setSessionTimeout(30);
        var1.setSmallIcon(null);
        var1.setSpecVersion("2.4");
        // The loader is created by reflection, so the named class needs a public no-argument
        // constructor and must implement WebApplication.TagLibLoader, or the cast fails at run
        // time. Class.forName with one argument resolves through this class's own loader, not
        // through the paths added with expandClassPath.
        var1.setTagLibLoader((com.trifork.eas.api.metamodel.WebApplication.TagLibLoader)Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance());
        var1.setWelcomeFiles(new String[] {
            "index.jsp"
        }
        );
        // The web application is listed both as a module and as a model element of the archive.
        // The two arrays must change together.
        var0.setModules( new com.trifork.eas.api.metamodel.J2EEModule[] {
            var1
        }
        ) ;
        var0.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[] {
            var1
        }
        ) ;
        var2 = factory.createFilter();
        var2.setDescription(null);
        var2.setDisplayName(null);
        var2.setFilterClass(factory.loadClass("com.sun.j2ee.blueprints.signon.web.SignOnFilter"));
        var2.setIcon(null);
        var2.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var2.setName("SignOnFilter");
        var2.setOwner(var1);
        var3 = factory.createFilterMapping();
        var3.setDescription(null);
        // Only "REQUEST" is listed, so under the servlet 2.4 rules set on the web application,
        // forwards and includes reach their targets without passing through SignOnFilter.
        var3.setDispatchers(new java.lang.String[] {
            "REQUEST"
        }
        );
        // The mapping holds a reference to the filter object, so var2 has to exist before this
        // line.
        var3.setFilter(var2);
        var3.setName(null);
        var3.setOwner(var1);
        var3.setServletName(null);
        var3.setUrlPattern("/*");
        var1.setFilterMappings( new com.trifork.eas.api.metamodel.FilterMapping[] {
            var3
        }
        ) ;
        var4 = factory.createServletComponent();
        var4.setClassname("com.sun.j2ee.blueprints.waf.controller.web.MainServlet");
        var4.setDescription(null);
        // The init-parameter map and the Parameter elements built below carry the same name and
        // value pairs. A change to one has to be made in the other as well.
        tmpMap = new HashMap();
        tmpMap.put( "default_locale", "en_US" ) ;
        var4.setInitParameters( tmpMap ) ;
        var4.setJ2EEContainer(null);
        var4.setLoadOnStartup(false);
        var4.setName("webTierEntryPoint");
        var4.setOwner(var1);
        var4.setRunAsIdentity(null);
        tmpMap = new HashMap();
        var4.setSecurityRoleMap( tmpMap ) ;
        var4.setStartupSeq(0);
        var5 = factory.createParameter();
        var5.setDescription(null);
        var5.setName("default_locale");
        var5.setOwner(var4);
        var5.setValue("en_US");
        var4.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[] {
            var5
        }
        ) ;
        var6 = factory.createServletComponent();
        var6.setClassname("com.sun.j2ee.blueprints.waf.view.template.TemplateServlet");
        var6.setDescription(null);
        // HashMap keeps no insertion order, so order here carries no meaning. The Parameter array
        // given to setModelElements below does keep its order.
        tmpMap = new HashMap();
        tmpMap.put( "cache_previous_screen_attributes", "false" ) ;
        tmpMap.put( "default_locale", "en_US" ) ;
        tmpMap.put( "cache_previous_screen_parameters", "false" ) ;
        tmpMap.put( "locales", "en_US" ) ;
        var6.setInitParameters( tmpMap ) ;
        var6.setJ2EEContainer(null);
        // Only TemplateServlet is loaded at startup, with sequence 2. The entry-point servlet
        // keeps sequence 0 and is not loaded at startup.
        var6.setLoadOnStartup(true);
        var6.setName("TemplateServlet");
        var6.setOwner(var1);
        var6.setRunAsIdentity(null);
        tmpMap = new HashMap();
        var6.setSecurityRoleMap( tmpMap ) ;
        var6.setStartupSeq(2);
        var7 = factory.createParameter();
        var7.setDescription(null);
        var7.setName("locales");
        var7.setOwner(var6);
        var7.setValue("en_US");
        var8 = factory.createParameter();
        var8.setDescription(null);
        var8.setName("default_locale");
        var8.setOwner(var6);
        var8.setValue("en_US");
        var9 = factory.createParameter();
        var9.setDescription(null);
        var9.setName("cache_previous_screen_attributes");
        var9.setOwner(var6);
        var9.setValue("false");
        var10 = factory.createParameter();
        var10.setDescription(null);
        var10.setName("cache_previous_screen_parameters");
        var10.setOwner(var6);
        var10.setValue("false");
        var6.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[] {
            var7, var8, var9, var10
        }
        ) ;
        // A servlet mapping names its servlet by string. "webTierEntryPoint" must match the name
        // given to var4 and "TemplateServlet" the name given to var6, so renaming a servlet means
        // renaming its mapping too.
        var11 = factory.createServletMapping();
        var11.setURLPattern("*.do");
        var11.setDescription(null);
        var11.setName("webTierEntryPoint");
        var11.setOwner(var1);
        var12 = factory.createServletMapping();
        var12.setURLPattern("*.screen");
        var12.setDescription(null);
        var12.setName("TemplateServlet");
        var12.setOwner(var1);
        // The reference points at files inside the WAR by relative path. The mapping file set here
        // and the service interface names must match what the WAR contains.
        var13 = factory.createWebServiceReference();
        var13.setJAXRPCHandlers( new com.trifork.eas.api.metamodel.JAXRPCHandler[0] ) ;
        var13.setJAXRPCMappingFile("WEB-INF/opc-po-jaxrpc-mapping.xml");
        var13.setWSDLFile("WEB-INF/wsdl/OpcPurchaseOrderService.wsdl");
        var13.setDescription("OPC PO Service Client");
        var13.setDisplayName(null);
        var13.setJ2EEContainer(null);
        var13.setLargeIcon(null);
        var13.setName("service/OpcPurchaseOrderService");
        var13.setOwner(var1);
        var13.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");
        var13.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderServiceImpl");
        var13.setServiceQName(null);
        var13.setSmallIcon(null);
        var13.setWsdlOverride("file://var/tmp//wsdl/OpcPurchaseOrderService.wsdl");
        // The namespace URI and local part together name the service inside the WSDL file
        // referenced above.
        var14 = factory.createQNameWrapper();
        var14.setDescription(null);
        var14.setLocalPart("OpcPurchaseOrderService");
        var14.setName(null);
        var14.setNamespaceURI("urn:OpcPurchaseOrderService");
        var14.setOwner(var13);
        var14.setPrefix("servicens");
        var13.setServiceQName(var14);
        var15 = factory.createJavaWSDLMapping();
        var15.setDescription(null);
        var15.setName(null);
        var15.setOwner(var13);
        var15.setWsdlFileName("WEB-INF/opc-po-jaxrpc-mapping.xml");
        var13.setJavaWSDLMapping(var15);
        var16 = factory.createXMLNamespace();
        var16.setURI("http://java.sun.com/xml/ns/j2ee");
        var16.setDescription(null);
        var16.setName(null);
        var16.setOwner(var15);
        var16.setPrefix("");
        var17 = factory.createXMLNamespace();
        var17.setURI("http://www.w3.org/2001/XMLSchema-instance");
        var17.setDescription(null);
        var17.setName("http://www.w3.org/2001/XMLSchema-instance");
        var17.setOwner(var15);
        var17.setPrefix("xsi");
        var18 = factory.createPackageMapping();
        var18.setDescription(null);
        var18.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var18.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
        var18.setNamespaceURI("urn:OpcPurchaseOrderService");
        var18.setOwner(var15);
        var18.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");
        // The Java class Address is bound to the complexType "Address" in the
        // "urn:OpcPurchaseOrderService" namespace, the same namespace as the package mapping
        // above.
        var19 = factory.createJavaXMLTypeMapping();
        var19.setQNameScope("complexType");
        var19.setDescription(null);
        var19.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");
        var19.setName(null);
        var19.setOwner(var15);
        var20 = factory.createQNameWrapper();
        var20.setDescription(null);
        var20.setLocalPart("Address");
        var20.setName(null);
        var20.setNamespaceURI("urn:OpcPurchaseOrderService");
        var20.setOwner(var19);
        var20.setPrefix("typeNS");
        var19.setRootTypeQName(var20);
        // Each field maps to an XML element of the same name. The attribute name stays null, so
        // none of them is read as an XML attribute.
        var21 = factory.createVariableMapping();
        var21.setXMLAttributeName(null);
        var21.setXMLElementName("city");
        var21.setDataMember(null);
        var21.setDescription(null);
        var21.setJavaVariableName("city");
        var21.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var21.setName(null);
        var21.setOwner(var19);
        var22 = factory.createVariableMapping();
        var22.setXMLAttributeName(null);
        var22.setXMLElementName("country");
        var22.setDataMember(null);
        var22.setDescription(null);
        var22.setJavaVariableName("country");
        var22.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var22.setName(null);
        var22.setOwner(var19);
        var23 = factory.createVariableMapping();
        var23.setXMLAttributeName(null);
        var23.setXMLElementName("postalCode");
        var23.setDataMember(null);
        var23.setDescription(null);
        var23.setJavaVariableName("postalCode");
        var23.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var23.setName(null);
        var23.setOwner(var19);
        var24 = factory.createVariableMapping();
        var24.setXMLAttributeName(null);
        var24.setXMLElementName("state");
        var24.setDataMember(null);
        var24.setDescription(null);
        var24.setJavaVariableName("state");
        var24.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var24.setName(null);
        var24.setOwner(var19);
        var25 = factory.createVariableMapping();
        var25.setXMLAttributeName(null);
        var25.setXMLElementName("streetName1");
        var25.setDataMember(null);
        var25.setDescription(null);
        var25.setJavaVariableName("streetName1");
        var25.setModelElements( new com.trifork.eas.api.metamodel.ModelElement[0] ) ;
        var25.setName(null);
        var25.setOwner(var19);
        var26 = factory.createVariableMapping();
    }

/**
 * Holds one metamodel built through the factory. Fields are grouped per type mapping: a
 * JavaXMLTypeMapping, then its QNameWrapper, then one VariableMapping per mapped field.
 */
    /**
     * Precondition: factory, var15 and var19 through var26 must already be set. var26 is
     * configured here without being created, and var19's child array reads var20 to var26. f2 must
     * run before f3, because it leaves var54 without an owner and f3 sets it.
     */
    void f2() throws Exception {
        var26.setXMLAttributeName(null);
        var26.setXMLElementName("streetName2");
        var26.setDataMember(null);
        var26.setDescription(null);
        var26.setJavaVariableName("streetName2");
        var26.setModelElements(new ModelElement[] {});
        var26.setName(null);
        var26.setOwner(var19);
        // The array literal copies the field values as they are now, so it must come after var20
        // to var26 are all assigned. An unassigned field would go into the array as null. The
        // QName wrapper comes first, then the variable mappings in field order.
        var19.setModelElements(new ModelElement[] {var20,var21,var22,var23,var24,var25,var26});
        // Every type mapping below is built in the same order. First it is created under var15.
        // Then its QName wrapper is created and set as the root type, and one variable mapping is
        // created per field with this type as owner. Last, the child array is set. Owner links and
        // child arrays are set separately, so both sides must change together when a field is
        // added or removed.
        var27  = factory.createJavaXMLTypeMapping();
        // All types built here use the complexType scope, each with a root QName and field
        // mappings as children.
        var27.setQNameScope("complexType");
        // Description and name are null on every element built here; only the Java type, the QName
        // and the field names distinguish the mappings.
        var27.setDescription(null);
        // The Java class name ends in ResponseStruct while the XML local part is
        // submitPurchaseOrderResponse. The two are set independently, and neither is derived from
        // the other.
        var27.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_ResponseStruct");
        var27.setName(null);
        var27.setOwner(var15);
            var28  = factory.createQNameWrapper();
            var28.setDescription(null);
            var28.setLocalPart("submitPurchaseOrderResponse");
            var28.setName(null);
            // Every type QName here uses namespace urn:OpcPurchaseOrderService and prefix typeNS;
            // only the local part tells the types apart.
            var28.setNamespaceURI("urn:OpcPurchaseOrderService");
            var28.setOwner(var27);
            var28.setPrefix("typeNS");
            var27.setRootTypeQName(var28);
            var29 = factory.createVariableMapping();
            var29.setXMLAttributeName(null);
            // For every field mapping here, the XML element name equals the Java variable name and
            // no XML attribute name is set. Renaming one side alone breaks that match.
            var29.setXMLElementName("result");
            var29.setDataMember(null);
            var29.setDescription(null);
            var29.setJavaVariableName("result");
            // Leaf mappings get an empty array rather than null, so every element built here has a
            // non-null child list.
            var29.setModelElements(new ModelElement[] {});
            var29.setName(null);
            var29.setOwner(var27);
            // Two elements: the QName var28 and the single result mapping var29.
            var27.setModelElements(new ModelElement[] {var28,var29});
        var30  = factory.createJavaXMLTypeMapping();
        var30.setQNameScope("complexType");
        var30.setDescription(null);
        var30.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");
        var30.setName(null);
        var30.setOwner(var15);
            var31  = factory.createQNameWrapper();
            var31.setDescription(null);
            var31.setLocalPart("PurchaseOrder");
            var31.setName(null);
            var31.setNamespaceURI("urn:OpcPurchaseOrderService");
            var31.setOwner(var30);
            var31.setPrefix("typeNS");
            var30.setRootTypeQName(var31);
            var32 = factory.createVariableMapping();
            var32.setXMLAttributeName(null);
            var32.setXMLElementName("activities");
            var32.setDataMember(null);
            var32.setDescription(null);
            var32.setJavaVariableName("activities");
            var32.setModelElements(new ModelElement[] {});
            var32.setName(null);
            var32.setOwner(var30);
            var33 = factory.createVariableMapping();
            var33.setXMLAttributeName(null);
            var33.setXMLElementName("billingInfo");
            var33.setDataMember(null);
            var33.setDescription(null);
            var33.setJavaVariableName("billingInfo");
            var33.setModelElements(new ModelElement[] {});
            var33.setName(null);
            var33.setOwner(var30);
            var34 = factory.createVariableMapping();
            var34.setXMLAttributeName(null);
            var34.setXMLElementName("creditCard");
            var34.setDataMember(null);
            var34.setDescription(null);
            var34.setJavaVariableName("creditCard");
            var34.setModelElements(new ModelElement[] {});
            var34.setName(null);
            var34.setOwner(var30);
            var35 = factory.createVariableMapping();
            var35.setXMLAttributeName(null);
            var35.setXMLElementName("departureCity");
            var35.setDataMember(null);
            var35.setDescription(null);
            var35.setJavaVariableName("departureCity");
            var35.setModelElements(new ModelElement[] {});
            var35.setName(null);
            var35.setOwner(var30);
            var36 = factory.createVariableMapping();
            var36.setXMLAttributeName(null);
            var36.setXMLElementName("departureFlightInfo");
            var36.setDataMember(null);
            var36.setDescription(null);
            var36.setJavaVariableName("departureFlightInfo");
            var36.setModelElements(new ModelElement[] {});
            var36.setName(null);
            var36.setOwner(var30);
            var37 = factory.createVariableMapping();
            var37.setXMLAttributeName(null);
            var37.setXMLElementName("emailId");
            var37.setDataMember(null);
            var37.setDescription(null);
            var37.setJavaVariableName("emailId");
            var37.setModelElements(new ModelElement[] {});
            var37.setName(null);
            var37.setOwner(var30);
            var38 = factory.createVariableMapping();
            var38.setXMLAttributeName(null);
            var38.setXMLElementName("endDate");
            var38.setDataMember(null);
            var38.setDescription(null);
            var38.setJavaVariableName("endDate");
            var38.setModelElements(new ModelElement[] {});
            var38.setName(null);
            var38.setOwner(var30);
            var39 = factory.createVariableMapping();
            var39.setXMLAttributeName(null);
            var39.setXMLElementName("headCount");
            var39.setDataMember(null);
            var39.setDescription(null);
            var39.setJavaVariableName("headCount");
            var39.setModelElements(new ModelElement[] {});
            var39.setName(null);
            var39.setOwner(var30);
            var40 = factory.createVariableMapping();
            var40.setXMLAttributeName(null);
            var40.setXMLElementName("locale");
            var40.setDataMember(null);
            var40.setDescription(null);
            var40.setJavaVariableName("locale");
            var40.setModelElements(new ModelElement[] {});
            var40.setName(null);
            var40.setOwner(var30);
            var41 = factory.createVariableMapping();
            var41.setXMLAttributeName(null);
            var41.setXMLElementName("lodging");
            var41.setDataMember(null);
            var41.setDescription(null);
            var41.setJavaVariableName("lodging");
            var41.setModelElements(new ModelElement[] {});
            var41.setName(null);
            var41.setOwner(var30);
            var42 = factory.createVariableMapping();
            var42.setXMLAttributeName(null);
            var42.setXMLElementName("orderDate");
            var42.setDataMember(null);
            var42.setDescription(null);
            var42.setJavaVariableName("orderDate");
            var42.setModelElements(new ModelElement[] {});
            var42.setName(null);
            var42.setOwner(var30);
            var43 = factory.createVariableMapping();
            var43.setXMLAttributeName(null);
            var43.setXMLElementName("poId");
            var43.setDataMember(null);
            var43.setDescription(null);
            var43.setJavaVariableName("poId");
            var43.setModelElements(new ModelElement[] {});
            var43.setName(null);
            var43.setOwner(var30);
            var44 = factory.createVariableMapping();
            var44.setXMLAttributeName(null);
            var44.setXMLElementName("returnFlightInfo");
            var44.setDataMember(null);
            var44.setDescription(null);
            var44.setJavaVariableName("returnFlightInfo");
            var44.setModelElements(new ModelElement[] {});
            var44.setName(null);
            var44.setOwner(var30);
            var45 = factory.createVariableMapping();
            var45.setXMLAttributeName(null);
            var45.setXMLElementName("shippingInfo");
            var45.setDataMember(null);
            var45.setDescription(null);
            var45.setJavaVariableName("shippingInfo");
            var45.setModelElements(new ModelElement[] {});
            var45.setName(null);
            var45.setOwner(var30);
            var46 = factory.createVariableMapping();
            var46.setXMLAttributeName(null);
            var46.setXMLElementName("startDate");
            var46.setDataMember(null);
            var46.setDescription(null);
            var46.setJavaVariableName("startDate");
            var46.setModelElements(new ModelElement[] {});
            var46.setName(null);
            var46.setOwner(var30);
            var47 = factory.createVariableMapping();
            var47.setXMLAttributeName(null);
            var47.setXMLElementName("totalPrice");
            var47.setDataMember(null);
            var47.setDescription(null);
            var47.setJavaVariableName("totalPrice");
            var47.setModelElements(new ModelElement[] {});
            var47.setName(null);
            var47.setOwner(var30);
            var48 = factory.createVariableMapping();
            var48.setXMLAttributeName(null);
            var48.setXMLElementName("userId");
            var48.setDataMember(null);
            var48.setDescription(null);
            var48.setJavaVariableName("userId");
            var48.setModelElements(new ModelElement[] {});
            var48.setName(null);
            var48.setOwner(var30);
            // Eighteen elements: the QName wrapper var31 followed by seventeen field mappings,
            // var32 to var48, in creation order.
            var30.setModelElements(new ModelElement[] {var31,var32,var33,var34,var35,var36,var37,var38,var39,var40,var41,var42,var43,var44,var45,var46,var47,var48});
        var49  = factory.createJavaXMLTypeMapping();
        var49.setQNameScope("complexType");
        var49.setDescription(null);
        var49.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Lodging");
        var49.setName(null);
        var49.setOwner(var15);
            var50  = factory.createQNameWrapper();
            var50.setDescription(null);
            var50.setLocalPart("Lodging");
            var50.setName(null);
            var50.setNamespaceURI("urn:OpcPurchaseOrderService");
            var50.setOwner(var49);
            var50.setPrefix("typeNS");
            var49.setRootTypeQName(var50);
            var51 = factory.createVariableMapping();
            var51.setXMLAttributeName(null);
            // endDate, startDate and headCount occur in more than one type. Each occurrence is a
            // separate VariableMapping with its own owner, so a field name only has to be unique
            // within one type.
            var51.setXMLElementName("endDate");
            var51.setDataMember(null);
            var51.setDescription(null);
            var51.setJavaVariableName("endDate");
            var51.setModelElements(new ModelElement[] {});
            var51.setName(null);
            var51.setOwner(var49);
            var52 = factory.createVariableMapping();
            var52.setXMLAttributeName(null);
            var52.setXMLElementName("location");
            var52.setDataMember(null);
            var52.setDescription(null);
            var52.setJavaVariableName("location");
            var52.setModelElements(new ModelElement[] {});
            var52.setName(null);
            var52.setOwner(var49);
            var53 = factory.createVariableMapping();
            var53.setXMLAttributeName(null);
            var53.setXMLElementName("lodgingId");
            var53.setDataMember(null);
            var53.setDescription(null);
            var53.setJavaVariableName("lodgingId");
            var53.setModelElements(new ModelElement[] {});
            var53.setName(null);
            var53.setOwner(var49);
            var54 = factory.createVariableMapping();
            var54.setXMLAttributeName(null);
            var54.setXMLElementName("name");
            var54.setDataMember(null);
            var54.setDescription(null);
            var54.setJavaVariableName("name");
            var54.setModelElements(new ModelElement[] {});
            var54.setName(null);
    }

    /**
     * Builds the rest of Lodging, then the CreditCard, ContactInfo, ProcessingException and
     * Transportation mappings. It relies on var49 and var54 from f2. If a factory call throws
     * partway, the fields already assigned stay set, so the model is left partly built.
     */
    void f3() throws Exception {
            // Completes var54, which f2 created and filled but left without an owner. If f2 has
            // not run, var54 is null here and this call throws a NullPointerException.
            var54.setOwner(var49);
            var55 = factory.createVariableMapping();
            var55.setXMLAttributeName(null);
            var55.setXMLElementName("noNights");
            var55.setDataMember(null);
            var55.setDescription(null);
            var55.setJavaVariableName("noNights");
            var55.setModelElements(new ModelElement[] {});
            var55.setName(null);
            var55.setOwner(var49);
            var56 = factory.createVariableMapping();
            var56.setXMLAttributeName(null);
            var56.setXMLElementName("noRooms");
            var56.setDataMember(null);
            var56.setDescription(null);
            var56.setJavaVariableName("noRooms");
            var56.setModelElements(new ModelElement[] {});
            var56.setName(null);
            var56.setOwner(var49);
            var57 = factory.createVariableMapping();
            var57.setXMLAttributeName(null);
            var57.setXMLElementName("pricePerNight");
            var57.setDataMember(null);
            var57.setDescription(null);
            var57.setJavaVariableName("pricePerNight");
            var57.setModelElements(new ModelElement[] {});
            var57.setName(null);
            var57.setOwner(var49);
            var58 = factory.createVariableMapping();
            var58.setXMLAttributeName(null);
            var58.setXMLElementName("startDate");
            var58.setDataMember(null);
            var58.setDescription(null);
            var58.setJavaVariableName("startDate");
            var58.setModelElements(new ModelElement[] {});
            var58.setName(null);
            var58.setOwner(var49);
            // Lodging's array holds nine elements: var50, then eight mappings var51 to var58,
            // split evenly between f2 and f3. Every one must be assigned before this line, or the
            // array holds null in its place.
            var49.setModelElements(new ModelElement[] {var50,var51,var52,var53,var54,var55,var56,var57,var58});
        var59  = factory.createJavaXMLTypeMapping();
        var59.setQNameScope("complexType");
        var59.setDescription(null);
        var59.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard");
        var59.setName(null);
        var59.setOwner(var15);
            var60  = factory.createQNameWrapper();
            var60.setDescription(null);
            var60.setLocalPart("CreditCard");
            var60.setName(null);
            var60.setNamespaceURI("urn:OpcPurchaseOrderService");
            var60.setOwner(var59);
            var60.setPrefix("typeNS");
            var59.setRootTypeQName(var60);
            var61 = factory.createVariableMapping();
            var61.setXMLAttributeName(null);
            var61.setXMLElementName("cardExpiryDate");
            var61.setDataMember(null);
            var61.setDescription(null);
            var61.setJavaVariableName("cardExpiryDate");
            var61.setModelElements(new ModelElement[] {});
            var61.setName(null);
            var61.setOwner(var59);
            var62 = factory.createVariableMapping();
            var62.setXMLAttributeName(null);
            var62.setXMLElementName("cardNumber");
            var62.setDataMember(null);
            var62.setDescription(null);
            var62.setJavaVariableName("cardNumber");
            var62.setModelElements(new ModelElement[] {});
            var62.setName(null);
            var62.setOwner(var59);
            var63 = factory.createVariableMapping();
            var63.setXMLAttributeName(null);
            var63.setXMLElementName("cardType");
            var63.setDataMember(null);
            var63.setDescription(null);
            var63.setJavaVariableName("cardType");
            var63.setModelElements(new ModelElement[] {});
            var63.setName(null);
            var63.setOwner(var59);
            // Four elements: the QName var60 and the three card fields, var61 to var63.
            var59.setModelElements(new ModelElement[] {var60,var61,var62,var63});
        var64  = factory.createJavaXMLTypeMapping();
        var64.setQNameScope("complexType");
        var64.setDescription(null);
        var64.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ContactInfo");
        var64.setName(null);
        var64.setOwner(var15);
            var65  = factory.createQNameWrapper();
            var65.setDescription(null);
            var65.setLocalPart("ContactInfo");
            var65.setName(null);
            var65.setNamespaceURI("urn:OpcPurchaseOrderService");
            var65.setOwner(var64);
            var65.setPrefix("typeNS");
            var64.setRootTypeQName(var65);
            var66 = factory.createVariableMapping();
            var66.setXMLAttributeName(null);
            var66.setXMLElementName("address");
            var66.setDataMember(null);
            var66.setDescription(null);
            var66.setJavaVariableName("address");
            var66.setModelElements(new ModelElement[] {});
            var66.setName(null);
            var66.setOwner(var64);
            var67 = factory.createVariableMapping();
            var67.setXMLAttributeName(null);
            var67.setXMLElementName("email");
            var67.setDataMember(null);
            var67.setDescription(null);
            var67.setJavaVariableName("email");
            var67.setModelElements(new ModelElement[] {});
            var67.setName(null);
            var67.setOwner(var64);
            var68 = factory.createVariableMapping();
            var68.setXMLAttributeName(null);
            var68.setXMLElementName("familyName");
            var68.setDataMember(null);
            var68.setDescription(null);
            var68.setJavaVariableName("familyName");
            var68.setModelElements(new ModelElement[] {});
            var68.setName(null);
            var68.setOwner(var64);
            var69 = factory.createVariableMapping();
            var69.setXMLAttributeName(null);
            var69.setXMLElementName("givenName");
            var69.setDataMember(null);
            var69.setDescription(null);
            var69.setJavaVariableName("givenName");
            var69.setModelElements(new ModelElement[] {});
            var69.setName(null);
            var69.setOwner(var64);
            var70 = factory.createVariableMapping();
            var70.setXMLAttributeName(null);
            var70.setXMLElementName("phone");
            var70.setDataMember(null);
            var70.setDescription(null);
            var70.setJavaVariableName("phone");
            var70.setModelElements(new ModelElement[] {});
            var70.setName(null);
            var70.setOwner(var64);
            // Six elements: the QName var65 and the five contact fields, var66 to var70.
            var64.setModelElements(new ModelElement[] {var65,var66,var67,var68,var69,var70});
        var71  = factory.createJavaXMLTypeMapping();
        var71.setQNameScope("complexType");
        var71.setDescription(null);
        // The exception type is mapped like any data type, with one field, message.
        var71.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException");
        var71.setName(null);
        var71.setOwner(var15);
            var72  = factory.createQNameWrapper();
            var72.setDescription(null);
            var72.setLocalPart("ProcessingException");
            var72.setName(null);
            var72.setNamespaceURI("urn:OpcPurchaseOrderService");
            var72.setOwner(var71);
            var72.setPrefix("typeNS");
            var71.setRootTypeQName(var72);
            var73 = factory.createVariableMapping();
            var73.setXMLAttributeName(null);
            var73.setXMLElementName("message");
            var73.setDataMember(null);
            var73.setDescription(null);
            var73.setJavaVariableName("message");
            var73.setModelElements(new ModelElement[] {});
            var73.setName(null);
            var73.setOwner(var71);
            // Two elements: the QName var72 and the single message mapping var73.
            var71.setModelElements(new ModelElement[] {var72,var73});
        var74  = factory.createJavaXMLTypeMapping();
        var74.setQNameScope("complexType");
        var74.setDescription(null);
        var74.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation");
        var74.setName(null);
        var74.setOwner(var15);
            var75  = factory.createQNameWrapper();
            var75.setDescription(null);
            var75.setLocalPart("Transportation");
            var75.setName(null);
            var75.setNamespaceURI("urn:OpcPurchaseOrderService");
            var75.setOwner(var74);
            var75.setPrefix("typeNS");
            var74.setRootTypeQName(var75);
            var76 = factory.createVariableMapping();
            var76.setXMLAttributeName(null);
            var76.setXMLElementName("carrier");
            var76.setDataMember(null);
            var76.setDescription(null);
            var76.setJavaVariableName("carrier");
            var76.setModelElements(new ModelElement[] {});
            var76.setName(null);
            var76.setOwner(var74);
            var77 = factory.createVariableMapping();
            var77.setXMLAttributeName(null);
            var77.setXMLElementName("departureDate");
            var77.setDataMember(null);
            var77.setDescription(null);
            var77.setJavaVariableName("departureDate");
            var77.setModelElements(new ModelElement[] {});
            var77.setName(null);
            var77.setOwner(var74);
            var78 = factory.createVariableMapping();
            var78.setXMLAttributeName(null);
            var78.setXMLElementName("departureTime");
            var78.setDataMember(null);
            var78.setDescription(null);
            var78.setJavaVariableName("departureTime");
            var78.setModelElements(new ModelElement[] {});
            var78.setName(null);
            var78.setOwner(var74);
            var79 = factory.createVariableMapping();
            var79.setXMLAttributeName(null);
            var79.setXMLElementName("destination");
            var79.setDataMember(null);
            var79.setDescription(null);
            var79.setJavaVariableName("destination");
            var79.setModelElements(new ModelElement[] {});
            var79.setName(null);
            var79.setOwner(var74);
            var80 = factory.createVariableMapping();
            var80.setXMLAttributeName(null);
            var80.setXMLElementName("headCount");
            var80.setDataMember(null);
            var80.setDescription(null);
            var80.setJavaVariableName("headCount");
            var80.setModelElements(new ModelElement[] {});
            var80.setName(null);
            var80.setOwner(var74);
            var81 = factory.createVariableMapping();
            var81.setXMLAttributeName(null);
            var81.setXMLElementName("origin");
            var81.setDataMember(null);
            var81.setDescription(null);
            var81.setJavaVariableName("origin");
            var81.setModelElements(new ModelElement[] {});
            var81.setName(null);
            var81.setOwner(var74);
            var82 = factory.createVariableMapping();
            var82.setXMLAttributeName(null);
            var82.setXMLElementName("price");
            var82.setDataMember(null);
            var82.setDescription(null);
            var82.setJavaVariableName("price");
            var82.setModelElements(new ModelElement[] {});
            var82.setName(null);
            var82.setOwner(var74);
            var83 = factory.createVariableMapping();
            var83.setXMLAttributeName(null);
            var83.setXMLElementName("transportationId");
            var83.setDataMember(null);
            var83.setDescription(null);
            var83.setJavaVariableName("transportationId");
            var83.setModelElements(new ModelElement[] {});
            var83.setName(null);
            var83.setOwner(var74);
    }

	/**
	 * Continues building the mapping tree under var15. It creates neither var15 nor var74 and
	 * calls methods on both, so both must already exist before f4 runs. var16 to var83 must also
	 * be filled in, because they go straight into the element lists here.
	 */
	void f4() throws Exception {

		
			var84 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var84.setXMLAttributeName( null );
			var84.setXMLElementName( "travelClass" );
			var84.setDataMember( null );
			var84.setDescription( null );
			var84.setJavaVariableName( "travelClass" );
			var84.setModelElements( new ModelElement[] { } );
			var84.setName( null );
			var84.setOwner( var74 );
			}

		// Closes var74 by listing its QName wrapper first, then its variable mappings. A child
		// needs both its owner link and a place in this list. Leaving out either one leaves a
		// one-way link.
		var74.setModelElements(
			new ModelElement[] {
				var75,
				var76,
				var77,
				var78,
				var79,
				var80,
				var81,
				var82,
				var83,
				var84,
			}
		);

		var85 = factory.createJavaXMLTypeMapping(); 

		{
			var85.setQNameScope( "complexType" );
			var85.setDescription( null );
			// This Java type is the same class that var103 maps as an exception. The complex type
			// describes its fields and var103 ties it to a WSDL fault message.
			var85.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException" );
			var85.setName( null );
			var85.setOwner( var15 );
		}

			var86 = factory.createQNameWrapper();

			// Set owner and other attributes
			{	
			var86.setDescription( null );
			var86.setLocalPart( "InvalidPOException" );
			var86.setName( null );
			var86.setNamespaceURI( "urn:OpcPurchaseOrderService" );
			var86.setOwner( var85 );
			var86.setPrefix( "typeNS" );
			}

		// The root QName is also listed as the first model element below. Both references point at
		// the same var86 object.
		var85.setRootTypeQName( var86 );


			var87 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var87.setXMLAttributeName( null );
			var87.setXMLElementName( "message" );
			var87.setDataMember( null );
			var87.setDescription( null );
			var87.setJavaVariableName( "message" );
			var87.setModelElements( new ModelElement[] { } );
			var87.setName( null );
			var87.setOwner( var85 );
			}

		// A single field, message, is mapped for the exception type.
		var85.setModelElements(
			new ModelElement[] {
				var86,
				var87,
			}
		);

		var88 = factory.createJavaXMLTypeMapping(); 

		{
			var88.setQNameScope( "complexType" );
			var88.setDescription( null );
			// The seven fields of this type follow in alphabetical order of element name. Each one
			// keeps the Java variable name equal to the XML element name.
			var88.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.Activity" );
			var88.setName( null );
			var88.setOwner( var15 );
		}

			var89 = factory.createQNameWrapper();

			// Set owner and other attributes
			{	
			var89.setDescription( null );
			var89.setLocalPart( "Activity" );
			var89.setName( null );
			var89.setNamespaceURI( "urn:OpcPurchaseOrderService" );
			var89.setOwner( var88 );
			var89.setPrefix( "typeNS" );
			}

		var88.setRootTypeQName( var89 );


			var90 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var90.setXMLAttributeName( null );
			var90.setXMLElementName( "activityId" );
			var90.setDataMember( null );
			var90.setDescription( null );
			var90.setJavaVariableName( "activityId" );
			var90.setModelElements( new ModelElement[] { } );
			var90.setName( null );
			var90.setOwner( var88 );
			}

			var91 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var91.setXMLAttributeName( null );
			var91.setXMLElementName( "endDate" );
			var91.setDataMember( null );
			var91.setDescription( null );
			var91.setJavaVariableName( "endDate" );
			var91.setModelElements( new ModelElement[] { } );
			var91.setName( null );
			var91.setOwner( var88 );
			}

			var92 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var92.setXMLAttributeName( null );
			var92.setXMLElementName( "headCount" );
			var92.setDataMember( null );
			var92.setDescription( null );
			var92.setJavaVariableName( "headCount" );
			var92.setModelElements( new ModelElement[] { } );
			var92.setName( null );
			var92.setOwner( var88 );
			}

			var93 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var93.setXMLAttributeName( null );
			var93.setXMLElementName( "location" );
			var93.setDataMember( null );
			var93.setDescription( null );
			var93.setJavaVariableName( "location" );
			var93.setModelElements( new ModelElement[] { } );
			var93.setName( null );
			var93.setOwner( var88 );
			}

			var94 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var94.setXMLAttributeName( null );
			var94.setXMLElementName( "name" );
			var94.setDataMember( null );
			var94.setDescription( null );
			var94.setJavaVariableName( "name" );
			var94.setModelElements( new ModelElement[] { } );
			var94.setName( null );
			var94.setOwner( var88 );
			}

			var95 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var95.setXMLAttributeName( null );
			var95.setXMLElementName( "price" );
			var95.setDataMember( null );
			var95.setDescription( null );
			var95.setJavaVariableName( "price" );
			var95.setModelElements( new ModelElement[] { } );
			var95.setName( null );
			var95.setOwner( var88 );
			}

			var96 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var96.setXMLAttributeName( null );
			var96.setXMLElementName( "startDate" );
			var96.setDataMember( null );
			var96.setDescription( null );
			var96.setJavaVariableName( "startDate" );
			var96.setModelElements( new ModelElement[] { } );
			var96.setName( null );
			var96.setOwner( var88 );
			}

		// The order here matches creation order: the root QName, then activityId through
		// startDate.
		var88.setModelElements(
			new ModelElement[] {
				var89,
				var90,
				var91,
				var92,
				var93,
				var94,
				var95,
				var96,
			}
		);

		var97 = factory.createJavaXMLTypeMapping(); 

		{
			var97.setQNameScope( "complexType" );
			var97.setDescription( null );
			// The root element is named after the operation, submitPurchaseOrder. That matches
			// var111's WSDL operation, so this type wraps that operation's request.
			var97.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_RequestStruct" );
			var97.setName( null );
			var97.setOwner( var15 );
		}

			var98 = factory.createQNameWrapper();

			// Set owner and other attributes
			{	
			var98.setDescription( null );
			var98.setLocalPart( "submitPurchaseOrder" );
			var98.setName( null );
			var98.setNamespaceURI( "urn:OpcPurchaseOrderService" );
			var98.setOwner( var97 );
			var98.setPrefix( "typeNS" );
			}

		var97.setRootTypeQName( var98 );


			var99 = factory.createVariableMapping();

			// Set owner and other attributes
			{	
			var99.setXMLAttributeName( null );
			// The element name starts upper case while the Java variable starts lower case. The
			// element name must stay equal to var113's message part name, PurchaseOrder_1.
			var99.setXMLElementName( "PurchaseOrder_1" );
			var99.setDataMember( null );
			var99.setDescription( null );
			var99.setJavaVariableName( "purchaseOrder_1" );
			var99.setModelElements( new ModelElement[] { } );
			var99.setName( null );
			var99.setOwner( var97 );
			}

		var97.setModelElements(
			new ModelElement[] {
				var98,
				var99,
			}
		);

		var100 = factory.createJavaXMLTypeMapping(); 

		{
			var100.setQNameScope( "complexType" );
			var100.setDescription( null );
			// Array type: it has no root QName and no child elements, so both are set explicitly
			// to null or empty.
			var100.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]" );
			var100.setModelElements( new ModelElement[] { } );
			var100.setName( null );
			var100.setOwner( var15 );
			var100.setRootTypeQName( null );
		}

		var101 = factory.createExceptionMapping(); 

		{
			// The exMsgNS prefix is kept inside the message string rather than held in a
			// QNameWrapper.
			var101.setWSDLMessage( "exMsgNS:ProcessingException" );
			var101.setDescription( null );
			var101.setExceptionType( "com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException" );
			var101.setName( null );
			var101.setOwner( var15 );
		}

			// An empty parameter order is still created, attached to the exception and listed as
			// its only child.
			var102 = factory.createConstructorParameterOrder();

			// Set owner and other attributes
			{	
			var102.setDescription( null );
			var102.setModelElements( new ModelElement[] { } );
			var102.setName( null );
			var102.setOwner( var101 );
			}

		var101.setConstructorParameterOrder( var102 );

		var101.setModelElements(
			new ModelElement[] {
				var102,
			}
		);


		var103 = factory.createExceptionMapping(); 

		{
			// Same shape as var101, for the InvalidPOException fault.
			var103.setWSDLMessage( "exMsgNS:InvalidPOException" );
			var103.setDescription( null );
			var103.setExceptionType( "com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException" );
			var103.setName( null );
			var103.setOwner( var15 );
		}

			var104 = factory.createConstructorParameterOrder();

			// Set owner and other attributes
			{	
			var104.setDescription( null );
			var104.setModelElements( new ModelElement[] { } );
			var104.setName( null );
			var104.setOwner( var103 );
			}

		var103.setConstructorParameterOrder( var104 );

		var103.setModelElements(
			new ModelElement[] {
				var104,
			}
		);


		var105 = factory.createServiceInterfaceMapping(); 

		{
			var105.setDescription( null );
			var105.setName( null );
			var105.setOwner( var15 );
			var105.setServiceInterface( "com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService" );
		}

			var106 = factory.createQNameWrapper();

			// Set owner and other attributes
			{	
			var106.setDescription( null );
			var106.setLocalPart( "OpcPurchaseOrderService" );
			var106.setName( null );
			var106.setNamespaceURI( "urn:OpcPurchaseOrderService" );
			var106.setOwner( var105 );
			// Every QName in this model uses urn:OpcPurchaseOrderService. Only the prefix differs
			// by role: typeNS, serviceNS, portTypeNS, bindingNS or wsdlMsgNS.
			var106.setPrefix( "serviceNS" );
			}

		var105.setWSDLServiceName( var106 );


			var107 = factory.createPortMapping();

			// Set owner and other attributes
			{	
			var107.setDescription( null );
			// The Java port name and the WSDL port name are kept identical.
			var107.setJavaPortName( "PurchaseOrderIntfPort" );
			var107.setModelElements( new ModelElement[] { } );
			var107.setName( null );
			var107.setOwner( var105 );
			var107.setPortName( "PurchaseOrderIntfPort" );
			}

		var105.setModelElements(
			new ModelElement[] {
				var106,
				var107,
			}
		);


		// var108 is created before var15's child list is set, so that list can name it. Its own
		// QNames and method are built after that list is set.
		var108 = factory.createServiceEndpointInterfaceMapping(); 

		{
			var108.setDescription( null );
			var108.setName( "com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf" );
			var108.setOwner( var15 );
			var108.setServiceEndpointInterface( "com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf" );
		}

		// Final list of var15's top-level children: the namespaces and package mapping, then the
		// type, exception, service and endpoint mappings in creation order. Any mapping added to
		// var15 has to be appended here as well as owned by var15.
		var15.setModelElements(
			new ModelElement[] {
				var16,
				var17,
				var18,
				var19,
				var27,
				var30,
				var49,
				var59,
				var64,
				var71,
				var74,
				var85,
				var88,
				var97,
				var100,
				var101,
				var103,
				var105,
				var108, 
			}
		);

		
			var109 = factory.createQNameWrapper();

			// Set owner and other attributes
			{	
			var109.setDescription( null );
			var109.setLocalPart( "PurchaseOrderIntf" );
			var109.setName( null );
			var109.setNamespaceURI( "urn:OpcPurchaseOrderService" );
			var109.setOwner( var108 );
			var109.setPrefix( "portTypeNS" );
			}

		var108.setWsdlPortType( var109 );

		
			var110 = factory.createQNameWrapper();

			// Set owner and other attributes
			{	
			var110.setDescription( null );
			var110.setLocalPart( "PurchaseOrderIntfBinding" );
			var110.setName( null );
			var110.setNamespaceURI( "urn:OpcPurchaseOrderService" );
			var110.setOwner( var108 );
			var110.setPrefix( "bindingNS" );
			}

		var108.setWsdlBinding( var110 );


			var111 = factory.createServiceEndpointMethodMapping();

			// Set owner and other attributes
			{	
			var111.setDescription( null );
			var111.setJavaMethodName( "submitPurchaseOrder" );
			var111.setName( null );
			var111.setOwner( var108 );
			// A null wrapped element is passed here, while the request still has its own wrapper
			// type, var97.
			var111.setWrappedElement( null );
			var111.setWsdlOperation( "submitPurchaseOrder" );
			}

		// var111 is listed here before its parameter and return mappings are created below.
		var108.setModelElements(
			new ModelElement[] {
				var109,
				var110,
				var111,
			}
		);


			var112 = factory.createMethodParamPartsMapping();

			// Set owner and other attributes
			{	
			var112.setDescription( null );
			var112.setName( null );
			var112.setOwner( var111 );
			// The position is passed as a String. "0" marks the first and only Java parameter, of
			// type PurchaseOrder.
			var112.setParamPosition( "0" );
			var112.setParamType( "com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder" );
			}


				var113 = factory.createWSDLMessageMapping();

				// Set owner and other attributes
				{	
				var113.setSOAPHeader( false );
				var113.setWSDLMessagePartName( "PurchaseOrder_1" );
				var113.setDescription( null );
				var113.setName( null );
				var113.setOwner( var112 );
				// IN mode: the purchase order only flows from the caller to the endpoint and is
				// not sent back.
				var113.setParameterMode( "IN" );
				}

			// var113 is listed here before its own QName exists. Its children and message are
			// attached after this call.
			var112.setModelElements(
				new ModelElement[] {
					var113,
				}
			);

			var112.setWSDLMessageMapping( var113 );


					var114 = factory.createQNameWrapper();

					// Set owner and other attributes
					{	
					var114.setDescription( null );
					// The message name is built as port type, underscore, operation:
					// PurchaseOrderIntf_submitPurchaseOrder.
					var114.setLocalPart( "PurchaseOrderIntf_submitPurchaseOrder" );
					var114.setName( null );
					var114.setNamespaceURI( "urn:OpcPurchaseOrderService" );
					var114.setOwner( var113 );
					var114.setPrefix( "wsdlMsgNS" );
					}

				var113.setModelElements(
					new ModelElement[] {
						var114,
					}
				);

				var113.setWSDLMessage( var114 );


			var115 = factory.createWSDLReturnValueMapping();

			// Set owner and other attributes
			{	
			// The return value is carried in the part named result and maps to a java.lang.String.
			var115.setWSDLMessagePartName( "result" );
			var115.setDescription( null );
			var115.setMethodReturnValue( "java.lang.String" );
			var115.setName( null );
			}
	}

    /**
     * Finishes the return mapping of submitPurchaseOrder and the first web service reference,
     * then starts the second, for the order tracking service: its QName, JAX-RPC mapping,
     * namespaces, package mapping and the first four type mappings. f6 completes var145 and
     * the Lodging mapping.
     */
    void f5() throws Exception {
        var115.setOwner(var111);
        var111.setWSDLReturnValueMapping(var115);
        var111.setModelElements(new ModelElement[]{var112, var115});
        var116 = factory.createQNameWrapper();
        var116.setDescription(null);
        var116.setLocalPart("PurchaseOrderIntf_submitPurchaseOrderResponse");
        var116.setName(null);
        var116.setNamespaceURI("urn:OpcPurchaseOrderService");
        var116.setOwner(var115);
        var116.setPrefix("wsdlMsgNS");
        var115.setModelElements(new ModelElement[]{var116});
        var115.setWSDLMessage(var116);
        var117 = factory.createPortInfo();
        var117.setWSDLPort(null);
        var117.setDescription(null);
        var117.setModelElements(new ModelElement[]{});
        var117.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var117.setOwner(var13);
        var117.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var13.setModelElements(new ModelElement[]{var14, var15, var117});
        var118 = factory.createWebServiceReference();
        var118.setJAXRPCHandlers(new com.trifork.eas.api.metamodel.JAXRPCHandler[0]);
        var118.setJAXRPCMappingFile("WEB-INF/opc-ot-jaxrpc-mapping.xml");
        var118.setWSDLFile("WEB-INF/wsdl/OpcOrderTrackingService.wsdl");
        var118.setDescription("OPC OT Service Client");
        var118.setDisplayName(null);
        var118.setJ2EEContainer(null);
        var118.setLargeIcon(null);
        var118.setName("service/OpcOrderTrackingService");
        var118.setOwner(var1);
        var118.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        var118.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingServiceImpl");
        var118.setServiceQName(null);
        var118.setSmallIcon(null);
        var118.setWsdlOverride("file://var/tmp//wsdl/OpcOrderTrackingService.wsdl");
        var119 = factory.createQNameWrapper();
        var119.setDescription(null);
        var119.setLocalPart("OpcOrderTrackingService");
        var119.setName(null);
        var119.setNamespaceURI("urn:OpcOrderTrackingService");
        var119.setOwner(var118);
        var119.setPrefix("servicens");
        var118.setServiceQName(var119);
        var120 = factory.createJavaWSDLMapping();
        var120.setDescription(null);
        var120.setName(null);
        var120.setOwner(var118);
        var120.setWsdlFileName("WEB-INF/opc-ot-jaxrpc-mapping.xml");
        var118.setJavaWSDLMapping(var120);
        var121 = factory.createXMLNamespace();
        var121.setURI("http://java.sun.com/xml/ns/j2ee");
        var121.setDescription(null);
        var121.setName(null);
        var121.setOwner(var120);
        var121.setPrefix("");
        var122 = factory.createXMLNamespace();
        var122.setURI("http://www.w3.org/2001/XMLSchema-instance");
        var122.setDescription(null);
        var122.setName("http://www.w3.org/2001/XMLSchema-instance");
        var122.setOwner(var120);
        var122.setPrefix("xsi");
        var123 = factory.createPackageMapping();
        var123.setDescription(null);
        var123.setModelElements(new ModelElement[]{});
        var123.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
        var123.setNamespaceURI("urn:OpcOrderTrackingService");
        var123.setOwner(var120);
        var123.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");
        var124 = factory.createJavaXMLTypeMapping();
        var124.setQNameScope("complexType");
        var124.setDescription(null);
        var124.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_RequestStruct");
        var124.setName(null);
        var124.setOwner(var120);
        var125 = factory.createQNameWrapper();
        var125.setDescription(null);
        var125.setLocalPart("getOrderDetails");
        var125.setName(null);
        var125.setNamespaceURI("urn:OpcOrderTrackingService");
        var125.setOwner(var124);
        var125.setPrefix("typeNS");
        var124.setRootTypeQName(var125);
        var126 = factory.createVariableMapping();
        var126.setXMLAttributeName(null);
        var126.setXMLElementName("String_1");
        var126.setDataMember(null);
        var126.setDescription(null);
        var126.setJavaVariableName("string_1");
        var126.setModelElements(new ModelElement[]{});
        var126.setName(null);
        var126.setOwner(var124);
        var124.setModelElements(new ModelElement[]{var125, var126});
        var127 = factory.createJavaXMLTypeMapping();
        var127.setQNameScope("complexType");
        var127.setDescription(null);
        var127.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        var127.setName(null);
        var127.setOwner(var120);
        var128 = factory.createQNameWrapper();
        var128.setDescription(null);
        var128.setLocalPart("OrderNotFoundException");
        var128.setName(null);
        var128.setNamespaceURI("urn:OpcOrderTrackingService");
        var128.setOwner(var127);
        var128.setPrefix("typeNS");
        var127.setRootTypeQName(var128);
        var129 = factory.createVariableMapping();
        var129.setXMLAttributeName(null);
        var129.setXMLElementName("message");
        var129.setDataMember(null);
        var129.setDescription(null);
        var129.setJavaVariableName("message");
        var129.setModelElements(new ModelElement[]{});
        var129.setName(null);
        var129.setOwner(var127);
        var127.setModelElements(new ModelElement[]{var128, var129});
        var130 = factory.createJavaXMLTypeMapping();
        var130.setQNameScope("complexType");
        var130.setDescription(null);
        var130.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ContactInfo");
        var130.setName(null);
        var130.setOwner(var120);
        var131 = factory.createQNameWrapper();
        var131.setDescription(null);
        var131.setLocalPart("ContactInfo");
        var131.setName(null);
        var131.setNamespaceURI("urn:OpcOrderTrackingService");
        var131.setOwner(var130);
        var131.setPrefix("typeNS");
        var130.setRootTypeQName(var131);
        var132 = factory.createVariableMapping();
        var132.setXMLAttributeName(null);
        var132.setXMLElementName("address");
        var132.setDataMember(null);
        var132.setDescription(null);
        var132.setJavaVariableName("address");
        var132.setModelElements(new ModelElement[]{});
        var132.setName(null);
        var132.setOwner(var130);
        var133 = factory.createVariableMapping();
        var133.setXMLAttributeName(null);
        var133.setXMLElementName("email");
        var133.setDataMember(null);
        var133.setDescription(null);
        var133.setJavaVariableName("email");
        var133.setModelElements(new ModelElement[]{});
        var133.setName(null);
        var133.setOwner(var130);
        var134 = factory.createVariableMapping();
        var134.setXMLAttributeName(null);
        var134.setXMLElementName("familyName");
        var134.setDataMember(null);
        var134.setDescription(null);
        var134.setJavaVariableName("familyName");
        var134.setModelElements(new ModelElement[]{});
        var134.setName(null);
        var134.setOwner(var130);
        var135 = factory.createVariableMapping();
        var135.setXMLAttributeName(null);
        var135.setXMLElementName("givenName");
        var135.setDataMember(null);
        var135.setDescription(null);
        var135.setJavaVariableName("givenName");
        var135.setModelElements(new ModelElement[]{});
        var135.setName(null);
        var135.setOwner(var130);
        var136 = factory.createVariableMapping();
        var136.setXMLAttributeName(null);
        var136.setXMLElementName("phone");
        var136.setDataMember(null);
        var136.setDescription(null);
        var136.setJavaVariableName("phone");
        var136.setModelElements(new ModelElement[]{});
        var136.setName(null);
        var136.setOwner(var130);
        var130.setModelElements(new ModelElement[]{var131, var132, var133, var134, var135, var136});
        var137 = factory.createJavaXMLTypeMapping();
        var137.setQNameScope("complexType");
        var137.setDescription(null);
        var137.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Lodging");
        var137.setName(null);
        var137.setOwner(var120);
        var138 = factory.createQNameWrapper();
        var138.setDescription(null);
        var138.setLocalPart("Lodging");
        var138.setName(null);
        var138.setNamespaceURI("urn:OpcOrderTrackingService");
        var138.setOwner(var137);
        var138.setPrefix("typeNS");
        var137.setRootTypeQName(var138);
        var139 = factory.createVariableMapping();
        var139.setXMLAttributeName(null);
        var139.setXMLElementName("endDate");
        var139.setDataMember(null);
        var139.setDescription(null);
        var139.setJavaVariableName("endDate");
        var139.setModelElements(new ModelElement[]{});
        var139.setName(null);
        var139.setOwner(var137);
        var140 = factory.createVariableMapping();
        var140.setXMLAttributeName(null);
        var140.setXMLElementName("location");
        var140.setDataMember(null);
        var140.setDescription(null);
        var140.setJavaVariableName("location");
        var140.setModelElements(new ModelElement[]{});
        var140.setName(null);
        var140.setOwner(var137);
        var141 = factory.createVariableMapping();
        var141.setXMLAttributeName(null);
        var141.setXMLElementName("lodgingId");
        var141.setDataMember(null);
        var141.setDescription(null);
        var141.setJavaVariableName("lodgingId");
        var141.setModelElements(new ModelElement[]{});
        var141.setName(null);
        var141.setOwner(var137);
        var142 = factory.createVariableMapping();
        var142.setXMLAttributeName(null);
        var142.setXMLElementName("name");
        var142.setDataMember(null);
        var142.setDescription(null);
        var142.setJavaVariableName("name");
        var142.setModelElements(new ModelElement[]{});
        var142.setName(null);
        var142.setOwner(var137);
        var143 = factory.createVariableMapping();
        var143.setXMLAttributeName(null);
        var143.setXMLElementName("noNights");
        var143.setDataMember(null);
        var143.setDescription(null);
        var143.setJavaVariableName("noNights");
        var143.setModelElements(new ModelElement[]{});
        var143.setName(null);
        var143.setOwner(var137);
        var144 = factory.createVariableMapping();
        var144.setXMLAttributeName(null);
        var144.setXMLElementName("noRooms");
        var144.setDataMember(null);
        var144.setDescription(null);
        var144.setJavaVariableName("noRooms");
        var144.setModelElements(new ModelElement[]{});
        var144.setName(null);
        var144.setOwner(var137);
        var145 = factory.createVariableMapping();
        var145.setXMLAttributeName(null);
        var145.setXMLElementName("pricePerNight");
        var145.setDataMember(null);
        var145.setDescription(null);
        var145.setJavaVariableName("pricePerNight");
        var145.setModelElements(new ModelElement[]{});
    }

/**
 * Holds a mapping model as plain assignments: every element is made by factory, has its properties
 * set one by one, and is linked to its parent both ways. Reading one type mapping means following
 * one block of fields from its JavaXMLTypeMapping down to the last VariableMapping before the next
 * block.
 */
    /**
     * f6 and f7 must run in that order. f6 ends part-way through var174, and f7 goes on with it
     * and with var170, so calling f7 alone would hit a null field. f6 also starts with var145,
     * which must already exist before f6 runs.
     */
    void f6() throws Exception {
var145.setName(null);
var145.setOwner(var137);
var146 = factory.createVariableMapping();
var146.setXMLAttributeName(null);
var146.setXMLElementName("startDate");
var146.setDataMember(null);
var146.setDescription(null);
var146.setJavaVariableName("startDate");
var146.setModelElements(new ModelElement[] {
});
var146.setName(null);
var146.setOwner(var137);
// The parent's element list must name exactly the children whose owner was set to var137. Any
// field added above needs both its setOwner call and a place in this array, or the two directions
// of the tree disagree.
var137.setModelElements(new ModelElement[] {
    var138,
    var139,
    var140,
    var141,
    var142,
    var143,
    var144,
    var145,
    var146
});
// Each complex type follows the same order: create the mapping, set its owner to var120, build and
// attach its root QName, build one VariableMapping per field, and only then set the element list.
// The list can only be built at the end because it refers to every child.
var147 = factory.createJavaXMLTypeMapping();
var147.setQNameScope("complexType");
var147.setDescription(null);
var147.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
var147.setName(null);
var147.setOwner(var120);
// Every root QName here uses the namespace "urn:OpcOrderTrackingService" with prefix "typeNS". Its
// local part matches the simple name of the Java class, for example "OrderDetails" for
// ...actions.OrderDetails.
var148 = factory.createQNameWrapper();
var148.setDescription(null);
var148.setLocalPart("OrderDetails");
var148.setName(null);
var148.setNamespaceURI("urn:OpcOrderTrackingService");
var148.setOwner(var147);
var148.setPrefix("typeNS");
// The wrapper is linked twice, as the root type name here and as the first entry of the element
// list below. Replacing one without the other leaves the two out of step.
var147.setRootTypeQName(var148);
// Every field mapping in this class maps to an XML element, never an attribute. The element name
// always equals the Java variable name, so a renamed Java field needs both setters changed
// together.
var149 = factory.createVariableMapping();
var149.setXMLAttributeName(null);
var149.setXMLElementName("PO");
var149.setDataMember(null);
var149.setDescription(null);
var149.setJavaVariableName("PO");
var149.setModelElements(new ModelElement[] {
});
var149.setName(null);
var149.setOwner(var147);
var150 = factory.createVariableMapping();
var150.setXMLAttributeName(null);
var150.setXMLElementName("status");
var150.setDataMember(null);
var150.setDescription(null);
var150.setJavaVariableName("status");
var150.setModelElements(new ModelElement[] {
});
var150.setName(null);
var150.setOwner(var147);
// The element list always puts the QName wrapper first, then the field mappings sorted by name in
// case-sensitive order, so "PO" comes before "status".
var147.setModelElements(new ModelElement[] {
    var148,
    var149,
    var150
});
// The same field names, for example headCount, price, startDate and endDate, show up under several
// type mappings. Each use is a separate VariableMapping whose owner is its own type mapping, so
// changing one leaves the others as they are.
var151 = factory.createJavaXMLTypeMapping();
var151.setQNameScope("complexType");
var151.setDescription(null);
var151.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation");
var151.setName(null);
var151.setOwner(var120);
var152 = factory.createQNameWrapper();
var152.setDescription(null);
var152.setLocalPart("Transportation");
var152.setName(null);
var152.setNamespaceURI("urn:OpcOrderTrackingService");
var152.setOwner(var151);
var152.setPrefix("typeNS");
var151.setRootTypeQName(var152);
var153 = factory.createVariableMapping();
var153.setXMLAttributeName(null);
var153.setXMLElementName("carrier");
var153.setDataMember(null);
var153.setDescription(null);
var153.setJavaVariableName("carrier");
var153.setModelElements(new ModelElement[] {
});
var153.setName(null);
var153.setOwner(var151);
var154 = factory.createVariableMapping();
var154.setXMLAttributeName(null);
var154.setXMLElementName("departureDate");
var154.setDataMember(null);
var154.setDescription(null);
var154.setJavaVariableName("departureDate");
var154.setModelElements(new ModelElement[] {
});
var154.setName(null);
var154.setOwner(var151);
var155 = factory.createVariableMapping();
var155.setXMLAttributeName(null);
var155.setXMLElementName("departureTime");
var155.setDataMember(null);
var155.setDescription(null);
var155.setJavaVariableName("departureTime");
var155.setModelElements(new ModelElement[] {
});
var155.setName(null);
var155.setOwner(var151);
var156 = factory.createVariableMapping();
var156.setXMLAttributeName(null);
var156.setXMLElementName("destination");
var156.setDataMember(null);
var156.setDescription(null);
var156.setJavaVariableName("destination");
var156.setModelElements(new ModelElement[] {
});
var156.setName(null);
var156.setOwner(var151);
var157 = factory.createVariableMapping();
var157.setXMLAttributeName(null);
var157.setXMLElementName("headCount");
var157.setDataMember(null);
var157.setDescription(null);
var157.setJavaVariableName("headCount");
var157.setModelElements(new ModelElement[] {
});
var157.setName(null);
var157.setOwner(var151);
var158 = factory.createVariableMapping();
var158.setXMLAttributeName(null);
var158.setXMLElementName("origin");
var158.setDataMember(null);
var158.setDescription(null);
var158.setJavaVariableName("origin");
var158.setModelElements(new ModelElement[] {
});
var158.setName(null);
var158.setOwner(var151);
var159 = factory.createVariableMapping();
var159.setXMLAttributeName(null);
var159.setXMLElementName("price");
var159.setDataMember(null);
var159.setDescription(null);
var159.setJavaVariableName("price");
var159.setModelElements(new ModelElement[] {
});
var159.setName(null);
var159.setOwner(var151);
var160 = factory.createVariableMapping();
var160.setXMLAttributeName(null);
var160.setXMLElementName("transportationId");
var160.setDataMember(null);
var160.setDescription(null);
var160.setJavaVariableName("transportationId");
var160.setModelElements(new ModelElement[] {
});
var160.setName(null);
var160.setOwner(var151);
var161 = factory.createVariableMapping();
var161.setXMLAttributeName(null);
var161.setXMLElementName("travelClass");
var161.setDataMember(null);
var161.setDescription(null);
var161.setJavaVariableName("travelClass");
var161.setModelElements(new ModelElement[] {
});
var161.setName(null);
var161.setOwner(var151);
// Ten entries: the root QName var152 followed by the nine field mappings var153 to var161, in
// alphabetical order.
var151.setModelElements(new ModelElement[] {
    var152,
    var153,
    var154,
    var155,
    var156,
    var157,
    var158,
    var159,
    var160,
    var161
});
// Address mapping: six string-like fields follow the root QName. streetName1 and streetName2 sort
// after state because of the digit suffixes.
var162 = factory.createJavaXMLTypeMapping();
var162.setQNameScope("complexType");
var162.setDescription(null);
var162.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");
var162.setName(null);
var162.setOwner(var120);
var163 = factory.createQNameWrapper();
var163.setDescription(null);
var163.setLocalPart("Address");
var163.setName(null);
var163.setNamespaceURI("urn:OpcOrderTrackingService");
var163.setOwner(var162);
var163.setPrefix("typeNS");
var162.setRootTypeQName(var163);
var164 = factory.createVariableMapping();
var164.setXMLAttributeName(null);
var164.setXMLElementName("city");
var164.setDataMember(null);
var164.setDescription(null);
var164.setJavaVariableName("city");
var164.setModelElements(new ModelElement[] {
});
var164.setName(null);
var164.setOwner(var162);
var165 = factory.createVariableMapping();
var165.setXMLAttributeName(null);
var165.setXMLElementName("country");
var165.setDataMember(null);
var165.setDescription(null);
var165.setJavaVariableName("country");
var165.setModelElements(new ModelElement[] {
});
var165.setName(null);
var165.setOwner(var162);
var166 = factory.createVariableMapping();
var166.setXMLAttributeName(null);
var166.setXMLElementName("postalCode");
var166.setDataMember(null);
var166.setDescription(null);
var166.setJavaVariableName("postalCode");
var166.setModelElements(new ModelElement[] {
});
var166.setName(null);
var166.setOwner(var162);
var167 = factory.createVariableMapping();
var167.setXMLAttributeName(null);
var167.setXMLElementName("state");
var167.setDataMember(null);
var167.setDescription(null);
var167.setJavaVariableName("state");
var167.setModelElements(new ModelElement[] {
});
var167.setName(null);
var167.setOwner(var162);
var168 = factory.createVariableMapping();
var168.setXMLAttributeName(null);
var168.setXMLElementName("streetName1");
var168.setDataMember(null);
var168.setDescription(null);
var168.setJavaVariableName("streetName1");
var168.setModelElements(new ModelElement[] {
});
var168.setName(null);
var168.setOwner(var162);
var169 = factory.createVariableMapping();
var169.setXMLAttributeName(null);
var169.setXMLElementName("streetName2");
var169.setDataMember(null);
var169.setDescription(null);
var169.setJavaVariableName("streetName2");
var169.setModelElements(new ModelElement[] {
});
var169.setName(null);
var169.setOwner(var162);
// Must list var163 to var169 in this order; every one of them was given var162 as owner above.
var162.setModelElements(new ModelElement[] {
    var163,
    var164,
    var165,
    var166,
    var167,
    var168,
    var169
});
// Activity mapping. Its creation and its first three fields are in f6, and the rest of its fields
// and its element list are in f7.
var170 = factory.createJavaXMLTypeMapping();
var170.setQNameScope("complexType");
var170.setDescription(null);
var170.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity");
var170.setName(null);
var170.setOwner(var120);
var171 = factory.createQNameWrapper();
var171.setDescription(null);
var171.setLocalPart("Activity");
var171.setName(null);
var171.setNamespaceURI("urn:OpcOrderTrackingService");
var171.setOwner(var170);
var171.setPrefix("typeNS");
var170.setRootTypeQName(var171);
var172 = factory.createVariableMapping();
var172.setXMLAttributeName(null);
var172.setXMLElementName("activityId");
var172.setDataMember(null);
var172.setDescription(null);
var172.setJavaVariableName("activityId");
var172.setModelElements(new ModelElement[] {
});
var172.setName(null);
var172.setOwner(var170);
var173 = factory.createVariableMapping();
var173.setXMLAttributeName(null);
var173.setXMLElementName("endDate");
var173.setDataMember(null);
var173.setDescription(null);
var173.setJavaVariableName("endDate");
var173.setModelElements(new ModelElement[] {
});
var173.setName(null);
var173.setOwner(var170);
var174 = factory.createVariableMapping();
var174.setXMLAttributeName(null);
var174.setXMLElementName("headCount");
var174.setDataMember(null);
var174.setDescription(null);
var174.setJavaVariableName("headCount");
var174.setModelElements(new ModelElement[] {
});
var174.setName(null);
    }

    /**
     * Goes on from f6: var170 and var174 are already created but not yet linked. f6 has to have
     * run first.
     */
    void f7() throws Exception {
// This owner link belongs to the var174 setup that f6 began; it is only split off by the method
// break.
var174.setOwner(var170);
var175 = factory.createVariableMapping();
var175.setXMLAttributeName(null);
var175.setXMLElementName("location");
var175.setDataMember(null);
var175.setDescription(null);
var175.setJavaVariableName("location");
var175.setModelElements(new ModelElement[] {
});
var175.setName(null);
var175.setOwner(var170);
var176 = factory.createVariableMapping();
var176.setXMLAttributeName(null);
var176.setXMLElementName("name");
var176.setDataMember(null);
var176.setDescription(null);
var176.setJavaVariableName("name");
var176.setModelElements(new ModelElement[] {
});
var176.setName(null);
var176.setOwner(var170);
var177 = factory.createVariableMapping();
var177.setXMLAttributeName(null);
var177.setXMLElementName("price");
var177.setDataMember(null);
var177.setDescription(null);
var177.setJavaVariableName("price");
var177.setModelElements(new ModelElement[] {
});
var177.setName(null);
var177.setOwner(var170);
var178 = factory.createVariableMapping();
var178.setXMLAttributeName(null);
var178.setXMLElementName("startDate");
var178.setDataMember(null);
var178.setDescription(null);
var178.setJavaVariableName("startDate");
var178.setModelElements(new ModelElement[] {
});
var178.setName(null);
var178.setOwner(var170);
// Eight entries: var171 followed by var172 to var178, covering both the children made in f6 and
// those made in f7.
var170.setModelElements(new ModelElement[] {
    var171,
    var172,
    var173,
    var174,
    var175,
    var176,
    var177,
    var178
});
// CreditCard mapping: root QName plus three fields.
var179 = factory.createJavaXMLTypeMapping();
var179.setQNameScope("complexType");
var179.setDescription(null);
var179.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard");
var179.setName(null);
var179.setOwner(var120);
var180 = factory.createQNameWrapper();
var180.setDescription(null);
var180.setLocalPart("CreditCard");
var180.setName(null);
var180.setNamespaceURI("urn:OpcOrderTrackingService");
var180.setOwner(var179);
var180.setPrefix("typeNS");
var179.setRootTypeQName(var180);
var181 = factory.createVariableMapping();
var181.setXMLAttributeName(null);
var181.setXMLElementName("cardExpiryDate");
var181.setDataMember(null);
var181.setDescription(null);
var181.setJavaVariableName("cardExpiryDate");
var181.setModelElements(new ModelElement[] {
});
var181.setName(null);
var181.setOwner(var179);
var182 = factory.createVariableMapping();
var182.setXMLAttributeName(null);
var182.setXMLElementName("cardNumber");
var182.setDataMember(null);
var182.setDescription(null);
var182.setJavaVariableName("cardNumber");
var182.setModelElements(new ModelElement[] {
});
var182.setName(null);
var182.setOwner(var179);
var183 = factory.createVariableMapping();
var183.setXMLAttributeName(null);
var183.setXMLElementName("cardType");
var183.setDataMember(null);
var183.setDescription(null);
var183.setJavaVariableName("cardType");
var183.setModelElements(new ModelElement[] {
});
var183.setName(null);
var183.setOwner(var179);
var179.setModelElements(new ModelElement[] {
    var180,
    var181,
    var182,
    var183
});
// PurchaseOrder mapping, the largest here: root QName var185 plus seventeen field mappings var186
// to var202.
var184 = factory.createJavaXMLTypeMapping();
var184.setQNameScope("complexType");
var184.setDescription(null);
var184.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");
var184.setName(null);
var184.setOwner(var120);
var185 = factory.createQNameWrapper();
var185.setDescription(null);
var185.setLocalPart("PurchaseOrder");
var185.setName(null);
var185.setNamespaceURI("urn:OpcOrderTrackingService");
var185.setOwner(var184);
var185.setPrefix("typeNS");
var184.setRootTypeQName(var185);
var186 = factory.createVariableMapping();
var186.setXMLAttributeName(null);
var186.setXMLElementName("activities");
var186.setDataMember(null);
var186.setDescription(null);
var186.setJavaVariableName("activities");
var186.setModelElements(new ModelElement[] {
});
var186.setName(null);
var186.setOwner(var184);
var187 = factory.createVariableMapping();
var187.setXMLAttributeName(null);
var187.setXMLElementName("billingInfo");
var187.setDataMember(null);
var187.setDescription(null);
var187.setJavaVariableName("billingInfo");
var187.setModelElements(new ModelElement[] {
});
var187.setName(null);
var187.setOwner(var184);
var188 = factory.createVariableMapping();
var188.setXMLAttributeName(null);
var188.setXMLElementName("creditCard");
var188.setDataMember(null);
var188.setDescription(null);
var188.setJavaVariableName("creditCard");
var188.setModelElements(new ModelElement[] {
});
var188.setName(null);
var188.setOwner(var184);
var189 = factory.createVariableMapping();
var189.setXMLAttributeName(null);
var189.setXMLElementName("departureCity");
var189.setDataMember(null);
var189.setDescription(null);
var189.setJavaVariableName("departureCity");
var189.setModelElements(new ModelElement[] {
});
var189.setName(null);
var189.setOwner(var184);
var190 = factory.createVariableMapping();
var190.setXMLAttributeName(null);
var190.setXMLElementName("departureFlightInfo");
var190.setDataMember(null);
var190.setDescription(null);
var190.setJavaVariableName("departureFlightInfo");
var190.setModelElements(new ModelElement[] {
});
var190.setName(null);
var190.setOwner(var184);
var191 = factory.createVariableMapping();
var191.setXMLAttributeName(null);
var191.setXMLElementName("emailId");
var191.setDataMember(null);
var191.setDescription(null);
var191.setJavaVariableName("emailId");
var191.setModelElements(new ModelElement[] {
});
var191.setName(null);
var191.setOwner(var184);
var192 = factory.createVariableMapping();
var192.setXMLAttributeName(null);
var192.setXMLElementName("endDate");
var192.setDataMember(null);
var192.setDescription(null);
var192.setJavaVariableName("endDate");
var192.setModelElements(new ModelElement[] {
});
var192.setName(null);
var192.setOwner(var184);
var193 = factory.createVariableMapping();
var193.setXMLAttributeName(null);
var193.setXMLElementName("headCount");
var193.setDataMember(null);
var193.setDescription(null);
var193.setJavaVariableName("headCount");
var193.setModelElements(new ModelElement[] {
});
var193.setName(null);
var193.setOwner(var184);
var194 = factory.createVariableMapping();
var194.setXMLAttributeName(null);
var194.setXMLElementName("locale");
var194.setDataMember(null);
var194.setDescription(null);
var194.setJavaVariableName("locale");
var194.setModelElements(new ModelElement[] {
});
var194.setName(null);
var194.setOwner(var184);
var195 = factory.createVariableMapping();
var195.setXMLAttributeName(null);
var195.setXMLElementName("lodging");
var195.setDataMember(null);
var195.setDescription(null);
var195.setJavaVariableName("lodging");
var195.setModelElements(new ModelElement[] {
});
var195.setName(null);
var195.setOwner(var184);
var196 = factory.createVariableMapping();
var196.setXMLAttributeName(null);
var196.setXMLElementName("orderDate");
var196.setDataMember(null);
var196.setDescription(null);
var196.setJavaVariableName("orderDate");
var196.setModelElements(new ModelElement[] {
});
var196.setName(null);
var196.setOwner(var184);
var197 = factory.createVariableMapping();
var197.setXMLAttributeName(null);
var197.setXMLElementName("poId");
var197.setDataMember(null);
var197.setDescription(null);
var197.setJavaVariableName("poId");
var197.setModelElements(new ModelElement[] {
});
var197.setName(null);
var197.setOwner(var184);
var198 = factory.createVariableMapping();
var198.setXMLAttributeName(null);
var198.setXMLElementName("returnFlightInfo");
var198.setDataMember(null);
var198.setDescription(null);
var198.setJavaVariableName("returnFlightInfo");
var198.setModelElements(new ModelElement[] {
});
var198.setName(null);
var198.setOwner(var184);
var199 = factory.createVariableMapping();
var199.setXMLAttributeName(null);
var199.setXMLElementName("shippingInfo");
var199.setDataMember(null);
var199.setDescription(null);
var199.setJavaVariableName("shippingInfo");
var199.setModelElements(new ModelElement[] {
});
var199.setName(null);
var199.setOwner(var184);
var200 = factory.createVariableMapping();
var200.setXMLAttributeName(null);
var200.setXMLElementName("startDate");
var200.setDataMember(null);
var200.setDescription(null);
var200.setJavaVariableName("startDate");
var200.setModelElements(new ModelElement[] {
});
var200.setName(null);
var200.setOwner(var184);
var201 = factory.createVariableMapping();
var201.setXMLAttributeName(null);
var201.setXMLElementName("totalPrice");
var201.setDataMember(null);
var201.setDescription(null);
var201.setJavaVariableName("totalPrice");
var201.setModelElements(new ModelElement[] {
});
var201.setName(null);
var201.setOwner(var184);
var202 = factory.createVariableMapping();
var202.setXMLAttributeName(null);
var202.setXMLElementName("userId");
var202.setDataMember(null);
var202.setDescription(null);
var202.setJavaVariableName("userId");
var202.setModelElements(new ModelElement[] {
});
var202.setName(null);
var202.setOwner(var184);
// Eighteen entries in total. Adding a field to PurchaseOrder means a new field, a new
// VariableMapping owned by var184, and an entry here at its sorted place.
var184.setModelElements(new ModelElement[] {
    var185,
    var186,
    var187,
    var188,
    var189,
    var190,
    var191,
    var192,
    var193,
    var194,
    var195,
    var196,
    var197,
    var198,
    var199,
    var200,
    var201,
    var202
});
// Starts the next type mapping with the same complexType scope as the ones above.
var203 = factory.createJavaXMLTypeMapping();
var203.setQNameScope("complexType");
    }

    void f8() throws Exception {
        // f8 only adds to objects that already exist. factory, var1, var118, var120 and var203
        // must be set before it runs, or the first call on a null field throws
        // NullPointerException.
        var203.setDescription(null);
        var203.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_ResponseStruct");
        var203.setName(null);
        var203.setOwner(var120);
        var204 = factory.createQNameWrapper();
        var204.setDescription(null);
        var204.setLocalPart("getOrderDetailsResponse");
        var204.setName(null);
        // All six QNameWrappers in this method share "urn:OpcOrderTrackingService" and differ only
        // in prefix and local part. Changing the namespace means changing each of them.
        var204.setNamespaceURI("urn:OpcOrderTrackingService");
        var204.setOwner(var203);
        var204.setPrefix("typeNS");
        var203.setRootTypeQName(var204);
        var205 = factory.createVariableMapping();
        var205.setXMLAttributeName(null);
        var205.setXMLElementName("result");
        var205.setDataMember(null);
        var205.setDescription(null);
        var205.setJavaVariableName("result");
        var205.setModelElements(new ModelElement[]{});
        var205.setName(null);
        var205.setOwner(var203);
        // The same var204 and var205 objects are used both as named properties and as children
        // here. Each one's owner already points back to var203, so both directions agree.
        var203.setModelElements(new ModelElement[]{var204, var205});
        var206 = factory.createJavaXMLTypeMapping();
        // This array type has no root type QName. Only its scope and Java type identify it.
        var206.setQNameScope("complexType");
        var206.setDescription(null);
        var206.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        var206.setModelElements(new ModelElement[]{});
        var206.setName(null);
        var206.setOwner(var120);
        var206.setRootTypeQName(null);
        var207 = factory.createExceptionMapping();
        // The exception message is given as a single prefixed string, not a QNameWrapper, so no
        // owner or child link exists for the name itself.
        var207.setWSDLMessage("exMsgNS:OrderNotFoundException");
        var207.setDescription(null);
        var207.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        var207.setName(null);
        var207.setOwner(var120);
        var208 = factory.createConstructorParameterOrder();
        var208.setDescription(null);
        var208.setModelElements(new ModelElement[]{});
        var208.setName(null);
        var208.setOwner(var207);
        var207.setConstructorParameterOrder(var208);
        var207.setModelElements(new ModelElement[]{var208});
        var209 = factory.createServiceInterfaceMapping();
        var209.setDescription(null);
        var209.setName(null);
        var209.setOwner(var120);
        var209.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        var210 = factory.createQNameWrapper();
        var210.setDescription(null);
        var210.setLocalPart("OpcOrderTrackingService");
        var210.setName(null);
        var210.setNamespaceURI("urn:OpcOrderTrackingService");
        var210.setOwner(var209);
        var210.setPrefix("serviceNS");
        var209.setWSDLServiceName(var210);
        var211 = factory.createPortMapping();
        var211.setDescription(null);
        var211.setJavaPortName("OrderTrackingIntfPort");
        var211.setModelElements(new ModelElement[]{});
        var211.setName(null);
        var211.setOwner(var209);
        var211.setPortName("OrderTrackingIntfPort");
        var209.setModelElements(new ModelElement[]{var210, var211});
        var212 = factory.createServiceEndpointInterfaceMapping();
        var212.setDescription(null);
        var212.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var212.setOwner(var120);
        var212.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // This array must list every element owned by var120. That includes var203, var206,
        // var207, var209 and var212 from this method, along with the fields filled before f8. Any
        // new element given var120 as owner needs adding here too, to keep owner links and child
        // lists in step.
        var120.setModelElements(new ModelElement[]{var121, var122, var123, var124, var127, var130, var137, var147, var151, var162, var170, var179, var184, var203, var206, var207, var209, var212});
        var213 = factory.createQNameWrapper();
        var213.setDescription(null);
        var213.setLocalPart("OrderTrackingIntf");
        var213.setName(null);
        var213.setNamespaceURI("urn:OpcOrderTrackingService");
        var213.setOwner(var212);
        var213.setPrefix("portTypeNS");
        var212.setWsdlPortType(var213);
        var214 = factory.createQNameWrapper();
        var214.setDescription(null);
        var214.setLocalPart("OrderTrackingIntfBinding");
        var214.setName(null);
        var214.setNamespaceURI("urn:OpcOrderTrackingService");
        var214.setOwner(var212);
        var214.setPrefix("bindingNS");
        var212.setWsdlBinding(var214);
        var215 = factory.createServiceEndpointMethodMapping();
        var215.setDescription(null);
        var215.setJavaMethodName("getOrderDetails");
        var215.setName(null);
        var215.setOwner(var212);
        var215.setWrappedElement(null);
        var215.setWsdlOperation("getOrderDetails");
        var212.setModelElements(new ModelElement[]{var213, var214, var215});
        var216 = factory.createMethodParamPartsMapping();
        var216.setDescription(null);
        var216.setName(null);
        var216.setOwner(var215);
        // The position is a string, not an int. "0" maps the first Java parameter of
        // getOrderDetails to the message part below.
        var216.setParamPosition("0");
        var216.setParamType("java.lang.String");
        var217 = factory.createWSDLMessageMapping();
        // false puts this part in the SOAP body rather than a header.
        var217.setSOAPHeader(false);
        // The part is named "String_1" because it carries the first parameter, of type
        // java.lang.String set just above.
        var217.setWSDLMessagePartName("String_1");
        var217.setDescription(null);
        var217.setName(null);
        var217.setOwner(var216);
        var217.setParameterMode("IN");
        var216.setWSDLMessageMapping(var217);
        var216.setModelElements(new ModelElement[]{var217});
        var218 = factory.createQNameWrapper();
        var218.setDescription(null);
        var218.setLocalPart("OrderTrackingIntf_getOrderDetails");
        var218.setName(null);
        var218.setNamespaceURI("urn:OpcOrderTrackingService");
        var218.setOwner(var217);
        var218.setPrefix("wsdlMsgNS");
        var217.setModelElements(new ModelElement[]{var218});
        var217.setWSDLMessage(var218);
        var219 = factory.createWSDLReturnValueMapping();
        // The return part is "result", the same XML element name var205 maps to the Java variable
        // "result" in the response structure.
        var219.setWSDLMessagePartName("result");
        var219.setDescription(null);
        var219.setMethodReturnValue("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
        var219.setName(null);
        var219.setOwner(var215);
        var215.setWSDLReturnValueMapping(var219);
        // The parameter mapping comes before the return mapping in this list, in the same order as
        // the method signature.
        var215.setModelElements(new ModelElement[]{var216, var219});
        var220 = factory.createQNameWrapper();
        var220.setDescription(null);
        var220.setLocalPart("OrderTrackingIntf_getOrderDetailsResponse");
        var220.setName(null);
        var220.setNamespaceURI("urn:OpcOrderTrackingService");
        var220.setOwner(var219);
        var220.setPrefix("wsdlMsgNS");
        var219.setModelElements(new ModelElement[]{var220});
        var219.setWSDLMessage(var220);
        var221 = factory.createPortInfo();
        var221.setWSDLPort(null);
        var221.setDescription(null);
        var221.setModelElements(new ModelElement[]{});
        var221.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var221.setOwner(var118);
        var221.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // var221 becomes the third child, after the var119 and var120 set up before f8.
        var118.setModelElements(new ModelElement[]{var119, var120, var221});
        var222 = factory.createResourceReference();
        var222.setAuthorization("Container");
        var222.setDescription("Data Source for Adventure Builder");
        var222.setJndiName("jdbc/adventure/AdventureDB");
        var222.setModelElements(new ModelElement[]{});
        // Three environment entries below (var226, var228, var230) hold
        // "java:comp/env/jdbc/CatalogDB". That value is this reference name under the
        // java:comp/env context. Renaming this reference means changing all three values.
        var222.setName("jdbc/CatalogDB");
        var222.setOwner(var1);
        var222.setPassword("PASSWORD_PLACEHOLDER");
        var222.setSharingScope(null);
        var222.setType("javax.sql.DataSource");
        var222.setUsername("adventurebuilder");
        var223 = factory.createEnvironmentEntry();
        var223.setDescription("Define the implementation class of the Web Client Crontroller");
        var223.setName("param/WebController");
        var223.setOwner(var1);
        var223.setPropertyBinding(null);
        var223.setType("java.lang.String");
        var223.setValue("none");
        var224 = factory.createEnvironmentEntry();
        var224.setDescription("Define the implementation class of the Component Manager");
        var224.setName("param/ComponentManager");
        var224.setOwner(var1);
        var224.setPropertyBinding(null);
        var224.setType("java.lang.String");
        var224.setValue("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager");
        var225 = factory.createEnvironmentEntry();
        var225.setDescription("The CatalogDAO Implementation Class");
        var225.setName("dao/adventure/CatalogDAOClass");
        var225.setOwner(var1);
        var225.setPropertyBinding(null);
        var225.setType("java.lang.String");
        var225.setValue("com.sun.j2ee.blueprints.catalog.dao.PointbaseCatalogDAO");
        var226 = factory.createEnvironmentEntry();
        var226.setDescription("The CatalogDAO datasource name");
        var226.setName("adventure/CatalogDataSource");
        var226.setOwner(var1);
        var226.setPropertyBinding(null);
        var226.setType("java.lang.String");
        var226.setValue("java:comp/env/jdbc/CatalogDB");
        var227 = factory.createEnvironmentEntry();
        var227.setDescription("The AccountDAO Implementation Class");
        var227.setName("dao/customer/AccountDAOClass");
        var227.setOwner(var1);
        var227.setPropertyBinding(null);
        var227.setType("java.lang.String");
        var227.setValue("com.sun.j2ee.blueprints.customer.dao.PointbaseAccountDAO");
        var228 = factory.createEnvironmentEntry();
        var228.setDescription("The AccountDAO datasource name");
        var228.setName("customer/CustomerDataSource");
        var228.setOwner(var1);
        var228.setPropertyBinding(null);
        var228.setType("java.lang.String");
        var228.setValue("java:comp/env/jdbc/CatalogDB");
        var229 = factory.createEnvironmentEntry();
        var229.setDescription("The SingOnDAO Implementation Class");
        var229.setName("dao/signon/SignOnDAOClass");
        var229.setOwner(var1);
        var229.setPropertyBinding(null);
        var229.setType("java.lang.String");
        var229.setValue("com.sun.j2ee.blueprints.signon.dao.PointbaseUserDAO");
        var230 = factory.createEnvironmentEntry();
        var230.setDescription("The SignOnDAO datasource name");
        var230.setName("signon/SignOnDataSource");
        var230.setOwner(var1);
        var230.setPropertyBinding(null);
        var230.setType("java.lang.String");
        var230.setValue("java:comp/env/jdbc/CatalogDB");
        var231 = factory.createTagLibrary();
        var231.setJSPVersion(null);
        var231.setURI("http://java.sun.com/jsp/jstl/fmt");
        var231.setDescription("JSTL 1.1 i18n-capable formatting library");
        var231.setDisplayName("JSTL fmt");
        var231.setLargeIcon(null);
        var231.setListenerClasses(new Class[]{});
        var231.setLocation("WEB-INF/fmt.tld");
        var231.setName("fmt");
        var231.setOwner(var1);
        var231.setSmallIcon(null);
        var231.setTagLibraryVersion("1.1");
        var232 = factory.createTagValidator();
        var232.setDescription(null);
        // tmpMap is reassigned to a new empty map, so the validator starts with no init
        // parameters.
        tmpMap = new HashMap();
        var232.setInitParams(tmpMap);
        var232.setName(null);
        var232.setOwner(var231);
        // f8 declares throws Exception, so a failure in any call aborts it midway. Everything set
        // before that point stays set, leaving a partly built model.
        var232.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        var233 = factory.createTag();
        var233.setTEIClass(null);
        // With "empty" body content, the tag must be used without a body.
        var233.setBodyContent("empty");
        var233.setDescription(null);
        var233.setDynamicAttributesEnabled(false);
        var233.setName("requestEncoding");
        var233.setOwner(var231);
        var233.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var233.setTagFile(false);
        var233.setTagFilePath(null);
        var234 = factory.createTagAttribute();
        // true lets the value attribute take a runtime expression as well as a literal string.
        var234.setRTExprValue(true);
        var234.setDescription(null);
        var234.setFragment(false);
        var234.setName("value");
        var234.setOwner(var233);
        var234.setRequired(false);
        var234.setType(factory.loadClass("java.lang.String"));
        // value is the only attribute var233 gets, and it is not required, so the tag can also be
        // used with no attributes.
        var233.setModelElements(new ModelElement[]{var234});
        var235 = factory.createTag();
        var235.setTEIClass(null);
    }

    /**
     * Continues the tags of var231, the JSTL 1.1 fmt library, from setLocale, which f8 created,
     * up to param. f10 builds the rest.
     */
    void f9() throws Exception {
        var235.setBodyContent("empty");
        var235.setDescription(null);
        var235.setDynamicAttributesEnabled(false);
        var235.setName("setLocale");
        var235.setOwner(var231);
        var235.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var235.setTagFile(false);
        var235.setTagFilePath(null);
        var236 = factory.createTagAttribute();
        var236.setRTExprValue(true);
        var236.setDescription(null);
        var236.setFragment(false);
        var236.setName("value");
        var236.setOwner(var235);
        var236.setRequired(true);
        var236.setType(factory.loadClass("java.lang.String"));
        var237 = factory.createTagAttribute();
        var237.setRTExprValue(true);
        var237.setDescription(null);
        var237.setFragment(false);
        var237.setName("variant");
        var237.setOwner(var235);
        var237.setRequired(false);
        var237.setType(factory.loadClass("java.lang.String"));
        var238 = factory.createTagAttribute();
        var238.setRTExprValue(false);
        var238.setDescription(null);
        var238.setFragment(false);
        var238.setName("scope");
        var238.setOwner(var235);
        var238.setRequired(false);
        var238.setType(factory.loadClass("java.lang.String"));
        var235.setModelElements(new ModelElement[]{var236, var237, var238});
        var239 = factory.createTag();
        var239.setTEIClass(null);
        var239.setBodyContent("JSP");
        var239.setDescription(null);
        var239.setDynamicAttributesEnabled(false);
        var239.setName("timeZone");
        var239.setOwner(var231);
        var239.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var239.setTagFile(false);
        var239.setTagFilePath(null);
        var240 = factory.createTagAttribute();
        var240.setRTExprValue(true);
        var240.setDescription(null);
        var240.setFragment(false);
        var240.setName("value");
        var240.setOwner(var239);
        var240.setRequired(true);
        var240.setType(factory.loadClass("java.lang.String"));
        var239.setModelElements(new ModelElement[]{var240});
        var241 = factory.createTag();
        var241.setTEIClass(null);
        var241.setBodyContent("empty");
        var241.setDescription(null);
        var241.setDynamicAttributesEnabled(false);
        var241.setName("setTimeZone");
        var241.setOwner(var231);
        var241.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var241.setTagFile(false);
        var241.setTagFilePath(null);
        var242 = factory.createTagAttribute();
        var242.setRTExprValue(true);
        var242.setDescription(null);
        var242.setFragment(false);
        var242.setName("value");
        var242.setOwner(var241);
        var242.setRequired(true);
        var242.setType(factory.loadClass("java.lang.String"));
        var243 = factory.createTagAttribute();
        var243.setRTExprValue(false);
        var243.setDescription(null);
        var243.setFragment(false);
        var243.setName("var");
        var243.setOwner(var241);
        var243.setRequired(false);
        var243.setType(factory.loadClass("java.lang.String"));
        var244 = factory.createTagAttribute();
        var244.setRTExprValue(false);
        var244.setDescription(null);
        var244.setFragment(false);
        var244.setName("scope");
        var244.setOwner(var241);
        var244.setRequired(false);
        var244.setType(factory.loadClass("java.lang.String"));
        var241.setModelElements(new ModelElement[]{var242, var243, var244});
        var245 = factory.createTag();
        var245.setTEIClass(null);
        var245.setBodyContent("JSP");
        var245.setDescription(null);
        var245.setDynamicAttributesEnabled(false);
        var245.setName("bundle");
        var245.setOwner(var231);
        var245.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var245.setTagFile(false);
        var245.setTagFilePath(null);
        var246 = factory.createTagAttribute();
        var246.setRTExprValue(true);
        var246.setDescription(null);
        var246.setFragment(false);
        var246.setName("basename");
        var246.setOwner(var245);
        var246.setRequired(true);
        var246.setType(factory.loadClass("java.lang.String"));
        var247 = factory.createTagAttribute();
        var247.setRTExprValue(true);
        var247.setDescription(null);
        var247.setFragment(false);
        var247.setName("prefix");
        var247.setOwner(var245);
        var247.setRequired(false);
        var247.setType(factory.loadClass("java.lang.String"));
        var245.setModelElements(new ModelElement[]{var246, var247});
        var248 = factory.createTag();
        var248.setTEIClass(null);
        var248.setBodyContent("empty");
        var248.setDescription(null);
        var248.setDynamicAttributesEnabled(false);
        var248.setName("setBundle");
        var248.setOwner(var231);
        var248.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var248.setTagFile(false);
        var248.setTagFilePath(null);
        var249 = factory.createTagAttribute();
        var249.setRTExprValue(true);
        var249.setDescription(null);
        var249.setFragment(false);
        var249.setName("basename");
        var249.setOwner(var248);
        var249.setRequired(true);
        var249.setType(factory.loadClass("java.lang.String"));
        var250 = factory.createTagAttribute();
        var250.setRTExprValue(false);
        var250.setDescription(null);
        var250.setFragment(false);
        var250.setName("var");
        var250.setOwner(var248);
        var250.setRequired(false);
        var250.setType(factory.loadClass("java.lang.String"));
        var251 = factory.createTagAttribute();
        var251.setRTExprValue(false);
        var251.setDescription(null);
        var251.setFragment(false);
        var251.setName("scope");
        var251.setOwner(var248);
        var251.setRequired(false);
        var251.setType(factory.loadClass("java.lang.String"));
        var248.setModelElements(new ModelElement[]{var249, var250, var251});
        var252 = factory.createTag();
        var252.setTEIClass(null);
        var252.setBodyContent("JSP");
        var252.setDescription(null);
        var252.setDynamicAttributesEnabled(false);
        var252.setName("message");
        var252.setOwner(var231);
        var252.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var252.setTagFile(false);
        var252.setTagFilePath(null);
        var253 = factory.createTagAttribute();
        var253.setRTExprValue(true);
        var253.setDescription(null);
        var253.setFragment(false);
        var253.setName("key");
        var253.setOwner(var252);
        var253.setRequired(false);
        var253.setType(factory.loadClass("java.lang.String"));
        var254 = factory.createTagAttribute();
        var254.setRTExprValue(true);
        var254.setDescription(null);
        var254.setFragment(false);
        var254.setName("bundle");
        var254.setOwner(var252);
        var254.setRequired(false);
        var254.setType(factory.loadClass("java.lang.String"));
        var255 = factory.createTagAttribute();
        var255.setRTExprValue(false);
        var255.setDescription(null);
        var255.setFragment(false);
        var255.setName("var");
        var255.setOwner(var252);
        var255.setRequired(false);
        var255.setType(factory.loadClass("java.lang.String"));
        var256 = factory.createTagAttribute();
        var256.setRTExprValue(false);
        var256.setDescription(null);
        var256.setFragment(false);
        var256.setName("scope");
        var256.setOwner(var252);
        var256.setRequired(false);
        var256.setType(factory.loadClass("java.lang.String"));
        var252.setModelElements(new ModelElement[]{var253, var254, var255, var256});
        var257 = factory.createTag();
        var257.setTEIClass(null);
        var257.setBodyContent("JSP");
        var257.setDescription(null);
        var257.setDynamicAttributesEnabled(false);
        var257.setName("param");
        var257.setOwner(var231);
        var257.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var257.setTagFile(false);
        var257.setTagFilePath(null);
        var258 = factory.createTagAttribute();
        var258.setRTExprValue(true);
        var258.setDescription(null);
        var258.setFragment(false);
        var258.setName("value");
        var258.setOwner(var257);
        var258.setRequired(false);
        var258.setType(factory.loadClass("java.lang.String"));
        var257.setModelElements(new ModelElement[]{var258});
    }

    /**
     * Builds the remaining tags of var231, from formatNumber to parseDate, and sets var231's
     * element list. It stops on var293 after its name; f11 finishes it.
     */
    void f10() throws Exception {
        var259 = factory.createTag();
        var259.setTEIClass(null);
        var259.setBodyContent("JSP");
        var259.setDescription(null);
        var259.setDynamicAttributesEnabled(false);
        var259.setName("formatNumber");
        var259.setOwner(var231);
        var259.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var259.setTagFile(false);
        var259.setTagFilePath(null);
        var260 = factory.createTagAttribute();
        var260.setRTExprValue(true);
        var260.setDescription(null);
        var260.setFragment(false);
        var260.setName("value");
        var260.setOwner(var259);
        var260.setRequired(false);
        var260.setType(factory.loadClass("java.lang.String"));
        var261 = factory.createTagAttribute();
        var261.setRTExprValue(true);
        var261.setDescription(null);
        var261.setFragment(false);
        var261.setName("type");
        var261.setOwner(var259);
        var261.setRequired(false);
        var261.setType(factory.loadClass("java.lang.String"));
        var262 = factory.createTagAttribute();
        var262.setRTExprValue(true);
        var262.setDescription(null);
        var262.setFragment(false);
        var262.setName("pattern");
        var262.setOwner(var259);
        var262.setRequired(false);
        var262.setType(factory.loadClass("java.lang.String"));
        var263 = factory.createTagAttribute();
        var263.setRTExprValue(true);
        var263.setDescription(null);
        var263.setFragment(false);
        var263.setName("currencyCode");
        var263.setOwner(var259);
        var263.setRequired(false);
        var263.setType(factory.loadClass("java.lang.String"));
        var264 = factory.createTagAttribute();
        var264.setRTExprValue(true);
        var264.setDescription(null);
        var264.setFragment(false);
        var264.setName("currencySymbol");
        var264.setOwner(var259);
        var264.setRequired(false);
        var264.setType(factory.loadClass("java.lang.String"));
        var265 = factory.createTagAttribute();
        var265.setRTExprValue(true);
        var265.setDescription(null);
        var265.setFragment(false);
        var265.setName("groupingUsed");
        var265.setOwner(var259);
        var265.setRequired(false);
        var265.setType(factory.loadClass("java.lang.String"));
        var266 = factory.createTagAttribute();
        var266.setRTExprValue(true);
        var266.setDescription(null);
        var266.setFragment(false);
        var266.setName("maxIntegerDigits");
        var266.setOwner(var259);
        var266.setRequired(false);
        var266.setType(factory.loadClass("java.lang.String"));
        var267 = factory.createTagAttribute();
        var267.setRTExprValue(true);
        var267.setDescription(null);
        var267.setFragment(false);
        var267.setName("minIntegerDigits");
        var267.setOwner(var259);
        var267.setRequired(false);
        var267.setType(factory.loadClass("java.lang.String"));
        var268 = factory.createTagAttribute();
        var268.setRTExprValue(true);
        var268.setDescription(null);
        var268.setFragment(false);
        var268.setName("maxFractionDigits");
        var268.setOwner(var259);
        var268.setRequired(false);
        var268.setType(factory.loadClass("java.lang.String"));
        var269 = factory.createTagAttribute();
        var269.setRTExprValue(true);
        var269.setDescription(null);
        var269.setFragment(false);
        var269.setName("minFractionDigits");
        var269.setOwner(var259);
        var269.setRequired(false);
        var269.setType(factory.loadClass("java.lang.String"));
        var270 = factory.createTagAttribute();
        var270.setRTExprValue(false);
        var270.setDescription(null);
        var270.setFragment(false);
        var270.setName("var");
        var270.setOwner(var259);
        var270.setRequired(false);
        var270.setType(factory.loadClass("java.lang.String"));
        var271 = factory.createTagAttribute();
        var271.setRTExprValue(false);
        var271.setDescription(null);
        var271.setFragment(false);
        var271.setName("scope");
        var271.setOwner(var259);
        var271.setRequired(false);
        var271.setType(factory.loadClass("java.lang.String"));
        var259.setModelElements(new ModelElement[]{var260, var261, var262, var263, var264, var265, var266, var267, var268, var269, var270, var271});
        var272 = factory.createTag();
        var272.setTEIClass(null);
        var272.setBodyContent("JSP");
        var272.setDescription(null);
        var272.setDynamicAttributesEnabled(false);
        var272.setName("parseNumber");
        var272.setOwner(var231);
        var272.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var272.setTagFile(false);
        var272.setTagFilePath(null);
        var273 = factory.createTagAttribute();
        var273.setRTExprValue(true);
        var273.setDescription(null);
        var273.setFragment(false);
        var273.setName("value");
        var273.setOwner(var272);
        var273.setRequired(false);
        var273.setType(factory.loadClass("java.lang.String"));
        var274 = factory.createTagAttribute();
        var274.setRTExprValue(true);
        var274.setDescription(null);
        var274.setFragment(false);
        var274.setName("type");
        var274.setOwner(var272);
        var274.setRequired(false);
        var274.setType(factory.loadClass("java.lang.String"));
        var275 = factory.createTagAttribute();
        var275.setRTExprValue(true);
        var275.setDescription(null);
        var275.setFragment(false);
        var275.setName("pattern");
        var275.setOwner(var272);
        var275.setRequired(false);
        var275.setType(factory.loadClass("java.lang.String"));
        var276 = factory.createTagAttribute();
        var276.setRTExprValue(true);
        var276.setDescription(null);
        var276.setFragment(false);
        var276.setName("parseLocale");
        var276.setOwner(var272);
        var276.setRequired(false);
        var276.setType(factory.loadClass("java.lang.String"));
        var277 = factory.createTagAttribute();
        var277.setRTExprValue(true);
        var277.setDescription(null);
        var277.setFragment(false);
        var277.setName("integerOnly");
        var277.setOwner(var272);
        var277.setRequired(false);
        var277.setType(factory.loadClass("java.lang.String"));
        var278 = factory.createTagAttribute();
        var278.setRTExprValue(false);
        var278.setDescription(null);
        var278.setFragment(false);
        var278.setName("var");
        var278.setOwner(var272);
        var278.setRequired(false);
        var278.setType(factory.loadClass("java.lang.String"));
        var279 = factory.createTagAttribute();
        var279.setRTExprValue(false);
        var279.setDescription(null);
        var279.setFragment(false);
        var279.setName("scope");
        var279.setOwner(var272);
        var279.setRequired(false);
        var279.setType(factory.loadClass("java.lang.String"));
        var272.setModelElements(new ModelElement[]{var273, var274, var275, var276, var277, var278, var279});
        var280 = factory.createTag();
        var280.setTEIClass(null);
        var280.setBodyContent("empty");
        var280.setDescription(null);
        var280.setDynamicAttributesEnabled(false);
        var280.setName("formatDate");
        var280.setOwner(var231);
        var280.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var280.setTagFile(false);
        var280.setTagFilePath(null);
        var281 = factory.createTagAttribute();
        var281.setRTExprValue(true);
        var281.setDescription(null);
        var281.setFragment(false);
        var281.setName("value");
        var281.setOwner(var280);
        var281.setRequired(true);
        var281.setType(factory.loadClass("java.lang.String"));
        var282 = factory.createTagAttribute();
        var282.setRTExprValue(true);
        var282.setDescription(null);
        var282.setFragment(false);
        var282.setName("type");
        var282.setOwner(var280);
        var282.setRequired(false);
        var282.setType(factory.loadClass("java.lang.String"));
        var283 = factory.createTagAttribute();
        var283.setRTExprValue(true);
        var283.setDescription(null);
        var283.setFragment(false);
        var283.setName("dateStyle");
        var283.setOwner(var280);
        var283.setRequired(false);
        var283.setType(factory.loadClass("java.lang.String"));
        var284 = factory.createTagAttribute();
        var284.setRTExprValue(true);
        var284.setDescription(null);
        var284.setFragment(false);
        var284.setName("timeStyle");
        var284.setOwner(var280);
        var284.setRequired(false);
        var284.setType(factory.loadClass("java.lang.String"));
        var285 = factory.createTagAttribute();
        var285.setRTExprValue(true);
        var285.setDescription(null);
        var285.setFragment(false);
        var285.setName("pattern");
        var285.setOwner(var280);
        var285.setRequired(false);
        var285.setType(factory.loadClass("java.lang.String"));
        var286 = factory.createTagAttribute();
        var286.setRTExprValue(true);
        var286.setDescription(null);
        var286.setFragment(false);
        var286.setName("timeZone");
        var286.setOwner(var280);
        var286.setRequired(false);
        var286.setType(factory.loadClass("java.lang.String"));
        var287 = factory.createTagAttribute();
        var287.setRTExprValue(false);
        var287.setDescription(null);
        var287.setFragment(false);
        var287.setName("var");
        var287.setOwner(var280);
        var287.setRequired(false);
        var287.setType(factory.loadClass("java.lang.String"));
        var288 = factory.createTagAttribute();
        var288.setRTExprValue(false);
        var288.setDescription(null);
        var288.setFragment(false);
        var288.setName("scope");
        var288.setOwner(var280);
        var288.setRequired(false);
        var288.setType(factory.loadClass("java.lang.String"));
        var280.setModelElements(new ModelElement[]{var281, var282, var283, var284, var285, var286, var287, var288});
        var289 = factory.createTag();
        var289.setTEIClass(null);
        var289.setBodyContent("JSP");
        var289.setDescription(null);
        var289.setDynamicAttributesEnabled(false);
        var289.setName("parseDate");
        var289.setOwner(var231);
        var289.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var289.setTagFile(false);
        var289.setTagFilePath(null);
        var231.setModelElements(new ModelElement[]{var232, var233, var235, var239, var241, var245, var248, var252, var257, var259, var272, var280, var289});
        var290 = factory.createTagAttribute();
        var290.setRTExprValue(true);
        var290.setDescription(null);
        var290.setFragment(false);
        var290.setName("value");
        var290.setOwner(var289);
        var290.setRequired(false);
        var290.setType(factory.loadClass("java.lang.String"));
        var291 = factory.createTagAttribute();
        var291.setRTExprValue(true);
        var291.setDescription(null);
        var291.setFragment(false);
        var291.setName("type");
        var291.setOwner(var289);
        var291.setRequired(false);
        var291.setType(factory.loadClass("java.lang.String"));
        var292 = factory.createTagAttribute();
        var292.setRTExprValue(true);
        var292.setDescription(null);
        var292.setFragment(false);
        var292.setName("dateStyle");
        var292.setOwner(var289);
        var292.setRequired(false);
        var292.setType(factory.loadClass("java.lang.String"));
        var293 = factory.createTagAttribute();
        var293.setRTExprValue(true);
        var293.setDescription(null);
        var293.setFragment(false);
        var293.setName("timeStyle");
    }

/**
 * Builds a fixed in-memory model of tag libraries one field at a time. f11 and f12 must run in
 * that order, because each one leaves objects that the next one completes.
 */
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

/**
 * Holds one tag library model as fields: each Tag field is followed by the TagAttribute fields it
 * owns, and f13 fills them in through the factory.
 */
	/**
	 * Reads factory, var329 and var350 without assigning them, so all three must already be set
	 * when this runs. Any failure from the factory, including a class it cannot load, propagates
	 * as Exception.
	 */
	void f13() throws Exception
	{
		// Each attribute names its tag as owner, and that tag also lists it in setModelElements.
		// Adding or removing an attribute means changing both places.
		var351 = factory.createTagAttribute();
		var351.setRTExprValue(true);
		var351.setDescription(null);
		var351.setFragment(false);
		var351.setName("name");
		var351.setOwner(var350);
		var351.setRequired(true);
		var351.setType(factory.loadClass("java.lang.String"));
		var352 = factory.createTagAttribute();
		var352.setRTExprValue(true);
		var352.setDescription(null);
		var352.setFragment(false);
		var352.setName("action");
		var352.setOwner(var350);
		var352.setRequired(true);
		var352.setType(factory.loadClass("java.lang.String"));
		var353 = factory.createTagAttribute();
		var353.setRTExprValue(true);
		var353.setDescription(null);
		var353.setFragment(false);
		var353.setName("method");
		var353.setOwner(var350);
		var353.setRequired(true);
		var353.setType(factory.loadClass("java.lang.String"));
		// Every attribute of var350 is required, so a use of this tag has to supply name, action
		// and method.
		var350.setModelElements(new ModelElement[] {
				var351, var352, var353
		});
		
		var354 = factory.createTag();
		var354.setTEIClass(null);
		var354.setBodyContent("scriptless");
		var354.setDescription(null);
		var354.setDynamicAttributesEnabled(false);
		var354.setName("checkbox");
		var354.setOwner(var329);
		// Tag classes are resolved by their fully qualified name string, so a renamed or moved
		// class must be renamed here too.
		var354.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckboxTag"));
		var354.setTagFile(false);
		var354.setTagFilePath(null);

		var355 = factory.createTagAttribute();
		var355.setRTExprValue(true);
		var355.setDescription(null);
		var355.setFragment(false);
		var355.setName("name");
		var355.setOwner(var354);
		// Both attributes of checkbox are optional, and the checked tag below declares the same
		// pair.
		var355.setRequired(false);
		var355.setType(factory.loadClass("java.lang.String"));
		var356 = factory.createTagAttribute();
		var356.setRTExprValue(true);
		var356.setDescription(null);
		var356.setFragment(false);
		var356.setName("id");
		var356.setOwner(var354);
		var356.setRequired(false);
		var356.setType(factory.loadClass("java.lang.String"));
		var354.setModelElements(new ModelElement[] {
				var355, var356
		});
		
		var357 = factory.createTag();
		var357.setTEIClass(null);
		var357.setBodyContent("scriptless");
		var357.setDescription(null);
		var357.setDynamicAttributesEnabled(false);
		var357.setName("checked");
		var357.setOwner(var329);
		var357.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckedTag"));
		var357.setTagFile(false);
		var357.setTagFilePath(null);

		var358 = factory.createTagAttribute();
		var358.setRTExprValue(true);
		var358.setDescription(null);
		var358.setFragment(false);
		var358.setName("name");
		var358.setOwner(var357);
		var358.setRequired(false);
		var358.setType(factory.loadClass("java.lang.String"));
		var359 = factory.createTagAttribute();
		var359.setRTExprValue(true);
		var359.setDescription(null);
		var359.setFragment(false);
		var359.setName("id");
		var359.setOwner(var357);
		var359.setRequired(false);
		var359.setType(factory.loadClass("java.lang.String"));
		var357.setModelElements(new ModelElement[] {
				var358, var359
		});

		
		var360 = factory.createTag();
		var360.setTEIClass(null);
		var360.setBodyContent("scriptless");
		var360.setDescription(null);
		var360.setDynamicAttributesEnabled(false);
		var360.setName("input");
		var360.setOwner(var329);
		var360.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.InputTag"));
		var360.setTagFile(false);
		var360.setTagFilePath(null);

		var361 = factory.createTagAttribute();
		var361.setRTExprValue(true);
		var361.setDescription(null);
		var361.setFragment(false);
		// Of the nine input attributes, only type is required.
		var361.setName("type");
		var361.setOwner(var360);
		var361.setRequired(true);
		var361.setType(factory.loadClass("java.lang.String"));
		var362 = factory.createTagAttribute();
		var362.setRTExprValue(true);
		var362.setDescription(null);
		var362.setFragment(false);
		var362.setName("size");
		var362.setOwner(var360);
		var362.setRequired(false);
		var362.setType(factory.loadClass("java.lang.String"));
		var363 = factory.createTagAttribute();
		var363.setRTExprValue(true);
		var363.setDescription(null);
		var363.setFragment(false);
		var363.setName("name");
		var363.setOwner(var360);
		var363.setRequired(false);
		var363.setType(factory.loadClass("java.lang.String"));
		var364 = factory.createTagAttribute();
		var364.setRTExprValue(true);
		var364.setDescription(null);
		var364.setFragment(false);
		var364.setName("validation");
		var364.setOwner(var360);
		var364.setRequired(false);
		var364.setType(factory.loadClass("java.lang.String"));
		var365 = factory.createTagAttribute();
		var365.setRTExprValue(true);
		var365.setDescription(null);
		var365.setFragment(false);
		var365.setName("maxlength");
		var365.setOwner(var360);
		var365.setRequired(false);
		var365.setType(factory.loadClass("java.lang.String"));
		var366 = factory.createTagAttribute();
		var366.setRTExprValue(true);
		var366.setDescription(null);
		var366.setFragment(false);
		var366.setName("cssClass");
		var366.setOwner(var360);
		var366.setRequired(false);
		var366.setType(factory.loadClass("java.lang.String"));
		var367 = factory.createTagAttribute();
		var367.setRTExprValue(true);
		var367.setDescription(null);
		var367.setFragment(false);
		var367.setName("value");
		var367.setOwner(var360);
		var367.setRequired(false);
		var367.setType(factory.loadClass("java.lang.String"));
		var368 = factory.createTagAttribute();
		var368.setRTExprValue(true);
		var368.setDescription(null);
		var368.setFragment(false);
		var368.setName("id");
		var368.setOwner(var360);
		var368.setRequired(false);
		var368.setType(factory.loadClass("java.lang.String"));
		var369 = factory.createTagAttribute();
		// This is the only attribute in the method with RTExprValue false, so onClick on input
		// takes a literal value and no runtime expression, while every other attribute accepts
		// one.
		var369.setRTExprValue(false);
		var369.setDescription(null);
		var369.setFragment(false);
		var369.setName("onClick");
		var369.setOwner(var360);
		var369.setRequired(false);
		var369.setType(factory.loadClass("java.lang.String"));
		// Lists all nine attributes created above with var360 as owner. A count of nine here must
		// match the fields var361 to var369.
		var360.setModelElements(new ModelElement[] {
				var361, var362, var363, var364,
				var365, var366, var367, var368,
				var369
		});

		var370 = factory.createTag();
		var370.setTEIClass(null);
		var370.setBodyContent("scriptless");
		var370.setDescription(null);
		var370.setDynamicAttributesEnabled(false);
		// An empty array means this tag declares no attributes, and with dynamic attributes
		// disabled it accepts none. The value and selected tags below follow the same pattern.
		var370.setModelElements(new ModelElement[] {
		});
		var370.setName("name");
		var370.setOwner(var329);
		var370.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.NameTag"));
		var370.setTagFile(false);
		var370.setTagFilePath(null);
				
		var371 = factory.createTag();
		var371.setTEIClass(null);
		var371.setBodyContent("scriptless");
		var371.setDescription(null);
		var371.setDynamicAttributesEnabled(false);
		var371.setModelElements(new ModelElement[] {
		});
		var371.setName("value");
		var371.setOwner(var329);
		var371.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ValueTag"));
		var371.setTagFile(false);
		var371.setTagFilePath(null);
				
		var372 = factory.createTag();
		var372.setTEIClass(null);
		var372.setBodyContent("scriptless");
		var372.setDescription(null);
		var372.setDynamicAttributesEnabled(false);
		var372.setName("select");
		var372.setOwner(var329);
		var372.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectTag"));
		var372.setTagFile(false);
		var372.setTagFilePath(null);

		var373 = factory.createTagAttribute();
		var373.setRTExprValue(true);
		var373.setDescription(null);
		var373.setFragment(false);
		var373.setName("name");
		var373.setOwner(var372);
		// Name is the only required attribute of select. Editable and size are also typed as
		// String, so any conversion happens in the tag class and not in this model.
		var373.setRequired(true);
		var373.setType(factory.loadClass("java.lang.String"));
		var374 = factory.createTagAttribute();
		var374.setRTExprValue(true);
		var374.setDescription(null);
		var374.setFragment(false);
		var374.setName("id");
		var374.setOwner(var372);
		var374.setRequired(false);
		var374.setType(factory.loadClass("java.lang.String"));
		var375 = factory.createTagAttribute();
		var375.setRTExprValue(true);
		var375.setDescription(null);
		var375.setFragment(false);
		var375.setName("onChange");
		var375.setOwner(var372);
		var375.setRequired(false);
		var375.setType(factory.loadClass("java.lang.String"));
		var376 = factory.createTagAttribute();
		var376.setRTExprValue(true);
		var376.setDescription(null);
		var376.setFragment(false);
		var376.setName("size");
		var376.setOwner(var372);
		var376.setRequired(false);
		var376.setType(factory.loadClass("java.lang.String"));
		var377 = factory.createTagAttribute();
		var377.setRTExprValue(true);
		var377.setDescription(null);
		var377.setFragment(false);
		var377.setName("editable");
		var377.setOwner(var372);
		var377.setRequired(false);
		var377.setType(factory.loadClass("java.lang.String"));
		// Holds the five select attributes var373 to var377, all owned by var372.
		var372.setModelElements(new ModelElement[] {
				var373, var374, var375, var376,
				var377
		});

		var378 = factory.createTag();
		var378.setTEIClass(null);
		var378.setBodyContent("scriptless");
		var378.setDescription(null);
		var378.setDynamicAttributesEnabled(false);
		var378.setModelElements(new ModelElement[] {
		});
		var378.setName("selected");
		var378.setOwner(var329);
		var378.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectedTag"));
		var378.setTagFile(false);
		var378.setTagFilePath(null);
		
		// the rest of this tag's setup continues in the next method
		var379 = factory.createTag();
		// When this method returns, var379 has only the properties set so far, with no name, owner
		// or tag class, so nothing should read it until its setup is completed.
		var379.setTEIClass(null);
		var379.setBodyContent("scriptless");
		var379.setDescription(null);
	}

/**
 * Builds the metamodel of one web application through the factory. Each element is kept in its own
 * field so that a later step can still reach an element built earlier, such as a library whose
 * children are attached only after all its tags exist.
 */
    /**
     * Finishes the option tag, then builds the JSTL functions, WAF template and JSTL core
     * libraries. This method reads var379, var329, var330 to var378 and var1 without creating
     * them, so they must already be set. A null one throws NullPointerException at its first use.
     * Any factory failure propagates as Exception and leaves the later fields unset.
     */
    void f14() throws Exception {

        // --[ Tag: option in com.sun.j2ee.blueprints.waf.view.taglibs.smart.OptionTag ]--
        var379.setDynamicAttributesEnabled(false);
        // var379 is completed before var329 lists it as a child, so the library never holds a
        // half-configured tag.
        var379.setName("option");
        var379.setOwner(var329);
        var379.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.OptionTag"));
        var379.setTagFile(false);
        var379.setTagFilePath(null);

        // --[ TagLib holding the option tag ]--
        var329.setModelElements(new ModelElement[] {
            var330,
            var338,
            var341,
            var345,
            var350,
            var354,
            var357,
            var360,
            var370,
            var371,
            var372,
            var378,
            var379 });

        // --[ TagAttribute: value on Tag: option ]--
        var380 = factory.createTagAttribute();
        // A true value lets the attribute take a runtime expression as well as a literal.
        var380.setRTExprValue(true);
        var380.setDescription(null);
        var380.setFragment(false);
        var380.setName("value");
        // Ownership is recorded on both sides. The child names its owner here, and the owner lists
        // the child in its setModelElements array, so the two must agree.
        var380.setOwner(var379);
        var380.setRequired(false);
        var380.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: value on Tag: option ]--
        var379.setModelElements(new ModelElement[] {
            var380 });

        // --[ TagLib: http://java.sun.com/jsp/jstl/functions ]--
        var381 = factory.createTagLibrary();
        var381.setJSPVersion(null);
        var381.setURI("http://java.sun.com/jsp/jstl/functions");
        var381.setDescription("JSTL 1.1 functions library");
        var381.setDisplayName("JSTL functions");
        var381.setLargeIcon(null);
        // An empty array means there are no listeners, and it keeps the value non-null for
        // anything that iterates it.
        var381.setListenerClasses(new Class[0]);
        var381.setLocation("WEB-INF/fn.tld");
        var381.setName("fn");
        var381.setOwner(var1);
        var381.setSmallIcon(null);
        var381.setTagLibraryVersion("1.1");

        // --[ Function: contains ]--
        var382 = factory.createTagFunction();
        var382.setDescription(null);
        // The method is chosen by its class name, method name and parameter type names. The list
        // must match the Java signature in count and order, or a different overload is picked or
        // none at all.
        var382.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var382.setName("contains");
        var382.setOwner(var381);

        // --[ Function: containsIgnoreCase ]--
        var383 = factory.createTagFunction();
        var383.setDescription(null);
        var383.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var383.setName("containsIgnoreCase");
        var383.setOwner(var381);

        // --[ Function: endsWith ]--
        var384 = factory.createTagFunction();
        var384.setDescription(null);
        var384.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var384.setName("endsWith");
        var384.setOwner(var381);

        // --[ Function: escapeXml ]--
        var385 = factory.createTagFunction();
        var385.setDescription(null);
        var385.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", 
            new String[] { 
                "java.lang.String" }));
        var385.setName("escapeXml");
        var385.setOwner(var381);

        // --[ Function: indexOf ]--
        var386 = factory.createTagFunction();
        var386.setDescription(null);
        var386.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var386.setName("indexOf");
        var386.setOwner(var381);

        // --[ Function: join ]--
        var387 = factory.createTagFunction();
        var387.setDescription(null);
        // The array parameter is written in the form Class.getName returns for String[]. Writing
        // "java.lang.String[]" would be a different string.
        var387.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", 
            new String[] { 
                "[Ljava.lang.String;",
                "java.lang.String" }));
        var387.setName("join");
        var387.setOwner(var381);

        // --[ Function: length ]--
        var388 = factory.createTagFunction();
        var388.setDescription(null);
        // length takes Object rather than String, so its parameter list differs from the
        // neighbouring functions.
        var388.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", 
            new String[] { 
                "java.lang.Object" }));
        var388.setName("length");
        var388.setOwner(var381);

        // --[ Function: replace ]--
        var389 = factory.createTagFunction();
        var389.setDescription(null);
        var389.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", 
            new String[] { 
                "java.lang.String",
                "java.lang.String",
                "java.lang.String" }));
        var389.setName("replace");
        var389.setOwner(var381);

        // --[ Function: split ]--
        var390 = factory.createTagFunction();
        var390.setDescription(null);
        var390.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var390.setName("split");
        var390.setOwner(var381);

        // --[ Function: startsWith ]--
        var391 = factory.createTagFunction();
        var391.setDescription(null);
        var391.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var391.setName("startsWith");
        var391.setOwner(var381);

        // --[ Function: substring ]--
        var392 = factory.createTagFunction();
        var392.setDescription(null);
        // The primitive parameters are named by their keyword, "int", not by a wrapper class.
        var392.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", 
            new String[] { 
                "java.lang.String",
                "int",
                "int" }));
        var392.setName("substring");
        var392.setOwner(var381);

        // --[ Function: substringAfter ]--
        var393 = factory.createTagFunction();
        var393.setDescription(null);
        var393.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var393.setName("substringAfter");
        var393.setOwner(var381);

        // --[ Function: substringBefore ]--
        var394 = factory.createTagFunction();
        var394.setDescription(null);
        var394.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", 
            new String[] { 
                "java.lang.String",
                "java.lang.String" }));
        var394.setName("substringBefore");
        var394.setOwner(var381);

        // --[ Function: toLowerCase ]--
        var395 = factory.createTagFunction();
        var395.setDescription(null);
        var395.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", 
            new String[] { 
                "java.lang.String" }));
        var395.setName("toLowerCase");
        var395.setOwner(var381);

        // --[ Function: toUpperCase ]--
        var396 = factory.createTagFunction();
        var396.setDescription(null);
        var396.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", 
            new String[] { 
                "java.lang.String" }));
        var396.setName("toUpperCase");
        var396.setOwner(var381);

        // --[ Function: trim ]--
        var397 = factory.createTagFunction();
        var397.setDescription(null);
        var397.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", 
            new String[] { 
                "java.lang.String" }));
        var397.setName("trim");
        var397.setOwner(var381);
        // The functions are listed in the same order they were created. Each one already names
        // var381 as its owner.
        var381.setModelElements(new ModelElement[] {
            var382,
            var383,
            var384,
            var385,
            var386,
            var387,
            var388,
            var389,
            var390,
            var391,
            var392,
            var393,
            var394,
            var395,
            var396,
            var397 });

        // --[ TagLib: http://java.sun.com/blueprints/waf ]--
        var398 = factory.createTagLibrary();
        var398.setJSPVersion(null);
        var398.setURI("http://java.sun.com/blueprints/waf");
        var398.setDescription("BluePrints Web Application Framework Template Tags");
        var398.setDisplayName("WAF Template Tags");
        var398.setLargeIcon(null);
        var398.setListenerClasses(new Class[0]);
        var398.setLocation("WEB-INF/template.tld");
        var398.setName("waftemplate");
        var398.setOwner(var1);
        var398.setSmallIcon(null);
        var398.setTagLibraryVersion("1.1");

        // --[ Tag: insert in com.sun.j2ee.blueprints.waf.view.template.InsertTag ]--
        var399 = factory.createTag();
        var399.setTEIClass(null);
        var399.setBodyContent("JSP");
        var399.setDescription(null);
        var399.setDynamicAttributesEnabled(false);
        var399.setName("insert");
        // The insert tag is the only child of var398. Its owner is set before the library's
        // element array is built.
        var399.setOwner(var398);
        var399.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.template.InsertTag"));
        var399.setTagFile(false);
        var399.setTagFilePath(null);

        // --[ TagLib: http://java.sun.com/blueprints/waf ]--
        var398.setModelElements(new ModelElement[] {
            var399 });

        // --[ TagAttribute: id on Tag: insert ]--
        var400 = factory.createTagAttribute();
        var400.setRTExprValue(true);
        var400.setDescription(null);
        var400.setFragment(false);
        var400.setName("id");
        var400.setOwner(var399);
        var400.setRequired(false);
        var400.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: id ]--

        // --[ TagAttribute: parameter on Tag: insert ]--
        var401 = factory.createTagAttribute();
        var401.setRTExprValue(true);
        var401.setDescription(null);
        var401.setFragment(false);
        var401.setName("parameter");
        var401.setOwner(var399);
        // parameter is required while id is optional. A page that uses insert without parameter
        // breaks this rule.
        var401.setRequired(true);
        var401.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: parameter ]--
        var399.setModelElements(new ModelElement[] {
            var400,
            var401 });

        // --[ TagLib: http://java.sun.com/jsp/jstl/core ]--
        var402 = factory.createTagLibrary();
        var402.setJSPVersion(null);
        var402.setURI("http://java.sun.com/jsp/jstl/core");
        var402.setDescription("JSTL 1.1 core library");
        var402.setDisplayName("JSTL core");
        var402.setLargeIcon(null);
        var402.setListenerClasses(new Class[0]);
        var402.setLocation("WEB-INF/c.tld");
        var402.setName("c");
        var402.setOwner(var1);
        var402.setSmallIcon(null);
        var402.setTagLibraryVersion("1.1");

        // --[ TagValidator: ]--
        var403 = factory.createTagValidator();
        var403.setDescription(null);
        // The validator gets a new, empty map, so it has no init params.
        tmpMap = new HashMap<String, String>();
        var403.setInitParams(tmpMap);
        var403.setName(null);
        var403.setOwner(var402);
        // The core library's validator is owned by var402. Unlike the tags, it is not part of an
        // element array in this method.
        var403.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));

        // --[ Tag: catch in org.apache.taglibs.standard.tag.common.core.CatchTag ]--
        var404 = factory.createTag();
        var404.setTEIClass(null);
        var404.setBodyContent("JSP");
        var404.setDescription(null);
        var404.setDynamicAttributesEnabled(false);
        var404.setName("catch");
        var404.setOwner(var402);
        var404.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
        var404.setTagFile(false);
        var404.setTagFilePath(null);

        // --[ TagAttribute: var on Tag: catch ]--
        var405 = factory.createTagAttribute();
        // false means var only accepts a literal name, not a runtime expression.
        var405.setRTExprValue(false);
        var405.setDescription(null);
        var405.setFragment(false);
        var405.setName("var");
        var405.setOwner(var404);
        var405.setRequired(false);
        var405.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: var ]--
        var404.setModelElements(new ModelElement[] {
            var405 });

        // --[ Tag: choose in org.apache.taglibs.standard.tag.common.core.ChooseTag ]--
        var406 = factory.createTag();
        var406.setTEIClass(null);
        var406.setBodyContent("JSP");
        var406.setDescription(null);
        var406.setDynamicAttributesEnabled(false);
        // choose has no attributes. An empty array is passed rather than null, so the element list
        // is still non-null.
        var406.setModelElements(new ModelElement[0]);
        var406.setName("choose");
        var406.setOwner(var402);
        var406.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var406.setTagFile(false);
        var406.setTagFilePath(null);

        // --[ Tag: if in org.apache.taglibs.standard.tag.rt.core.IfTag ]--
        var407 = factory.createTag();
        var407.setTEIClass(null);
        var407.setBodyContent("JSP");
        var407.setDescription(null);
        var407.setDynamicAttributesEnabled(false);
        var407.setName("if");
        var407.setOwner(var402);
        var407.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
        var407.setTagFile(false);
        var407.setTagFilePath(null);

        // --[ TagAttribute: test on Tag: if ]--
        var408 = factory.createTagAttribute();
        var408.setRTExprValue(true);
        var408.setDescription(null);
        var408.setFragment(false);
        var408.setName("test");
        var408.setOwner(var407);
        var408.setRequired(true);
        // The test attribute is typed by the primitive name "boolean", matching how substring
        // names "int".
        var408.setType(factory.loadClass("boolean"));
        // --[ TagAttribute: test ]--

        // --[ TagAttribute: var on Tag: if ]--
        var409 = factory.createTagAttribute();
        var409.setRTExprValue(false);
        var409.setDescription(null);
        var409.setFragment(false);
        var409.setName("var");
        var409.setOwner(var407);
        var409.setRequired(false);
        var409.setType(factory.loadClass("java.lang.String"));
        // --[ TagAttribute: var ]--
        var410 = factory.createTagAttribute();
        // This is the scope attribute of the if tag. Like var, it only accepts a literal.
        var410.setRTExprValue(false);
        var410.setDescription(null);
        var410.setFragment(false);
        var410.setName("scope");
        var410.setOwner(var407);
        var410.setRequired(false);
        var410.setType(factory.loadClass("java.lang.String"));
        // The attributes of if are listed as test, var, scope, which is the order they were
        // created.
        var407.setModelElements(new ModelElement[] {
            var408,
            var409,
            var410 });

        // --[ Tag: import in org.apache.taglibs.standard.tag.rt.core.ImportTag ]--
        var411 = factory.createTag();
        // import is the only tag here with a TEI class. Every other tag passes null.
        var411.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        var411.setBodyContent("JSP");
        var411.setDescription(null);
        var411.setDynamicAttributesEnabled(false);
        var411.setName("import");
        var411.setOwner(var402);
        var411.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
        var411.setTagFile(false);
        var411.setTagFilePath(null);

        // --[ TagAttribute: url on Tag: import ]--
        var412 = factory.createTagAttribute();
        var412.setRTExprValue(true);
        var412.setDescription(null);
        var412.setFragment(false);
        var412.setName("url");
        var412.setOwner(var411);
        var412.setRequired(true);
    }

/**
 * Builds a web application's tag library metamodel through the factory, one element at a time. The
 * steps are spread over several methods that share state through fields, so they must run in order
 * on one instance.
 */
/**
 * Continues var402's tags. It finishes var411, builds forEach, forTokens, out, otherwise and
 * param, and starts redirect. An exception from any factory call stops the build partway and
 * leaves the later fields null.
 */
void f15() throws java.lang.Exception

{
  // Completes var412, which must already exist and belong to var411 before this method runs. If it
  // doesn't, this first call throws NullPointerException.
  var412.setType(factory.loadClass("java.lang.String"));
  
  var413 = factory.createTagAttribute();
  var413.setRTExprValue(false);
  var413.setDescription(null);
  var413.setFragment(false);
  var413.setName("var");
  var413.setOwner(var411);
  var413.setRequired(false);
  var413.setType(factory.loadClass("java.lang.String"));
  
  var414 = factory.createTagAttribute();
  var414.setRTExprValue(false);
  var414.setDescription(null);
  var414.setFragment(false);
  var414.setName("scope");
  var414.setOwner(var411);
  var414.setRequired(false);
  var414.setType(factory.loadClass("java.lang.String"));
  
  var415 = factory.createTagAttribute();
  var415.setRTExprValue(false);
  var415.setDescription(null);
  var415.setFragment(false);
  var415.setName("varReader");
  var415.setOwner(var411);
  var415.setRequired(false);
  var415.setType(factory.loadClass("java.lang.String"));
  
  var416 = factory.createTagAttribute();
  var416.setRTExprValue(true);
  var416.setDescription(null);
  var416.setFragment(false);
  var416.setName("context");
  var416.setOwner(var411);
  var416.setRequired(false);
  var416.setType(factory.loadClass("java.lang.String"));
  
  var417 = factory.createTagAttribute();
  var417.setRTExprValue(true);
  var417.setDescription(null);
  var417.setFragment(false);
  var417.setName("charEncoding");
  var417.setOwner(var411);
  var417.setRequired(false);
  var417.setType(factory.loadClass("java.lang.String"));
  
  var411.setModelElements(new ModelElement[]{var412, var413, var414, var415, var416, var417});
  
  var418 = factory.createTag();
  // Of the tags built here, only forEach gets a TEI class. All the others pass null.
  var418.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
  var418.setBodyContent("JSP");
  var418.setDescription(null);
  var418.setDynamicAttributesEnabled(false);
  var418.setName("forEach");
  var418.setOwner(var402);
  var418.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
  // Each tag here is implemented by its tag class, not a tag file, so the tag file path stays
  // null.
  var418.setTagFile(false);
  var418.setTagFilePath(null);
  
  var419 = factory.createTagAttribute();
  var419.setRTExprValue(true);
  var419.setDescription(null);
  var419.setFragment(false);
  var419.setName("items");
  var419.setOwner(var418);
  var419.setRequired(false);
  // items on forEach is typed Object and optional, unlike forTokens, where items is a required
  // String.
  var419.setType(factory.loadClass("java.lang.Object"));
  
  var420 = factory.createTagAttribute();
  var420.setRTExprValue(true);
  var420.setDescription(null);
  var420.setFragment(false);
  var420.setName("begin");
  var420.setOwner(var418);
  var420.setRequired(false);
  // begin, end and step use the primitive type name "int", not a wrapper class. test below uses
  // "boolean" the same way.
  var420.setType(factory.loadClass("int"));
  
  var421 = factory.createTagAttribute();
  var421.setRTExprValue(true);
  var421.setDescription(null);
  var421.setFragment(false);
  var421.setName("end");
  var421.setOwner(var418);
  var421.setRequired(false);
  var421.setType(factory.loadClass("int"));
  
  var422 = factory.createTagAttribute();
  var422.setRTExprValue(true);
  var422.setDescription(null);
  var422.setFragment(false);
  var422.setName("step");
  var422.setOwner(var418);
  var422.setRequired(false);
  var422.setType(factory.loadClass("int"));
  
  var423 = factory.createTagAttribute();
  // Attributes named var, scope, varReader and varStatus are built with RTExprValue false. Under
  // JSP tag library rules, that means they take only literal values, not runtime expressions. The
  // value-carrying attributes use true.
  var423.setRTExprValue(false);
  var423.setDescription(null);
  var423.setFragment(false);
  var423.setName("var");
  var423.setOwner(var418);
  var423.setRequired(false);
  var423.setType(factory.loadClass("java.lang.String"));
  
  var424 = factory.createTagAttribute();
  var424.setRTExprValue(false);
  var424.setDescription(null);
  var424.setFragment(false);
  var424.setName("varStatus");
  var424.setOwner(var418);
  var424.setRequired(false);
  var424.setType(factory.loadClass("java.lang.String"));
  
  var418.setModelElements(new ModelElement[]{var419, var420, var421, var422, var423, var424});
  
  var425 = factory.createTag();
  var425.setTEIClass(null);
  var425.setBodyContent("JSP");
  var425.setDescription(null);
  var425.setDynamicAttributesEnabled(false);
  var425.setName("forTokens");
  var425.setOwner(var402);
  var425.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
  var425.setTagFile(false);
  var425.setTagFilePath(null);
  
  var426 = factory.createTagAttribute();
  var426.setRTExprValue(true);
  var426.setDescription(null);
  var426.setFragment(false);
  var426.setName("items");
  var426.setOwner(var425);
  // items and delims are the only required attributes of forTokens. begin, end, step, var and
  // varStatus are optional.
  var426.setRequired(true);
  var426.setType(factory.loadClass("java.lang.String"));
  
  var427 = factory.createTagAttribute();
  var427.setRTExprValue(true);
  var427.setDescription(null);
  var427.setFragment(false);
  var427.setName("delims");
  var427.setOwner(var425);
  var427.setRequired(true);
  var427.setType(factory.loadClass("java.lang.String"));
  
  var428 = factory.createTagAttribute();
  var428.setRTExprValue(true);
  var428.setDescription(null);
  var428.setFragment(false);
  var428.setName("begin");
  var428.setOwner(var425);
  var428.setRequired(false);
  var428.setType(factory.loadClass("int"));
  
  var429 = factory.createTagAttribute();
  var429.setRTExprValue(true);
  var429.setDescription(null);
  var429.setFragment(false);
  var429.setName("end");
  var429.setOwner(var425);
  var429.setRequired(false);
  var429.setType(factory.loadClass("int"));
  
  var430 = factory.createTagAttribute();
  var430.setRTExprValue(true);
  var430.setDescription(null);
  var430.setFragment(false);
  var430.setName("step");
  var430.setOwner(var425);
  var430.setRequired(false);
  var430.setType(factory.loadClass("int"));
  
  var431 = factory.createTagAttribute();
  var431.setRTExprValue(false);
  var431.setDescription(null);
  var431.setFragment(false);
  var431.setName("var");
  var431.setOwner(var425);
  var431.setRequired(false);
  var431.setType(factory.loadClass("java.lang.String"));
  
  var432 = factory.createTagAttribute();
  var432.setRTExprValue(false);
  var432.setDescription(null);
  var432.setFragment(false);
  var432.setName("varStatus");
  var432.setOwner(var425);
  var432.setRequired(false);
  var432.setType(factory.loadClass("java.lang.String"));
  
  var425.setModelElements(new ModelElement[]{var426, var427, var428, var429, var430, var431, var432});
  
  var433 = factory.createTag();
  var433.setTEIClass(null);
  var433.setBodyContent("JSP");
  var433.setDescription(null);
  var433.setDynamicAttributesEnabled(false);
  var433.setName("out");
  var433.setOwner(var402);
  var433.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
  var433.setTagFile(false);
  var433.setTagFilePath(null);
  
  var434 = factory.createTagAttribute();
  var434.setRTExprValue(true);
  var434.setDescription(null);
  var434.setFragment(false);
  var434.setName("value");
  var434.setOwner(var433);
  // value is the only required attribute of out. default and escapeXml may be left off.
  var434.setRequired(true);
  var434.setType(factory.loadClass("java.lang.String"));
  
  var435 = factory.createTagAttribute();
  var435.setRTExprValue(true);
  var435.setDescription(null);
  var435.setFragment(false);
  var435.setName("default");
  var435.setOwner(var433);
  var435.setRequired(false);
  var435.setType(factory.loadClass("java.lang.String"));
  
  var436 = factory.createTagAttribute();
  var436.setRTExprValue(true);
  var436.setDescription(null);
  var436.setFragment(false);
  var436.setName("escapeXml");
  var436.setOwner(var433);
  var436.setRequired(false);
  var436.setType(factory.loadClass("java.lang.String"));
  
  var433.setModelElements(new ModelElement[]{var434, var435, var436});
  
  var437 = factory.createTag();
  var437.setTEIClass(null);
  var437.setBodyContent("JSP");
  var437.setDescription(null);
  var437.setDynamicAttributesEnabled(false);
  // An empty array rather than null, because otherwise takes no attributes.
  var437.setModelElements(new ModelElement[0]);
  var437.setName("otherwise");
  var437.setOwner(var402);
  var437.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
  var437.setTagFile(false);
  var437.setTagFilePath(null);
  
  var438 = factory.createTag();
  var438.setTEIClass(null);
  var438.setBodyContent("JSP");
  var438.setDescription(null);
  var438.setDynamicAttributesEnabled(false);
  var438.setName("param");
  var438.setOwner(var402);
  var438.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
  var438.setTagFile(false);
  var438.setTagFilePath(null);
  
  var439 = factory.createTagAttribute();
  var439.setRTExprValue(true);
  var439.setDescription(null);
  var439.setFragment(false);
  var439.setName("name");
  var439.setOwner(var438);
  // name is required on param, and value is optional.
  var439.setRequired(true);
  var439.setType(factory.loadClass("java.lang.String"));
  
  var440 = factory.createTagAttribute();
  var440.setRTExprValue(true);
  var440.setDescription(null);
  var440.setFragment(false);
  var440.setName("value");
  var440.setOwner(var438);
  var440.setRequired(false);
  var440.setType(factory.loadClass("java.lang.String"));
  
  var438.setModelElements(new ModelElement[]{var439, var440});
  
  var441 = factory.createTag();
  var441.setTEIClass(null);
  var441.setBodyContent("JSP");
  var441.setDescription(null);
  var441.setDynamicAttributesEnabled(false);
  var441.setName("redirect");
  var441.setOwner(var402);
  var441.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
  // var441 is left half-built at the end of this method. f16 sets its tag file path, its
  // attributes and its element list.
  var441.setTagFile(false);
  
}

/**
 * Continues from f15. It completes var441 and sets var402's full element list. Then it starts the
 * separate library var462 with its validator and its first tags.
 */
void f16() throws java.lang.Exception

{
  // Finishes var441, which f15 created and left without a tag file path. f16 must therefore run
  // after f15 on the same instance. Run alone, var441 is still null here and this line throws
  // NullPointerException.
  var441.setTagFilePath(null);
  
  var442 = factory.createTagAttribute();
  var442.setRTExprValue(false);
  var442.setDescription(null);
  var442.setFragment(false);
  var442.setName("var");
  var442.setOwner(var441);
  var442.setRequired(false);
  var442.setType(factory.loadClass("java.lang.String"));
  
  var443 = factory.createTagAttribute();
  var443.setRTExprValue(false);
  var443.setDescription(null);
  var443.setFragment(false);
  var443.setName("scope");
  var443.setOwner(var441);
  var443.setRequired(false);
  var443.setType(factory.loadClass("java.lang.String"));
  
  var444 = factory.createTagAttribute();
  var444.setRTExprValue(true);
  var444.setDescription(null);
  var444.setFragment(false);
  var444.setName("url");
  var444.setOwner(var441);
  var444.setRequired(false);
  var444.setType(factory.loadClass("java.lang.String"));
  
  var445 = factory.createTagAttribute();
  var445.setRTExprValue(true);
  var445.setDescription(null);
  var445.setFragment(false);
  var445.setName("context");
  var445.setOwner(var441);
  var445.setRequired(false);
  var445.setType(factory.loadClass("java.lang.String"));
  
  var441.setModelElements(new ModelElement[]{var442, var443, var444, var445});
  
  var446 = factory.createTag();
  var446.setTEIClass(null);
  // Body content is "empty" here, unlike the "JSP" used by every other tag in this build, so
  // remove takes no body.
  var446.setBodyContent("empty");
  var446.setDescription(null);
  var446.setDynamicAttributesEnabled(false);
  var446.setName("remove");
  var446.setOwner(var402);
  var446.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
  var446.setTagFile(false);
  var446.setTagFilePath(null);
  
  var447 = factory.createTagAttribute();
  var447.setRTExprValue(false);
  var447.setDescription(null);
  var447.setFragment(false);
  var447.setName("var");
  var447.setOwner(var446);
  // var is required on remove, and scope is optional.
  var447.setRequired(true);
  var447.setType(factory.loadClass("java.lang.String"));
  
  var448 = factory.createTagAttribute();
  var448.setRTExprValue(false);
  var448.setDescription(null);
  var448.setFragment(false);
  var448.setName("scope");
  var448.setOwner(var446);
  var448.setRequired(false);
  var448.setType(factory.loadClass("java.lang.String"));
  
  var446.setModelElements(new ModelElement[]{var447, var448});
  
  var449 = factory.createTag();
  var449.setTEIClass(null);
  var449.setBodyContent("JSP");
  var449.setDescription(null);
  var449.setDynamicAttributesEnabled(false);
  var449.setName("set");
  var449.setOwner(var402);
  var449.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
  var449.setTagFile(false);
  var449.setTagFilePath(null);
  
  var450 = factory.createTagAttribute();
  var450.setRTExprValue(false);
  var450.setDescription(null);
  var450.setFragment(false);
  var450.setName("var");
  var450.setOwner(var449);
  var450.setRequired(false);
  var450.setType(factory.loadClass("java.lang.String"));
  
  var451 = factory.createTagAttribute();
  var451.setRTExprValue(true);
  var451.setDescription(null);
  var451.setFragment(false);
  var451.setName("value");
  var451.setOwner(var449);
  var451.setRequired(false);
  var451.setType(factory.loadClass("java.lang.String"));
  
  var452 = factory.createTagAttribute();
  var452.setRTExprValue(true);
  var452.setDescription(null);
  var452.setFragment(false);
  var452.setName("target");
  var452.setOwner(var449);
  var452.setRequired(false);
  var452.setType(factory.loadClass("java.lang.String"));
  
  var453 = factory.createTagAttribute();
  var453.setRTExprValue(true);
  var453.setDescription(null);
  var453.setFragment(false);
  var453.setName("property");
  var453.setOwner(var449);
  var453.setRequired(false);
  var453.setType(factory.loadClass("java.lang.String"));
  
  var454 = factory.createTagAttribute();
  var454.setRTExprValue(false);
  var454.setDescription(null);
  var454.setFragment(false);
  var454.setName("scope");
  var454.setOwner(var449);
  var454.setRequired(false);
  var454.setType(factory.loadClass("java.lang.String"));
  
  var449.setModelElements(new ModelElement[]{var450, var451, var452, var453, var454});
  
  var455 = factory.createTag();
  var455.setTEIClass(null);
  var455.setBodyContent("JSP");
  var455.setDescription(null);
  var455.setDynamicAttributesEnabled(false);
  var455.setName("url");
  var455.setOwner(var402);
  var455.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
  var455.setTagFile(false);
  var455.setTagFilePath(null);
  
  var456 = factory.createTagAttribute();
  var456.setRTExprValue(false);
  var456.setDescription(null);
  var456.setFragment(false);
  var456.setName("var");
  var456.setOwner(var455);
  var456.setRequired(false);
  var456.setType(factory.loadClass("java.lang.String"));
  
  var457 = factory.createTagAttribute();
  var457.setRTExprValue(false);
  var457.setDescription(null);
  var457.setFragment(false);
  var457.setName("scope");
  var457.setOwner(var455);
  var457.setRequired(false);
  var457.setType(factory.loadClass("java.lang.String"));
  
  var458 = factory.createTagAttribute();
  var458.setRTExprValue(true);
  var458.setDescription(null);
  var458.setFragment(false);
  var458.setName("value");
  var458.setOwner(var455);
  var458.setRequired(false);
  var458.setType(factory.loadClass("java.lang.String"));
  
  var459 = factory.createTagAttribute();
  var459.setRTExprValue(true);
  var459.setDescription(null);
  var459.setFragment(false);
  var459.setName("context");
  var459.setOwner(var455);
  var459.setRequired(false);
  var459.setType(factory.loadClass("java.lang.String"));
  
  var455.setModelElements(new ModelElement[]{var456, var457, var458, var459});
  
  var460 = factory.createTag();
  var460.setTEIClass(null);
  var460.setBodyContent("JSP");
  var460.setDescription(null);
  var460.setDynamicAttributesEnabled(false);
  var460.setName("when");
  var460.setOwner(var402);
  var460.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
  var460.setTagFile(false);
  var460.setTagFilePath(null);
  
  // Lists every tag owned by var402, including those built before f15. Each tag built in f15 and
  // f16 and listed here was also given var402 as owner. Keep the owner and this list in step when
  // a tag is added or removed. The list is set after var460 is created but before var460's own
  // attribute is attached.
  var402.setModelElements(new ModelElement[]{var403, var404, var406, var407, var411, var418, var425, var433, var437, var438, var441, var446, var449, var455, var460});
  
  var461 = factory.createTagAttribute();
  var461.setRTExprValue(true);
  var461.setDescription(null);
  var461.setFragment(false);
  var461.setName("test");
  var461.setOwner(var460);
  // test is the only attribute of when. It is required and typed boolean.
  var461.setRequired(true);
  var461.setType(factory.loadClass("boolean"));
  
  var460.setModelElements(new ModelElement[]{var461});
  
  // A second library, separate from var402. It belongs to the WebApplication var1, and the tags
  // created after this point name var462 as their owner.
  var462 = factory.createTagLibrary();
  var462.setJSPVersion("1.2");
  var462.setURI("http://java.sun.com/jstl/core_rt");
  var462.setDescription("JSTL 1.0 core library");
  var462.setDisplayName("JSTL core RT");
  var462.setLargeIcon(null);
  var462.setListenerClasses(new Class[0]);
  var462.setLocation("WEB-INF/lib/standard.jar");
  var462.setName("c_rt");
  var462.setOwner(var1);
  var462.setSmallIcon(null);
  var462.setTagLibraryVersion("1.0");
  
  // The validator belongs to var462 and has a null name. Its class is resolved by name through the
  // factory.
  var463 = factory.createTagValidator();
  var463.setDescription(null);
  // A new map replaces whatever tmpMap held before, so this validator gets its own init-parameter
  // map, which starts empty. The field only keeps the latest map handed out.
  tmpMap = new HashMap();
  var463.setInitParams(tmpMap);
  var463.setName(null);
  var463.setOwner(var462);
  var463.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
  
  var464 = factory.createTag();
  var464.setTEIClass(null);
  var464.setBodyContent("JSP");
  var464.setDescription(null);
  var464.setDynamicAttributesEnabled(false);
  var464.setName("catch");
  var464.setOwner(var462);
  var464.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
  var464.setTagFile(false);
  var464.setTagFilePath(null);
  
  var465 = factory.createTagAttribute();
  var465.setRTExprValue(false);
  var465.setDescription(null);
  var465.setFragment(false);
  var465.setName("var");
  var465.setOwner(var464);
  var465.setRequired(false);
  var465.setType(factory.loadClass("java.lang.String"));
  
  var464.setModelElements(new ModelElement[]{var465});
  
  var466 = factory.createTag();
  var466.setTEIClass(null);
  var466.setBodyContent("JSP");
  var466.setDescription(null);
  var466.setDynamicAttributesEnabled(false);
  // An empty array rather than null, because choose takes no attributes.
  var466.setModelElements(new ModelElement[0]);
  var466.setName("choose");
  var466.setOwner(var462);
  var466.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
  var466.setTagFile(false);
  var466.setTagFilePath(null);
  
  var467 = factory.createTag();
  var467.setTEIClass(null);
  var467.setBodyContent("JSP");
  var467.setDescription(null);
  var467.setDynamicAttributesEnabled(false);
  var467.setName("if");
  var467.setOwner(var462);
  var467.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
  var467.setTagFile(false);
  var467.setTagFilePath(null);
  
  var468 = factory.createTagAttribute();
  var468.setRTExprValue(true);
  var468.setDescription(null);
  var468.setFragment(false);
  var468.setName("test");
  var468.setOwner(var467);
  // test on if is required and boolean, as on when. var on if is optional and literal-only.
  var468.setRequired(true);
  var468.setType(factory.loadClass("boolean"));
  
  var469 = factory.createTagAttribute();
  var469.setRTExprValue(false);
  var469.setDescription(null);
  var469.setFragment(false);
  var469.setName("var");
  var469.setOwner(var467);
  var469.setRequired(false);
  var469.setType(factory.loadClass("java.lang.String"));
  
}

/**
 * Builds the metamodel of the web application element by element through the factory. Elements
 * live in fields rather than locals because one method creates an element and a later one links
 * it, as with param across f17 and f18.
 */
    /**
     * Finishes the core library's attributes and tags. It reads var462, var467, var468 and var469,
     * so those must already be assigned, because setOwner and the element lists would otherwise
     * hold null. It must run before f18, which gives attributes to the param tag created at the
     * end of this method. Since it throws Exception, a failure partway leaves every later field
     * unassigned.
     */
    void f17() throws Exception {

        // scope-attribut
        var470 = factory.createTagAttribute();
        var470.setRTExprValue(false);
        var470.setDescription(null);
        var470.setFragment(false);
        var470.setName("scope");
        var470.setOwner(var467);
        var470.setRequired(false);
        var470.setType(factory.loadClass("java.lang.String"));
        // ModelElements til tag
        var467.setModelElements(new ModelElement[]{
                    var468,
                    var469,
                    var470});


        // import
        var471 = factory.createTag();
        // The tag above is created before its attributes because each attribute's setOwner reads
        // this field; creating them in the other order would give every attribute a null owner.
        var471.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        var471.setBodyContent("JSP");
        var471.setDescription(null);
        var471.setDynamicAttributesEnabled(false);
        var471.setName("import");
        var471.setOwner(var462);
        var471.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
        var471.setTagFile(false);
        var471.setTagFilePath(null);
        // import:url
        var472 = factory.createTagAttribute();
        // url is the only required import attribute. The rest may be left out of a page.
        var472.setRTExprValue(true);
        var472.setDescription(null);
        var472.setFragment(false);
        var472.setName("url");
        var472.setOwner(var471);
        var472.setRequired(true);
        var472.setType(factory.loadClass("java.lang.String"));
        // import:var
        var473 = factory.createTagAttribute();
        // var, scope and varReader only name a variable or a scope, so RTExprValue is false and
        // only literal values are allowed here.
        var473.setRTExprValue(false);
        var473.setDescription(null);
        var473.setFragment(false);
        var473.setName("var");
        var473.setOwner(var471);
        var473.setRequired(false);
        var473.setType(factory.loadClass("java.lang.String"));
        // import:scope
        var474 = factory.createTagAttribute();
        var474.setRTExprValue(false);
        var474.setDescription(null);
        var474.setFragment(false);
        var474.setName("scope");
        var474.setOwner(var471);
        var474.setRequired(false);
        var474.setType(factory.loadClass("java.lang.String"));
        // import:varReader
        var475 = factory.createTagAttribute();
        var475.setRTExprValue(false);
        var475.setDescription(null);
        var475.setFragment(false);
        var475.setName("varReader");
        var475.setOwner(var471);
        var475.setRequired(false);
        var475.setType(factory.loadClass("java.lang.String"));
        // import:context
        var476 = factory.createTagAttribute();
        var476.setRTExprValue(true);
        var476.setDescription(null);
        var476.setFragment(false);
        var476.setName("context");
        var476.setOwner(var471);
        var476.setRequired(false);
        var476.setType(factory.loadClass("java.lang.String"));
        // import:charEncoding
        var477 = factory.createTagAttribute();
        var477.setRTExprValue(true);
        var477.setDescription(null);
        var477.setFragment(false);
        var477.setName("charEncoding");
        var477.setOwner(var471);
        var477.setRequired(false);
        var477.setType(factory.loadClass("java.lang.String"));
        // ModelElements til import-tag
        var471.setModelElements(new ModelElement[]{
                    var472,
                    var473,
                    var474,
                    var475,
                    var476,
                    var477});


        // forEach
        var478 = factory.createTag();
        var478.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        var478.setBodyContent("JSP");
        var478.setDescription(null);
        var478.setDynamicAttributesEnabled(false);
        var478.setName("forEach");
        var478.setOwner(var462);
        var478.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        var478.setTagFile(false);
        var478.setTagFilePath(null);
        // forEach:items
        var479 = factory.createTagAttribute();
        var479.setRTExprValue(true);
        var479.setDescription(null);
        var479.setFragment(false);
        var479.setName("items");
        var479.setOwner(var478);
        var479.setRequired(false);
        // items is an optional Object here, unlike forTokens where it is a required String.
        // forEach can loop over begin and end alone.
        var479.setType(factory.loadClass("java.lang.Object"));
        // forEach:begin
        var480 = factory.createTagAttribute();
        var480.setRTExprValue(true);
        var480.setDescription(null);
        var480.setFragment(false);
        var480.setName("begin");
        var480.setOwner(var478);
        var480.setRequired(false);
        // begin, end and step use the primitive name "int", so their values must convert to an
        // integer.
        var480.setType(factory.loadClass("int"));
        // forEach:end
        var481 = factory.createTagAttribute();
        var481.setRTExprValue(true);
        var481.setDescription(null);
        var481.setFragment(false);
        var481.setName("end");
        var481.setOwner(var478);
        var481.setRequired(false);
        var481.setType(factory.loadClass("int"));
        // forEach:step
        var482 = factory.createTagAttribute();
        var482.setRTExprValue(true);
        var482.setDescription(null);
        var482.setFragment(false);
        var482.setName("step");
        var482.setOwner(var478);
        var482.setRequired(false);
        var482.setType(factory.loadClass("int"));
        // forEach:var
        var483 = factory.createTagAttribute();
        var483.setRTExprValue(false);
        var483.setDescription(null);
        var483.setFragment(false);
        var483.setName("var");
        var483.setOwner(var478);
        var483.setRequired(false);
        var483.setType(factory.loadClass("java.lang.String"));
        // forEach:varStatus
        var484 = factory.createTagAttribute();
        var484.setRTExprValue(false);
        var484.setDescription(null);
        var484.setFragment(false);
        var484.setName("varStatus");
        var484.setOwner(var478);
        var484.setRequired(false);
        var484.setType(factory.loadClass("java.lang.String"));
        // Modelelements til forEach
        var478.setModelElements(new ModelElement[]{
                    var479,
                    var480,
                    var481,
                    var482,
                    var483,
                    var484});


        // forTokens
        var485 = factory.createTag();
        // No TEI class here, unlike import and forEach.
        var485.setTEIClass(null);
        var485.setBodyContent("JSP");
        var485.setDescription(null);
        var485.setDynamicAttributesEnabled(false);
        var485.setName("forTokens");
        var485.setOwner(var462);
        var485.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
        var485.setTagFile(false);
        var485.setTagFilePath(null);
        // forTokens:items
        var486 = factory.createTagAttribute();
        var486.setRTExprValue(true);
        var486.setDescription(null);
        var486.setFragment(false);
        var486.setName("items");
        var486.setOwner(var485);
        // items and delims are both required for forTokens, whereas forEach needs neither.
        var486.setRequired(true);
        var486.setType(factory.loadClass("java.lang.String"));
        // forTokens:delims
        var487 = factory.createTagAttribute();
        var487.setRTExprValue(true);
        var487.setDescription(null);
        var487.setFragment(false);
        var487.setName("delims");
        var487.setOwner(var485);
        var487.setRequired(true);
        var487.setType(factory.loadClass("java.lang.String"));
        // forTokens:begin
        var488 = factory.createTagAttribute();
        var488.setRTExprValue(true);
        var488.setDescription(null);
        var488.setFragment(false);
        var488.setName("begin");
        var488.setOwner(var485);
        var488.setRequired(false);
        var488.setType(factory.loadClass("int"));
        // forTokens:end
        var489 = factory.createTagAttribute();
        var489.setRTExprValue(true);
        var489.setDescription(null);
        var489.setFragment(false);
        var489.setName("end");
        var489.setOwner(var485);
        var489.setRequired(false);
        var489.setType(factory.loadClass("int"));
        // forTokens:step
        var490 = factory.createTagAttribute();
        var490.setRTExprValue(true);
        var490.setDescription(null);
        var490.setFragment(false);
        var490.setName("step");
        var490.setOwner(var485);
        var490.setRequired(false);
        var490.setType(factory.loadClass("int"));
        // forTokens:var
        var491 = factory.createTagAttribute();
        var491.setRTExprValue(false);
        var491.setDescription(null);
        var491.setFragment(false);
        var491.setName("var");
        var491.setOwner(var485);
        var491.setRequired(false);
        var491.setType(factory.loadClass("java.lang.String"));
        // forTokens:varStatus
        var492 = factory.createTagAttribute();
        var492.setRTExprValue(false);
        var492.setDescription(null);
        var492.setFragment(false);
        var492.setName("varStatus");
        var492.setOwner(var485);
        var492.setRequired(false);
        var492.setType(factory.loadClass("java.lang.String"));
        // Modelelements til forTokens
        var485.setModelElements(new ModelElement[]{
                    var486,
                    var487,
                    var488,
                    var489,
                    var490,
                    var491,
                    var492});


        // out
        var493 = factory.createTag();
        var493.setTEIClass(null);
        var493.setBodyContent("JSP");
        var493.setDescription(null);
        var493.setDynamicAttributesEnabled(false);
        var493.setName("out");
        var493.setOwner(var462);
        var493.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
        var493.setTagFile(false);
        var493.setTagFilePath(null);
        // out:value
        var494 = factory.createTagAttribute();
        var494.setRTExprValue(true);
        var494.setDescription(null);
        var494.setFragment(false);
        var494.setName("value");
        var494.setOwner(var493);
        var494.setRequired(true);
        // value is required; default gives the output when value comes out null.
        var494.setType(factory.loadClass("java.lang.String"));
        // out:default
        var495 = factory.createTagAttribute();
        var495.setRTExprValue(true);
        var495.setDescription(null);
        var495.setFragment(false);
        var495.setName("default");
        var495.setOwner(var493);
        var495.setRequired(false);
        var495.setType(factory.loadClass("java.lang.String"));
        // out:escapeXml
        var496 = factory.createTagAttribute();
        var496.setRTExprValue(true);
        var496.setDescription(null);
        var496.setFragment(false);
        var496.setName("escapeXml");
        var496.setOwner(var493);
        var496.setRequired(false);
        var496.setType(factory.loadClass("java.lang.String"));
        // Modelelements til out
        var493.setModelElements(new ModelElement[]{
                    var494,
                    var495,
                    var496});


        // otherwise
        var497 = factory.createTag();
        var497.setTEIClass(null);
        var497.setBodyContent("JSP");
        var497.setDescription(null);
        var497.setDynamicAttributesEnabled(false);
        // otherwise takes no attributes, so it gets an empty array rather than null, keeping every
        // tag with a non-null element list.
        var497.setModelElements(new ModelElement[]{});
        var497.setName("otherwise");
        var497.setOwner(var462);
        var497.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var497.setTagFile(false);
        var497.setTagFilePath(null);


        // param
        var498 = factory.createTag();
        // param gets its attributes and element list in f18, so until f18 has run this tag has
        // none.
        var498.setTEIClass(null);
        var498.setBodyContent("JSP");
        var498.setDescription(null);
        var498.setDynamicAttributesEnabled(false);
        var498.setName("param");
        var498.setOwner(var462);
        var498.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
        var498.setTagFile(false);
        var498.setTagFilePath(null);

    }

    /**
     * Continues f17 and depends on var462 and var498 from it. It also reads var1 as the fmt
     * library's owner, so var1 must be set before this runs.
     */
    void f18() throws Exception {

        // param:name
        var499 = factory.createTagAttribute();
        var499.setRTExprValue(true);
        var499.setDescription(null);
        var499.setFragment(false);
        var499.setName("name");
        var499.setOwner(var498);
        var499.setRequired(true);
        var499.setType(factory.loadClass("java.lang.String"));
        // param:value
        var500 = factory.createTagAttribute();
        var500.setRTExprValue(true);
        var500.setDescription(null);
        var500.setFragment(false);
        var500.setName("value");
        var500.setOwner(var498);
        var500.setRequired(false);
        var500.setType(factory.loadClass("java.lang.String"));
        // Modelelements til param
        var498.setModelElements(new ModelElement[]{
                    var499,
                    var500});


        // redirect
        var501 = factory.createTag();
        var501.setTEIClass(null);
        var501.setBodyContent("JSP");
        var501.setDescription(null);
        var501.setDynamicAttributesEnabled(false);
        var501.setName("redirect");
        var501.setOwner(var462);
        var501.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
        var501.setTagFile(false);
        var501.setTagFilePath(null);
        // redirect:var
        var502 = factory.createTagAttribute();
        var502.setRTExprValue(false);
        var502.setDescription(null);
        var502.setFragment(false);
        var502.setName("var");
        var502.setOwner(var501);
        var502.setRequired(false);
        var502.setType(factory.loadClass("java.lang.String"));
        // redirect:scope
        var503 = factory.createTagAttribute();
        var503.setRTExprValue(false);
        var503.setDescription(null);
        var503.setFragment(false);
        var503.setName("scope");
        var503.setOwner(var501);
        var503.setRequired(false);
        var503.setType(factory.loadClass("java.lang.String"));
        // redirect:url
        var504 = factory.createTagAttribute();
        var504.setRTExprValue(true);
        var504.setDescription(null);
        var504.setFragment(false);
        var504.setName("url");
        var504.setOwner(var501);
        // url is optional for redirect, unlike import where it is required.
        var504.setRequired(false);
        var504.setType(factory.loadClass("java.lang.String"));
        // redirect:context
        var505 = factory.createTagAttribute();
        var505.setRTExprValue(true);
        var505.setDescription(null);
        var505.setFragment(false);
        var505.setName("context");
        var505.setOwner(var501);
        var505.setRequired(false);
        var505.setType(factory.loadClass("java.lang.String"));
        // ModelElement[] til redirect
        var501.setModelElements(new ModelElement[]{
                    var502, var503,
                    var504, var505});


        // Nu remove
        var506 = factory.createTag();
        var506.setTEIClass(null);
        // Body content "empty" means remove must be written without a body, unlike the "JSP" tags,
        // which take a JSP body.
        var506.setBodyContent("empty");
        var506.setDescription(null);
        var506.setDynamicAttributesEnabled(false);
        var506.setName("remove");
        var506.setOwner(var462);
        var506.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        var506.setTagFile(false);
        var506.setTagFilePath(null);
        // remove:var
        var507 = factory.createTagAttribute();
        var507.setRTExprValue(false);
        var507.setDescription(null);
        var507.setFragment(false);
        var507.setName("var");
        var507.setOwner(var506);
        var507.setRequired(true);
        var507.setType(factory.loadClass("java.lang.String"));
        // remove:scope
        var508 = factory.createTagAttribute();
        var508.setRTExprValue(false);
        var508.setDescription(null);
        var508.setFragment(false);
        var508.setName("scope");
        var508.setOwner(var506);
        var508.setRequired(false);
        var508.setType(factory.loadClass("java.lang.String"));
        // modelelements til remove
        var506.setModelElements(new ModelElement[]{
                    var507,
                    var508});


        // set
        var509 = factory.createTag();
        var509.setTEIClass(null);
        var509.setBodyContent("JSP");
        var509.setDescription(null);
        var509.setDynamicAttributesEnabled(false);
        var509.setName("set");
        var509.setOwner(var462);
        var509.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
        var509.setTagFile(false);
        var509.setTagFilePath(null);
        // set:var
        var510 = factory.createTagAttribute();
        // var is optional because target and property give a second way to say where the value
        // goes.
        var510.setRTExprValue(false);
        var510.setDescription(null);
        var510.setFragment(false);
        var510.setName("var");
        var510.setOwner(var509);
        var510.setRequired(false);
        var510.setType(factory.loadClass("java.lang.String"));
        // set:value
        var511 = factory.createTagAttribute();
        var511.setRTExprValue(true);
        var511.setDescription(null);
        var511.setFragment(false);
        var511.setName("value");
        var511.setOwner(var509);
        var511.setRequired(false);
        var511.setType(factory.loadClass("java.lang.String"));
        // set:target
        var512 = factory.createTagAttribute();
        var512.setRTExprValue(true);
        var512.setDescription(null);
        var512.setFragment(false);
        var512.setName("target");
        var512.setOwner(var509);
        var512.setRequired(false);
        var512.setType(factory.loadClass("java.lang.String"));
        // set:property
        var513 = factory.createTagAttribute();
        var513.setRTExprValue(true);
        var513.setDescription(null);
        var513.setFragment(false);
        var513.setName("property");
        var513.setOwner(var509);
        var513.setRequired(false);
        var513.setType(factory.loadClass("java.lang.String"));
        // set:scope
        var514 = factory.createTagAttribute();
        var514.setRTExprValue(false);
        var514.setDescription(null);
        var514.setFragment(false);
        var514.setName("scope");
        var514.setOwner(var509);
        var514.setRequired(false);
        var514.setType(factory.loadClass("java.lang.String"));
        // modelelements til set
        var509.setModelElements(new ModelElement[]{
                    var510,
                    var511,
                    var512,
                    var513,
                    var514});


        // Nu kommer url
        var515 = factory.createTag();
        var515.setTEIClass(null);
        var515.setBodyContent("JSP");
        var515.setDescription(null);
        var515.setDynamicAttributesEnabled(false);
        var515.setName("url");
        var515.setOwner(var462);
        var515.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
        var515.setTagFile(false);
        var515.setTagFilePath(null);
        // url:var
        var516 = factory.createTagAttribute();
        var516.setRTExprValue(false);
        var516.setDescription(null);
        var516.setFragment(false);
        var516.setName("var");
        var516.setOwner(var515);
        var516.setRequired(false);
        var516.setType(factory.loadClass("java.lang.String"));
        // url:scope
        var517 = factory.createTagAttribute();
        var517.setRTExprValue(false);
        var517.setDescription(null);
        var517.setFragment(false);
        var517.setName("scope");
        var517.setOwner(var515);
        var517.setRequired(false);
        var517.setType(factory.loadClass("java.lang.String"));
        // url:value
        var518 = factory.createTagAttribute();
        var518.setRTExprValue(true);
        var518.setDescription(null);
        var518.setFragment(false);
        var518.setName("value");
        var518.setOwner(var515);
        var518.setRequired(false);
        var518.setType(factory.loadClass("java.lang.String"));
        // url:context
        var519 = factory.createTagAttribute();
        var519.setRTExprValue(true);
        var519.setDescription(null);
        var519.setFragment(false);
        var519.setName("context");
        var519.setOwner(var515);
        var519.setRequired(false);
        var519.setType(factory.loadClass("java.lang.String"));
        // modelelements til url
        var515.setModelElements(new ModelElement[]{
                    var516,
                    var517,
                    var518,
                    var519});


        // when
        var520 = factory.createTag();
        // when is the last core tag. The library list that follows must name the validator var463
        // and every tag whose owner is var462; a tag left out of it still points at the library
        // through its owner.
        var520.setTEIClass(null);
        var520.setBodyContent("JSP");
        var520.setDescription(null);
        var520.setDynamicAttributesEnabled(false);
        var520.setName("when");
        var520.setOwner(var462);
        var520.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        var520.setTagFile(false);
        var520.setTagFilePath(null);

        // Core taglib har nu tagvalidator og tags
        var462.setModelElements(new ModelElement[]{
                    var463,
                    var464,
                    var466,
                    var467,
                    var471,
                    var478,
                    var485,
                    var493,
                    var497,
                    var498,
                    var501,
                    var506,
                    var509,
                    var515,
                    var520});

        // when:test
        var521 = factory.createTagAttribute();
        // test is the only when attribute. It is required and typed with the primitive name
        // "boolean".
        var521.setRTExprValue(true);
        var521.setDescription(null);
        var521.setFragment(false);
        var521.setName("test");
        var521.setOwner(var520);
        var521.setRequired(true);
        var521.setType(factory.loadClass("boolean"));
        // Modelelement til when
        var520.setModelElements(new ModelElement[]{
                    var521});


        // JSTL i18n/formatting library
        var522 = factory.createTagLibrary();
        // JSP version and icons stay null. Listener classes get an empty array rather than null.
        var522.setJSPVersion(null);
        // Pages select this library by this URI in their taglib directive, so the text must match
        // exactly.
        var522.setURI("http://java.sun.com/jsp/jstl/fmt");
        var522.setDescription("JSTL 1.1 i18n-capable formatting library");
        var522.setDisplayName("JSTL fmt");
        var522.setLargeIcon(null);
        var522.setListenerClasses(new Class[0]);
        // Given without a leading slash. It names the jar that holds the fmt classes loaded below.
        var522.setLocation("WEB-INF/lib/standard.jar");
        var522.setName("fmt");
        var522.setOwner(var1);
        var522.setSmallIcon(null);
        // Version 1.1, matching the description above.
        var522.setTagLibraryVersion("1.1");
        // fmt's TagValidator
        var523 = factory.createTagValidator();
        var523.setDescription(null);
        // A new empty map, so the fmt validator starts with no init parameters and does not share
        // a map instance with any validator built earlier.
        tmpMap = new HashMap();
        var523.setInitParams(tmpMap);
        var523.setName(null);
        var523.setOwner(var522);
        var523.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));


        // fmt:requestEncoding
        var524 = factory.createTag();
        var524.setTEIClass(null);
        // requestEncoding and setLocale both use "empty" body content, so neither may have a body.
        var524.setBodyContent("empty");
        var524.setDescription(null);
        var524.setDynamicAttributesEnabled(false);
        var524.setName("requestEncoding");
        var524.setOwner(var522);
        var524.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var524.setTagFile(false);
        var524.setTagFilePath(null);
        // fmt:requestEncoding:value
        var525 = factory.createTagAttribute();
        var525.setRTExprValue(true);
        var525.setDescription(null);
        var525.setFragment(false);
        var525.setName("value");
        var525.setOwner(var524);
        // value is optional, so the tag may be written with no attributes.
        var525.setRequired(false);
        var525.setType(factory.loadClass("java.lang.String"));
        // requestEncoding:value som modelelement
        var524.setModelElements(new ModelElement[]{
                    var525});


        // fmt:setLocale
        var526 = factory.createTag();
        var526.setTEIClass(null);
        var526.setBodyContent("empty");
        var526.setDescription(null);
        var526.setDynamicAttributesEnabled(false);
        var526.setName("setLocale");
        var526.setOwner(var522);
        var526.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var526.setTagFile(false);
        var526.setTagFilePath(null);
        // fmt:setLocale-attribut
        var527 = factory.createTagAttribute();
    }

// Among other things, builds the tag library's formatting and parsing tags
// (time zone, bundle, message, param, number and date) and their attributes,
// and attaches them to the library.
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

// Builds the SQL and formatting tag libraries, their tags, validators and
// attributes, and attaches them to the web application.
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

/**
 * Keeps every library, validator, tag and attribute of the model in its own field, so one method
 * can finish or link elements that another method created.
 */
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

    /**
     * Builds the attribute of timeZone (var699, from f24) and the tags of var691, the JSTL 1.0
     * fmt library, up to param. f26 builds the rest.
     */
    void f25() throws Exception {
        var700 = factory.createTagAttribute();
        var700.setRTExprValue(false);
        var700.setDescription(null);
        var700.setFragment(false);
        var700.setName("value");
        var700.setOwner(var699);
        var700.setRequired(true);
        var700.setType(factory.loadClass("java.lang.String"));
        var699.setModelElements(new ModelElement[]{var700});
        var701 = factory.createTag();
        var701.setTEIClass(null);
        var701.setBodyContent("empty");
        var701.setDescription(null);
        var701.setDynamicAttributesEnabled(false);
        var701.setName("setTimeZone");
        var701.setOwner(var691);
        var701.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetTimeZoneTag"));
        var701.setTagFile(false);
        var701.setTagFilePath(null);
        var702 = factory.createTagAttribute();
        var702.setRTExprValue(false);
        var702.setDescription(null);
        var702.setFragment(false);
        var702.setName("value");
        var702.setOwner(var701);
        var702.setRequired(true);
        var702.setType(factory.loadClass("java.lang.String"));
        var703 = factory.createTagAttribute();
        var703.setRTExprValue(false);
        var703.setDescription(null);
        var703.setFragment(false);
        var703.setName("var");
        var703.setOwner(var701);
        var703.setRequired(false);
        var703.setType(factory.loadClass("java.lang.String"));
        var704 = factory.createTagAttribute();
        var704.setRTExprValue(false);
        var704.setDescription(null);
        var704.setFragment(false);
        var704.setName("scope");
        var704.setOwner(var701);
        var704.setRequired(false);
        var704.setType(factory.loadClass("java.lang.String"));
        var701.setModelElements(new ModelElement[]{var702, var703, var704});
        var705 = factory.createTag();
        var705.setTEIClass(null);
        var705.setBodyContent("JSP");
        var705.setDescription(null);
        var705.setDynamicAttributesEnabled(false);
        var705.setName("bundle");
        var705.setOwner(var691);
        var705.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.BundleTag"));
        var705.setTagFile(false);
        var705.setTagFilePath(null);
        var706 = factory.createTagAttribute();
        var706.setRTExprValue(false);
        var706.setDescription(null);
        var706.setFragment(false);
        var706.setName("basename");
        var706.setOwner(var705);
        var706.setRequired(true);
        var706.setType(factory.loadClass("java.lang.String"));
        var707 = factory.createTagAttribute();
        var707.setRTExprValue(false);
        var707.setDescription(null);
        var707.setFragment(false);
        var707.setName("prefix");
        var707.setOwner(var705);
        var707.setRequired(false);
        var707.setType(factory.loadClass("java.lang.String"));
        var705.setModelElements(new ModelElement[]{var706, var707});
        var708 = factory.createTag();
        var708.setTEIClass(null);
        var708.setBodyContent("empty");
        var708.setDescription(null);
        var708.setDynamicAttributesEnabled(false);
        var708.setName("setBundle");
        var708.setOwner(var691);
        var708.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetBundleTag"));
        var708.setTagFile(false);
        var708.setTagFilePath(null);
        var709 = factory.createTagAttribute();
        var709.setRTExprValue(false);
        var709.setDescription(null);
        var709.setFragment(false);
        var709.setName("basename");
        var709.setOwner(var708);
        var709.setRequired(true);
        var709.setType(factory.loadClass("java.lang.String"));
        var710 = factory.createTagAttribute();
        var710.setRTExprValue(false);
        var710.setDescription(null);
        var710.setFragment(false);
        var710.setName("var");
        var710.setOwner(var708);
        var710.setRequired(false);
        var710.setType(factory.loadClass("java.lang.String"));
        var711 = factory.createTagAttribute();
        var711.setRTExprValue(false);
        var711.setDescription(null);
        var711.setFragment(false);
        var711.setName("scope");
        var711.setOwner(var708);
        var711.setRequired(false);
        var711.setType(factory.loadClass("java.lang.String"));
        var708.setModelElements(new ModelElement[]{var709, var710, var711});
        var712 = factory.createTag();
        var712.setTEIClass(null);
        var712.setBodyContent("JSP");
        var712.setDescription(null);
        var712.setDynamicAttributesEnabled(false);
        var712.setName("message");
        var712.setOwner(var691);
        var712.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"));
        var712.setTagFile(false);
        var712.setTagFilePath(null);
        var713 = factory.createTagAttribute();
        var713.setRTExprValue(false);
        var713.setDescription(null);
        var713.setFragment(false);
        var713.setName("key");
        var713.setOwner(var712);
        var713.setRequired(false);
        var713.setType(factory.loadClass("java.lang.String"));
        var714 = factory.createTagAttribute();
        var714.setRTExprValue(false);
        var714.setDescription(null);
        var714.setFragment(false);
        var714.setName("bundle");
        var714.setOwner(var712);
        var714.setRequired(false);
        var714.setType(factory.loadClass("java.lang.String"));
        var715 = factory.createTagAttribute();
        var715.setRTExprValue(false);
        var715.setDescription(null);
        var715.setFragment(false);
        var715.setName("var");
        var715.setOwner(var712);
        var715.setRequired(false);
        var715.setType(factory.loadClass("java.lang.String"));
        var716 = factory.createTagAttribute();
        var716.setRTExprValue(false);
        var716.setDescription(null);
        var716.setFragment(false);
        var716.setName("scope");
        var716.setOwner(var712);
        var716.setRequired(false);
        var716.setType(factory.loadClass("java.lang.String"));
        var712.setModelElements(new ModelElement[]{var713, var714, var715, var716});
        var717 = factory.createTag();
        var717.setTEIClass(null);
        var717.setBodyContent("JSP");
        var717.setDescription(null);
        var717.setDynamicAttributesEnabled(false);
        var717.setName("param");
        var717.setOwner(var691);
        var717.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag"));
        var717.setTagFile(false);
        var717.setTagFilePath(null);
        var718 = factory.createTagAttribute();
        var718.setRTExprValue(false);
        var718.setDescription(null);
        var718.setFragment(false);
        var718.setName("value");
        var718.setOwner(var717);
        var718.setRequired(false);
        var718.setType(factory.loadClass("java.lang.String"));
        var717.setModelElements(new ModelElement[]{var718});
    }

    /**
     * Builds the remaining tags of var691, from formatNumber to parseDate, sets var691's
     * element list and creates the attributes of parseDate, which f27 lists under var749.
     */
    void f26() throws Exception {
        var719 = factory.createTag();
        var719.setTEIClass(null);
        var719.setBodyContent("JSP");
        var719.setDescription(null);
        var719.setDynamicAttributesEnabled(false);
        var719.setName("formatNumber");
        var719.setOwner(var691);
        var719.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatNumberTag"));
        var719.setTagFile(false);
        var719.setTagFilePath(null);
        var720 = factory.createTagAttribute();
        var720.setRTExprValue(false);
        var720.setDescription(null);
        var720.setFragment(false);
        var720.setName("value");
        var720.setOwner(var719);
        var720.setRequired(false);
        var720.setType(factory.loadClass("java.lang.String"));
        var721 = factory.createTagAttribute();
        var721.setRTExprValue(false);
        var721.setDescription(null);
        var721.setFragment(false);
        var721.setName("type");
        var721.setOwner(var719);
        var721.setRequired(false);
        var721.setType(factory.loadClass("java.lang.String"));
        var722 = factory.createTagAttribute();
        var722.setRTExprValue(false);
        var722.setDescription(null);
        var722.setFragment(false);
        var722.setName("pattern");
        var722.setOwner(var719);
        var722.setRequired(false);
        var722.setType(factory.loadClass("java.lang.String"));
        var723 = factory.createTagAttribute();
        var723.setRTExprValue(false);
        var723.setDescription(null);
        var723.setFragment(false);
        var723.setName("currencyCode");
        var723.setOwner(var719);
        var723.setRequired(false);
        var723.setType(factory.loadClass("java.lang.String"));
        var724 = factory.createTagAttribute();
        var724.setRTExprValue(false);
        var724.setDescription(null);
        var724.setFragment(false);
        var724.setName("currencySymbol");
        var724.setOwner(var719);
        var724.setRequired(false);
        var724.setType(factory.loadClass("java.lang.String"));
        var725 = factory.createTagAttribute();
        var725.setRTExprValue(false);
        var725.setDescription(null);
        var725.setFragment(false);
        var725.setName("groupingUsed");
        var725.setOwner(var719);
        var725.setRequired(false);
        var725.setType(factory.loadClass("java.lang.String"));
        var726 = factory.createTagAttribute();
        var726.setRTExprValue(false);
        var726.setDescription(null);
        var726.setFragment(false);
        var726.setName("maxIntegerDigits");
        var726.setOwner(var719);
        var726.setRequired(false);
        var726.setType(factory.loadClass("java.lang.String"));
        var727 = factory.createTagAttribute();
        var727.setRTExprValue(false);
        var727.setDescription(null);
        var727.setFragment(false);
        var727.setName("minIntegerDigits");
        var727.setOwner(var719);
        var727.setRequired(false);
        var727.setType(factory.loadClass("java.lang.String"));
        var728 = factory.createTagAttribute();
        var728.setRTExprValue(false);
        var728.setDescription(null);
        var728.setFragment(false);
        var728.setName("maxFractionDigits");
        var728.setOwner(var719);
        var728.setRequired(false);
        var728.setType(factory.loadClass("java.lang.String"));
        var729 = factory.createTagAttribute();
        var729.setRTExprValue(false);
        var729.setDescription(null);
        var729.setFragment(false);
        var729.setName("minFractionDigits");
        var729.setOwner(var719);
        var729.setRequired(false);
        var729.setType(factory.loadClass("java.lang.String"));
        var730 = factory.createTagAttribute();
        var730.setRTExprValue(false);
        var730.setDescription(null);
        var730.setFragment(false);
        var730.setName("var");
        var730.setOwner(var719);
        var730.setRequired(false);
        var730.setType(factory.loadClass("java.lang.String"));
        var731 = factory.createTagAttribute();
        var731.setRTExprValue(false);
        var731.setDescription(null);
        var731.setFragment(false);
        var731.setName("scope");
        var731.setOwner(var719);
        var731.setRequired(false);
        var731.setType(factory.loadClass("java.lang.String"));
        var719.setModelElements(new ModelElement[]{var720, var721, var722, var723, var724, var725, var726, var727, var728, var729, var730, var731});
        var732 = factory.createTag();
        var732.setTEIClass(null);
        var732.setBodyContent("JSP");
        var732.setDescription(null);
        var732.setDynamicAttributesEnabled(false);
        var732.setName("parseNumber");
        var732.setOwner(var691);
        var732.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParseNumberTag"));
        var732.setTagFile(false);
        var732.setTagFilePath(null);
        var733 = factory.createTagAttribute();
        var733.setRTExprValue(false);
        var733.setDescription(null);
        var733.setFragment(false);
        var733.setName("value");
        var733.setOwner(var732);
        var733.setRequired(false);
        var733.setType(factory.loadClass("java.lang.String"));
        var734 = factory.createTagAttribute();
        var734.setRTExprValue(false);
        var734.setDescription(null);
        var734.setFragment(false);
        var734.setName("type");
        var734.setOwner(var732);
        var734.setRequired(false);
        var734.setType(factory.loadClass("java.lang.String"));
        var735 = factory.createTagAttribute();
        var735.setRTExprValue(false);
        var735.setDescription(null);
        var735.setFragment(false);
        var735.setName("pattern");
        var735.setOwner(var732);
        var735.setRequired(false);
        var735.setType(factory.loadClass("java.lang.String"));
        var736 = factory.createTagAttribute();
        var736.setRTExprValue(false);
        var736.setDescription(null);
        var736.setFragment(false);
        var736.setName("parseLocale");
        var736.setOwner(var732);
        var736.setRequired(false);
        var736.setType(factory.loadClass("java.lang.String"));
        var737 = factory.createTagAttribute();
        var737.setRTExprValue(false);
        var737.setDescription(null);
        var737.setFragment(false);
        var737.setName("integerOnly");
        var737.setOwner(var732);
        var737.setRequired(false);
        var737.setType(factory.loadClass("java.lang.String"));
        var738 = factory.createTagAttribute();
        var738.setRTExprValue(false);
        var738.setDescription(null);
        var738.setFragment(false);
        var738.setName("var");
        var738.setOwner(var732);
        var738.setRequired(false);
        var738.setType(factory.loadClass("java.lang.String"));
        var739 = factory.createTagAttribute();
        var739.setRTExprValue(false);
        var739.setDescription(null);
        var739.setFragment(false);
        var739.setName("scope");
        var739.setOwner(var732);
        var739.setRequired(false);
        var739.setType(factory.loadClass("java.lang.String"));
        var732.setModelElements(new ModelElement[]{var733, var734, var735, var736, var737, var738, var739});
        var740 = factory.createTag();
        var740.setTEIClass(null);
        var740.setBodyContent("empty");
        var740.setDescription(null);
        var740.setDynamicAttributesEnabled(false);
        var740.setName("formatDate");
        var740.setOwner(var691);
        var740.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatDateTag"));
        var740.setTagFile(false);
        var740.setTagFilePath(null);
        var741 = factory.createTagAttribute();
        var741.setRTExprValue(false);
        var741.setDescription(null);
        var741.setFragment(false);
        var741.setName("value");
        var741.setOwner(var740);
        var741.setRequired(true);
        var741.setType(factory.loadClass("java.lang.String"));
        var742 = factory.createTagAttribute();
        var742.setRTExprValue(false);
        var742.setDescription(null);
        var742.setFragment(false);
        var742.setName("type");
        var742.setOwner(var740);
        var742.setRequired(false);
        var742.setType(factory.loadClass("java.lang.String"));
        var743 = factory.createTagAttribute();
        var743.setRTExprValue(false);
        var743.setDescription(null);
        var743.setFragment(false);
        var743.setName("dateStyle");
        var743.setOwner(var740);
        var743.setRequired(false);
        var743.setType(factory.loadClass("java.lang.String"));
        var744 = factory.createTagAttribute();
        var744.setRTExprValue(false);
        var744.setDescription(null);
        var744.setFragment(false);
        var744.setName("timeStyle");
        var744.setOwner(var740);
        var744.setRequired(false);
        var744.setType(factory.loadClass("java.lang.String"));
        var745 = factory.createTagAttribute();
        var745.setRTExprValue(false);
        var745.setDescription(null);
        var745.setFragment(false);
        var745.setName("pattern");
        var745.setOwner(var740);
        var745.setRequired(false);
        var745.setType(factory.loadClass("java.lang.String"));
        var746 = factory.createTagAttribute();
        var746.setRTExprValue(false);
        var746.setDescription(null);
        var746.setFragment(false);
        var746.setName("timeZone");
        var746.setOwner(var740);
        var746.setRequired(false);
        var746.setType(factory.loadClass("java.lang.String"));
        var747 = factory.createTagAttribute();
        var747.setRTExprValue(false);
        var747.setDescription(null);
        var747.setFragment(false);
        var747.setName("var");
        var747.setOwner(var740);
        var747.setRequired(false);
        var747.setType(factory.loadClass("java.lang.String"));
        var748 = factory.createTagAttribute();
        var748.setRTExprValue(false);
        var748.setDescription(null);
        var748.setFragment(false);
        var748.setName("scope");
        var748.setOwner(var740);
        var748.setRequired(false);
        var748.setType(factory.loadClass("java.lang.String"));
        var740.setModelElements(new ModelElement[]{var741, var742, var743, var744, var745, var746, var747, var748});
        var749 = factory.createTag();
        var749.setTEIClass(null);
        var749.setBodyContent("JSP");
        var749.setDescription(null);
        var749.setDynamicAttributesEnabled(false);
        var749.setName("parseDate");
        var749.setOwner(var691);
        var749.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParseDateTag"));
        var749.setTagFile(false);
        var749.setTagFilePath(null);
        var691.setModelElements(new ModelElement[]{var692, var693, var695, var699, var701, var705, var708, var712, var717, var719, var732, var740, var749});
        var750 = factory.createTagAttribute();
        var750.setRTExprValue(false);
        var750.setDescription(null);
        var750.setFragment(false);
        var750.setName("value");
        var750.setOwner(var749);
        var750.setRequired(false);
        var750.setType(factory.loadClass("java.lang.String"));
        var751 = factory.createTagAttribute();
        var751.setRTExprValue(false);
        var751.setDescription(null);
        var751.setFragment(false);
        var751.setName("type");
        var751.setOwner(var749);
        var751.setRequired(false);
        var751.setType(factory.loadClass("java.lang.String"));
        var752 = factory.createTagAttribute();
        var752.setRTExprValue(false);
        var752.setDescription(null);
        var752.setFragment(false);
        var752.setName("dateStyle");
        var752.setOwner(var749);
        var752.setRequired(false);
        var752.setType(factory.loadClass("java.lang.String"));
        var753 = factory.createTagAttribute();
        var753.setRTExprValue(false);
        var753.setDescription(null);
        var753.setFragment(false);
        var753.setName("timeStyle");
        var753.setOwner(var749);
        var753.setRequired(false);
        var753.setType(factory.loadClass("java.lang.String"));
        var754 = factory.createTagAttribute();
        var754.setRTExprValue(false);
        var754.setDescription(null);
        var754.setFragment(false);
        var754.setName("pattern");
        var754.setOwner(var749);
        var754.setRequired(false);
        var754.setType(factory.loadClass("java.lang.String"));
        var755 = factory.createTagAttribute();
        var755.setRTExprValue(false);
        var755.setDescription(null);
        var755.setFragment(false);
        var755.setName("timeZone");
        var755.setOwner(var749);
        var755.setRequired(false);
        var755.setType(factory.loadClass("java.lang.String"));
        var756 = factory.createTagAttribute();
        var756.setRTExprValue(false);
        var756.setDescription(null);
        var756.setFragment(false);
        var756.setName("parseLocale");
        var756.setOwner(var749);
        var756.setRequired(false);
        var756.setType(factory.loadClass("java.lang.String"));
        var757 = factory.createTagAttribute();
        var757.setRTExprValue(false);
        var757.setDescription(null);
        var757.setFragment(false);
        var757.setName("var");
        var757.setOwner(var749);
        var757.setRequired(false);
        var757.setType(factory.loadClass("java.lang.String"));
        var758 = factory.createTagAttribute();
        var758.setRTExprValue(false);
        var758.setDescription(null);
        var758.setFragment(false);
        var758.setName("scope");
        var758.setOwner(var749);
        var758.setRequired(false);
        var758.setType(factory.loadClass("java.lang.String"));
    }

/**
 * Holds the metamodel elements as fields so that each step of f27 can link elements created in
 * earlier steps.
 */
/**
 * Builds the permittedTaglibs and JSTL 1.0 XML libraries with their validators, tags and
 * attributes. An exception from the factory stops the method partway, leaving the fields assigned
 * so far set and the rest unchanged.
 */
void f27() throws Exception {

        // The order of this array is the order in which var749 receives its attributes. Each
        // var75x field must already be assigned, or the array will hold null.
        var749.setModelElements(
                                new ModelElement[] { var750, var751, var752, var753,
                                                var754, var755, var756, var757,
                                                var758 });

        // ----- permittedTaglibs:permittedTaglibs -----

        var759 = factory.createTagLibrary();
        // The JSP version and the tag library version are separate values: 1.2 and 1.0 here.
        var759.setJSPVersion("1.2");
        var759.setURI("http://jakarta.apache.org/taglibs/standard/permittedTaglibs");
        var759.setDescription("Validates JSP pages to restrict 'taglib' directives");
        var759.setDisplayName(null);
        var759.setLargeIcon(null);
        var759.setListenerClasses(new Class[0]);
        // Both libraries point to the same jar location.
        var759.setLocation("WEB-INF/lib/standard.jar");
        var759.setName("permittedTaglibs");
        // The library is owned by var1, so var1 should be assigned before f27 runs.
        var759.setOwner(var1);
        var759.setSmallIcon(null);
        var759.setTagLibraryVersion("1.0");

        var760 = factory.createTagValidator();
        var760.setDescription(null);
        // A fresh map is built for each validator instead of clearing the old one, so the map
        // already handed to the previous validator is never changed through this field.
        tmpMap = new HashMap();
        // The value is one string holding several taglib URIs, each after the first on a new line
        // with a leading tab; the first URI has no leading whitespace.
        tmpMap.put("permittedTaglibs", 
                        "http://java.sun.com/jsp/jstl/core\n" +
                        "\thttp://java.sun.com/jsp/jstl/fmt\n" +
                        "\thttp://java.sun.com/jsp/jstl/sql\n" +
                        "\thttp://java.sun.com/jsp/jstl/xml");
        var760.setInitParams(tmpMap);
        var760.setName(null);
        var760.setOwner(var759);
        var760.setValidatorClass(
                                factory.loadClass("javax.servlet.jsp.jstl.tlv.PermittedTaglibsTLV"));

        var761 = factory.createTag();
        var761.setTEIClass(null);
        // "empty" means the tag takes no body; TagSupport provides the noop behaviour.
        var761.setBodyContent("empty");
        var761.setDescription(null);
        var761.setDynamicAttributesEnabled(false);
        // A tag without attributes still gets an explicit empty array. Tags with attributes get
        // their array only after those attributes are built.
        var761.setModelElements(new ModelElement[0]);
        var761.setName("noop");
        var761.setOwner(var759);
        var761.setTagClass(factory.loadClass("javax.servlet.jsp.tagext.TagSupport"));
        var761.setTagFile(false);
        var761.setTagFilePath(null);


        // The library's element list holds its validator and its tag together. The children name
        // their owner through setOwner, and the parent lists them here, so both links have to be
        // set.
        var759.setModelElements(
                                new ModelElement[] { var760,
                                                var761 });
        
    

        // ----- XML -----

        var762 = factory.createTagLibrary();
        var762.setJSPVersion("1.2");
        var762.setURI("http://java.sun.com/jstl/xml");
        var762.setDescription("JSTL 1.0 XML library");
        var762.setDisplayName("JSTL XML");
        var762.setLargeIcon(null);
        var762.setListenerClasses(new Class[0]);
        var762.setLocation("WEB-INF/lib/standard.jar");
        var762.setName("x");
        var762.setOwner(var1);
        var762.setSmallIcon(null);
        var762.setTagLibraryVersion("1.0");

        var763 = factory.createTagValidator();
        var763.setDescription(null);
        tmpMap = new HashMap();
        // Each entry is a tag:attribute pair naming an attribute of this library's tags. Entries
        // are separated by a newline and indentation, as in the permittedTaglibs value.
        tmpMap.put("expressionAttributes", 
                        "out:escapeXml\n" +
                        "\t    parse:xml\n" +
                        "\t    parse:systemId\n" +
                        "\t    parse:filter\n" +
                        "\t    transform:xml\n" +
                        "\t    transform:xmlSystemId\n" +
                        "\t    transform:xslt\n" +
                        "\t    transform:xsltSystemId\n" +
                        "\t    transform:result");
        var763.setInitParams(tmpMap);
        var763.setName(null);
        var763.setOwner(var762);
        var763.setValidatorClass(
                                factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

        var764 = factory.createTag();
        var764.setTEIClass(null);
        var764.setBodyContent("JSP");
        var764.setDescription(null);
        var764.setDynamicAttributesEnabled(false);
        var764.setModelElements(new ModelElement[0]);
        var764.setName("choose");
        var764.setOwner(var762);
        // The XML library reuses the core library's ChooseTag here and OtherwiseTag below, so
        // choose and otherwise behave as they do in core.
        var764.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var764.setTagFile(false);
        var764.setTagFilePath(null);

        var765 = factory.createTag();
        var765.setTEIClass(null);
        var765.setBodyContent("empty");
        var765.setDescription(null);
        var765.setDynamicAttributesEnabled(false);
        var765.setName("out");
        var765.setOwner(var762);
        var765.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.ExprTag"));
        var765.setTagFile(false);
        var765.setTagFilePath(null);
        
        var766 = factory.createTagAttribute();
        // Every attribute in these libraries has RTExprValue false, so a runtime expression is not
        // accepted as its value.
        var766.setRTExprValue(false);
        var766.setDescription(null);
        var766.setFragment(false);
        var766.setName("select");
        var766.setOwner(var765);
        // select is required on out, if, and forEach. The other attributes on these tags are
        // optional.
        var766.setRequired(true);
        var766.setType(factory.loadClass("java.lang.String"));

        var767 = factory.createTagAttribute();
        var767.setRTExprValue(false);
        var767.setDescription(null);
        var767.setFragment(false);
        var767.setName("escapeXml");
        var767.setOwner(var765);
        var767.setRequired(false);
        var767.setType(factory.loadClass("java.lang.String"));
        
        // The attributes are attached only after both are fully configured, matching the order
        // used for the other tags.
        var765.setModelElements(
                                    new ModelElement[] { var766,
                                                    var767 });
        

    
        var768 = factory.createTag();
        var768.setTEIClass(null);
        var768.setBodyContent("JSP");
        var768.setDescription(null);
        var768.setDynamicAttributesEnabled(false);
        var768.setName("if");
        var768.setOwner(var762);
        var768.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
        var768.setTagFile(false);
        var768.setTagFilePath(null);

        var769 = factory.createTagAttribute();
        var769.setRTExprValue(false);
        var769.setDescription(null);
        var769.setFragment(false);
        var769.setName("select");
        var769.setOwner(var768);
        var769.setRequired(true);
        var769.setType(factory.loadClass("java.lang.String"));

        var770 = factory.createTagAttribute();
        var770.setRTExprValue(false);
        var770.setDescription(null);
        var770.setFragment(false);
        var770.setName("var");
        var770.setOwner(var768);
        var770.setRequired(false);
        var770.setType(factory.loadClass("java.lang.String"));

        var771 = factory.createTagAttribute();
        var771.setRTExprValue(false);
        var771.setDescription(null);
        var771.setFragment(false);
        var771.setName("scope");
        var771.setOwner(var768);
        var771.setRequired(false);
        var771.setType(factory.loadClass("java.lang.String"));

        var768.setModelElements(
                                    new ModelElement[] { var769,
                                                    var770,
                                                    var771 });
        
    
        // xml/forEach
        var772 = factory.createTag();
        var772.setTEIClass(null);
        var772.setBodyContent("JSP");
        var772.setDescription(null);
        var772.setDynamicAttributesEnabled(false);
        var772.setName("forEach");
        var772.setOwner(var762);
        var772.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
        var772.setTagFile(false);
        var772.setTagFilePath(null);

        var773 = factory.createTagAttribute();
        var773.setRTExprValue(false);
        var773.setDescription(null);
        var773.setFragment(false);
        var773.setName("var");
        var773.setOwner(var772);
        var773.setRequired(false);
        var773.setType(factory.loadClass("java.lang.String"));

        var774 = factory.createTagAttribute();
        var774.setRTExprValue(false);
        var774.setDescription(null);
        var774.setFragment(false);
        var774.setName("select");
        var774.setOwner(var772);
        var774.setRequired(true);
        var774.setType(factory.loadClass("java.lang.String"));

        var772.setModelElements(
                                    new ModelElement[] { var773,
                                                    var774 });
        
    
        var775 = factory.createTag();
        var775.setTEIClass(null);
        var775.setBodyContent("JSP");
        var775.setDescription(null);
        var775.setDynamicAttributesEnabled(false);
        var775.setModelElements(new ModelElement[0]);
        var775.setName("otherwise");
        var775.setOwner(var762);
        var775.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var775.setTagFile(false);
        var775.setTagFilePath(null);

        var776 = factory.createTag();
        var776.setTEIClass(null);
        var776.setBodyContent("JSP");
        var776.setDescription(null);
        var776.setDynamicAttributesEnabled(false);
        var776.setName("param");
        var776.setOwner(var762);
        var776.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.ParamTag"));
        var776.setTagFile(false);
        var776.setTagFilePath(null);

        var777 = factory.createTagAttribute();
        var777.setRTExprValue(false);
        var777.setDescription(null);
        var777.setFragment(false);
        var777.setName("name");
        var777.setOwner(var776);
        var777.setRequired(true);
        var777.setType(factory.loadClass("java.lang.String"));

        var778 = factory.createTagAttribute();
        var778.setRTExprValue(false);
        var778.setDescription(null);
        var778.setFragment(false);
        var778.setName("value");
        var778.setOwner(var776);
        var778.setRequired(false);
        var778.setType(factory.loadClass("java.lang.String"));

        var776.setModelElements(
                                    new ModelElement[] { var777,
                                                    var778 });
        
    

        // xml/parse
        var779 = factory.createTag();
        // parse is the only tag here with a TEI class; every other tag leaves it null.
        var779.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
        var779.setBodyContent("JSP");
        var779.setDescription(null);
        var779.setDynamicAttributesEnabled(false);
        var779.setName("parse");
        var779.setOwner(var762);
        var779.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.ParseTag"));
        var779.setTagFile(false);
        var779.setTagFilePath(null);

        var780 = factory.createTagAttribute();
        var780.setRTExprValue(false);
        var780.setDescription(null);
        var780.setFragment(false);
        var780.setName("var");
        var780.setOwner(var779);
        var780.setRequired(false);
        var780.setType(factory.loadClass("java.lang.String"));

        var781 = factory.createTagAttribute();
        var781.setRTExprValue(false);
        var781.setDescription(null);
        var781.setFragment(false);
        var781.setName("varDom");
        var781.setOwner(var779);
        var781.setRequired(false);
        var781.setType(factory.loadClass("java.lang.String"));

        var782 = factory.createTagAttribute();
        var782.setRTExprValue(false);
        var782.setDescription(null);
        var782.setFragment(false);
        var782.setName("scope");
        var782.setOwner(var779);
        var782.setRequired(false);
        var782.setType(factory.loadClass("java.lang.String"));

        var783 = factory.createTagAttribute();
        var783.setRTExprValue(false);
        var783.setDescription(null);
        var783.setFragment(false);
        var783.setName("scopeDom");
        var783.setOwner(var779);
        var783.setRequired(false);
        var783.setType(factory.loadClass("java.lang.String"));

        var784 = factory.createTagAttribute();
        var784.setRTExprValue(false);
        var784.setDescription(null);
        var784.setFragment(false);
        var784.setName("xml");
        var784.setOwner(var779);
        var784.setRequired(false);
        var784.setType(factory.loadClass("java.lang.String"));

        var785 = factory.createTagAttribute();
        var785.setRTExprValue(false);
        var785.setDescription(null);
        var785.setFragment(false);
        var785.setName("systemId");
        var785.setOwner(var779);
        var785.setRequired(false);
        var785.setType(factory.loadClass("java.lang.String"));

        var786 = factory.createTagAttribute();

}

/**
 * Holds the metamodel of one web application, built through the factory; the fields keep elements
 * alive between steps so later steps can link owners and child lists to them.
 */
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

/**
 * Builds the sql and core tag libraries through the factory, with one setter call per property.
 * Each element is kept in a field because f30 keeps working on objects that f29 created.
 */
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

// Builds the tag model: fills in the tags of the JSTL core library and builds the JSTL XML library,
// its tags, attributes and validator, and wires them together.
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

/**
 * Model dump describing the JSTL tag libraries of a web application, with
 * their validators, tags and tag attributes.
 */
    /**
     * Defines the remaining XML tags and the first core JSTL tags.
     */
    void f33() throws Exception {
        // The three attributes below complete var929. Its element array further down also reads
        // var930 to var934, which this method never assigns. They must therefore be set before f33
        // runs, or the array will hold null entries.
        this.var935 = this.factory.createTagAttribute();
        this.var935.setRTExprValue(true);
        this.var935.setDescription(null);
        this.var935.setFragment(false);
        this.var935.setName("doc");
        this.var935.setOwner(this.var929);
        this.var935.setRequired(false);
        this.var935.setType(this.factory.loadClass("java.lang.String"));
        this.var936 = this.factory.createTagAttribute();
        this.var936.setRTExprValue(true);
        this.var936.setDescription(null);
        this.var936.setFragment(false);
        this.var936.setName("systemId");
        this.var936.setOwner(this.var929);
        this.var936.setRequired(false);
        this.var936.setType(this.factory.loadClass("java.lang.String"));
        this.var937 = this.factory.createTagAttribute();
        this.var937.setRTExprValue(true);
        this.var937.setDescription(null);
        this.var937.setFragment(false);
        this.var937.setName("filter");
        this.var937.setOwner(this.var929);
        this.var937.setRequired(false);
        this.var937.setType(this.factory.loadClass("java.lang.String"));
        // The order follows the fields, var930 through var937. Each attribute listed here names
        // var929 as its owner, so both directions of the link agree. Keep the owner and this list
        // in step when an attribute is added or removed.
        this.var929.setModelElements(new ModelElement[]{
                this.var930,
                this.var931,
                this.var932,
                this.var933,
                this.var934,
                this.var935,
                this.var936,
                this.var937
        });
        this.var938 = this.factory.createTag();
        this.var938.setTEIClass(null);
        // "set" has body content "empty", while the other XML tags here use "JSP".
        this.var938.setBodyContent("empty");
        this.var938.setDescription(null);
        this.var938.setDynamicAttributesEnabled(false);
        this.var938.setName("set");
        this.var938.setOwner(this.var908);
        this.var938.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
        this.var938.setTagFile(false);
        this.var938.setTagFilePath(null);
        this.var939 = this.factory.createTagAttribute();
        // Among the XML attributes, var, scope and select have RTExprValue false, while the
        // document, xml, xslt, filter and system id attributes have true.
        this.var939.setRTExprValue(false);
        this.var939.setDescription(null);
        this.var939.setFragment(false);
        this.var939.setName("var");
        this.var939.setOwner(this.var938);
        // "var" is required on the XML "set" tag, but it is optional on "transform", "catch",
        // "if", "import", "forEach" and "forTokens".
        this.var939.setRequired(true);
        this.var939.setType(this.factory.loadClass("java.lang.String"));
        this.var940 = this.factory.createTagAttribute();
        this.var940.setRTExprValue(false);
        this.var940.setDescription(null);
        this.var940.setFragment(false);
        this.var940.setName("select");
        this.var940.setOwner(this.var938);
        this.var940.setRequired(false);
        this.var940.setType(this.factory.loadClass("java.lang.String"));
        this.var941 = this.factory.createTagAttribute();
        this.var941.setRTExprValue(false);
        this.var941.setDescription(null);
        this.var941.setFragment(false);
        this.var941.setName("scope");
        this.var941.setOwner(this.var938);
        this.var941.setRequired(false);
        this.var941.setType(this.factory.loadClass("java.lang.String"));
        this.var938.setModelElements(new ModelElement[]{
                this.var939,
                this.var940,
                this.var941
        });
        this.var942 = this.factory.createTag();
        // "transform" is the only XML tag here with a TEI class; "set" and "when" pass null.
        this.var942.setTEIClass(this.factory.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
        this.var942.setBodyContent("JSP");
        this.var942.setDescription(null);
        this.var942.setDynamicAttributesEnabled(false);
        this.var942.setName("transform");
        this.var942.setOwner(this.var908);
        this.var942.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
        this.var942.setTagFile(false);
        this.var942.setTagFilePath(null);
        this.var943 = this.factory.createTagAttribute();
        this.var943.setRTExprValue(false);
        this.var943.setDescription(null);
        this.var943.setFragment(false);
        this.var943.setName("var");
        this.var943.setOwner(this.var942);
        this.var943.setRequired(false);
        this.var943.setType(this.factory.loadClass("java.lang.String"));
        this.var944 = this.factory.createTagAttribute();
        this.var944.setRTExprValue(false);
        this.var944.setDescription(null);
        this.var944.setFragment(false);
        this.var944.setName("scope");
        this.var944.setOwner(this.var942);
        this.var944.setRequired(false);
        this.var944.setType(this.factory.loadClass("java.lang.String"));
        this.var945 = this.factory.createTagAttribute();
        this.var945.setRTExprValue(true);
        this.var945.setDescription(null);
        this.var945.setFragment(false);
        this.var945.setName("result");
        this.var945.setOwner(this.var942);
        this.var945.setRequired(false);
        this.var945.setType(this.factory.loadClass("java.lang.String"));
        this.var946 = this.factory.createTagAttribute();
        this.var946.setRTExprValue(true);
        this.var946.setDescription(null);
        this.var946.setFragment(false);
        this.var946.setName("xml");
        this.var946.setOwner(this.var942);
        this.var946.setRequired(false);
        this.var946.setType(this.factory.loadClass("java.lang.String"));
        this.var947 = this.factory.createTagAttribute();
        this.var947.setRTExprValue(true);
        this.var947.setDescription(null);
        this.var947.setFragment(false);
        this.var947.setName("doc");
        this.var947.setOwner(this.var942);
        this.var947.setRequired(false);
        this.var947.setType(this.factory.loadClass("java.lang.String"));
        this.var948 = this.factory.createTagAttribute();
        this.var948.setRTExprValue(true);
        this.var948.setDescription(null);
        this.var948.setFragment(false);
        this.var948.setName("xmlSystemId");
        this.var948.setOwner(this.var942);
        this.var948.setRequired(false);
        this.var948.setType(this.factory.loadClass("java.lang.String"));
        this.var949 = this.factory.createTagAttribute();
        this.var949.setRTExprValue(true);
        this.var949.setDescription(null);
        this.var949.setFragment(false);
        this.var949.setName("docSystemId");
        this.var949.setOwner(this.var942);
        this.var949.setRequired(false);
        this.var949.setType(this.factory.loadClass("java.lang.String"));
        this.var950 = this.factory.createTagAttribute();
        this.var950.setRTExprValue(true);
        this.var950.setDescription(null);
        this.var950.setFragment(false);
        this.var950.setName("xslt");
        this.var950.setOwner(this.var942);
        this.var950.setRequired(false);
        this.var950.setType(this.factory.loadClass("java.lang.String"));
        this.var951 = this.factory.createTagAttribute();
        this.var951.setRTExprValue(true);
        this.var951.setDescription(null);
        this.var951.setFragment(false);
        this.var951.setName("xsltSystemId");
        this.var951.setOwner(this.var942);
        this.var951.setRequired(false);
        this.var951.setType(this.factory.loadClass("java.lang.String"));
        this.var942.setModelElements(new ModelElement[]{
                this.var943,
                this.var944,
                this.var945,
                this.var946,
                this.var947,
                this.var948,
                this.var949,
                this.var950,
                this.var951
        });
        this.var952 = this.factory.createTag();
        this.var952.setTEIClass(null);
        this.var952.setBodyContent("JSP");
        this.var952.setDescription(null);
        this.var952.setDynamicAttributesEnabled(false);
        this.var952.setName("when");
        this.var952.setOwner(this.var908);
        this.var952.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        this.var952.setTagFile(false);
        this.var952.setTagFilePath(null);
        // The XML library's element list is fixed after var952 is created but before its "select"
        // attribute exists. The array holds only the tag reference. var909 through var926 are read
        // here without being assigned, so they must already be set when f33 runs.
        this.var908.setModelElements(new ModelElement[]{
                this.var909,
                this.var910,
                this.var911,
                this.var914,
                this.var918,
                this.var925,
                this.var926,
                this.var929,
                this.var938,
                this.var942,
                this.var952
        });
        this.var953 = this.factory.createTagAttribute();
        this.var953.setRTExprValue(false);
        this.var953.setDescription(null);
        this.var953.setFragment(false);
        this.var953.setName("select");
        this.var953.setOwner(this.var952);
        // "select" is the only attribute of the XML "when" tag, and it is required.
        this.var953.setRequired(true);
        this.var953.setType(this.factory.loadClass("java.lang.String"));
        this.var952.setModelElements(new ModelElement[]{
                this.var953
        });
        // Defines the core JSTL tag library.
        this.var954 = this.factory.createTagLibrary();
        this.var954.setJSPVersion("1.2");
        this.var954.setURI("http://java.sun.com/jstl/core");
        this.var954.setDescription("JSTL 1.0 core library");
        this.var954.setDisplayName("JSTL core");
        this.var954.setLargeIcon(null);
        // The library has no listeners, which is given as an empty array rather than null.
        this.var954.setListenerClasses(new Class[0]);
        // The location is given relative to the web application root.
        this.var954.setLocation("WEB-INF/lib/standard.jar");
        this.var954.setName("c");
        this.var954.setOwner(this.var1);
        this.var954.setSmallIcon(null);
        this.var954.setTagLibraryVersion("1.0");
        this.var955 = this.factory.createTagValidator();
        this.var955.setDescription(null);
        // A new map is created rather than an old one cleared. Entries put below therefore never
        // reach any map handed out earlier through tmpMap.
        tmpMap = new HashMap();
        // Each entry is "tag:attribute", one per line after the first. The leading tab or space
        // indentation of each line stays part of the value. The pairs repeat names defined below:
        // "if:test" matches var964 and "forEach:items" matches var975. Keep them in step when a
        // tag or attribute is renamed.
        tmpMap.put("expressionAttributes", "out:value\n" +
                "\t    out:default\n" +
                "\t    out:escapeXml\n" +
                "\t    if:test\n" +
                "\t    import:url\n" +
                "\t    import:context\n" +
                "\t    import:charEncoding\n" +
                "\t    forEach:items\n" +
                "\t    forEach:begin\n" +
                "\t    forEach:end\n" +
                "\t    forEach:step\n" +
                "\t    forTokens:items\n" +
                "\t    forTokens:begin\n" +
                "\t    forTokens:end\n" +
                "\t    forTokens:step\n" +
                "\t    param:encode\n" +
                "\t    param:name\n" +
                "\t    param:value\n" +
                "            redirect:context\n" +
                "            redirect:url\n" +
                "\t    set:property\n" +
                "\t    set:target\n" +
                "\t    set:value\n" +
                "\t    url:context\n" +
                "\t    url:value\n" +
                "\t    when:test");
        // The map is installed only after every put, and "expressionAttributes" is the only init
        // parameter this validator receives.
        this.var955.setInitParams(tmpMap);
        // The validator has no name, so its class and init parameters are all that distinguish it.
        this.var955.setName(null);
        this.var955.setOwner(this.var954);
        this.var955.setValidatorClass(this.factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
        this.var956 = this.factory.createTag();
        this.var956.setTEIClass(null);
        this.var956.setBodyContent("JSP");
        this.var956.setDescription(null);
        this.var956.setDynamicAttributesEnabled(false);
        this.var956.setName("catch");
        this.var956.setOwner(this.var954);
        this.var956.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
        this.var956.setTagFile(false);
        this.var956.setTagFilePath(null);
        this.var957 = this.factory.createTagAttribute();
        this.var957.setRTExprValue(false);
        this.var957.setDescription(null);
        this.var957.setFragment(false);
        this.var957.setName("var");
        this.var957.setOwner(this.var956);
        this.var957.setRequired(false);
        this.var957.setType(this.factory.loadClass("java.lang.String"));
        this.var956.setModelElements(new ModelElement[]{
                this.var957
        });
        this.var958 = this.factory.createTag();
        this.var958.setTEIClass(null);
        this.var958.setBodyContent("JSP");
        this.var958.setDescription(null);
        this.var958.setDynamicAttributesEnabled(false);
        // A tag without attributes gets an empty element array, not null. "otherwise" follows the
        // same rule.
        this.var958.setModelElements(new ModelElement[]{});
        this.var958.setName("choose");
        this.var958.setOwner(this.var954);
        this.var958.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        this.var958.setTagFile(false);
        this.var958.setTagFilePath(null);
        this.var959 = this.factory.createTag();
        this.var959.setTEIClass(null);
        this.var959.setBodyContent("JSP");
        this.var959.setDescription(null);
        this.var959.setDynamicAttributesEnabled(false);
        this.var959.setName("out");
        this.var959.setOwner(this.var954);
        this.var959.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"));
        this.var959.setTagFile(false);
        this.var959.setTagFilePath(null);
        this.var960 = this.factory.createTagAttribute();
        // Every core attribute in this file has RTExprValue false. Many of them, such as out:value
        // and if:test, appear in the validator's expressionAttributes list.
        this.var960.setRTExprValue(false);
        this.var960.setDescription(null);
        this.var960.setFragment(false);
        this.var960.setName("value");
        this.var960.setOwner(this.var959);
        // "value" is the only required attribute of "out". "default" and "escapeXml" may be left
        // out.
        this.var960.setRequired(true);
        this.var960.setType(this.factory.loadClass("java.lang.String"));
        this.var961 = this.factory.createTagAttribute();
        this.var961.setRTExprValue(false);
        this.var961.setDescription(null);
        this.var961.setFragment(false);
        this.var961.setName("default");
        this.var961.setOwner(this.var959);
        this.var961.setRequired(false);
        this.var961.setType(this.factory.loadClass("java.lang.String"));
        this.var962 = this.factory.createTagAttribute();
        this.var962.setRTExprValue(false);
        this.var962.setDescription(null);
        this.var962.setFragment(false);
        this.var962.setName("escapeXml");
        this.var962.setOwner(this.var959);
        this.var962.setRequired(false);
        this.var962.setType(this.factory.loadClass("java.lang.String"));
        this.var959.setModelElements(new ModelElement[]{
                this.var960,
                this.var961,
                this.var962
        });
        this.var963 = this.factory.createTag();
        // The "if" tag is split across methods. Only creation and the TEI class happen here, and
        // f34 sets its body content, name, owner, class and attributes.
        this.var963.setTEIClass(null);
    }

    /**
     * Continues the "if" tag that f33 creates in its last two statements, so f33 must run before
     * this method. Otherwise var963 is still null and the first call throws a
     * NullPointerException.
     */
    void f34() throws Exception {

        this.var963.setBodyContent("JSP");
        this.var963.setDescription(null);
        this.var963.setDynamicAttributesEnabled(false);
        this.var963.setName("if");
        this.var963.setOwner(this.var954);
        this.var963.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"));
        this.var963.setTagFile(false);
        this.var963.setTagFilePath(null);
        this.var964 = this.factory.createTagAttribute();
        this.var964.setRTExprValue(false);
        this.var964.setDescription(null);
        this.var964.setFragment(false);
        this.var964.setName("test");
        this.var964.setOwner(this.var963);
        this.var964.setRequired(true);
        this.var964.setType(this.factory.loadClass("java.lang.String"));
        this.var965 = this.factory.createTagAttribute();
        this.var965.setRTExprValue(false);
        this.var965.setDescription(null);
        this.var965.setFragment(false);
        this.var965.setName("var");
        this.var965.setOwner(this.var963);
        this.var965.setRequired(false);
        this.var965.setType(this.factory.loadClass("java.lang.String"));
        this.var966 = this.factory.createTagAttribute();
        this.var966.setRTExprValue(false);
        this.var966.setDescription(null);
        this.var966.setFragment(false);
        this.var966.setName("scope");
        this.var966.setOwner(this.var963);
        this.var966.setRequired(false);
        this.var966.setType(this.factory.loadClass("java.lang.String"));
        this.var963.setModelElements(new ModelElement[]{
                this.var964,
                this.var965,
                this.var966
        });
        this.var967 = this.factory.createTag();
        // In the core library, "import" and "forEach" carry TEI classes, and "catch", "choose",
        // "out", "if", "forTokens", "otherwise" and "param" pass null.
        this.var967.setTEIClass(this.factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        this.var967.setBodyContent("JSP");
        this.var967.setDescription(null);
        this.var967.setDynamicAttributesEnabled(false);
        this.var967.setName("import");
        this.var967.setOwner(this.var954);
        this.var967.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.ImportTag"));
        this.var967.setTagFile(false);
        this.var967.setTagFilePath(null);
        this.var968 = this.factory.createTagAttribute();
        this.var968.setRTExprValue(false);
        this.var968.setDescription(null);
        this.var968.setFragment(false);
        this.var968.setName("url");
        this.var968.setOwner(this.var967);
        this.var968.setRequired(true);
        this.var968.setType(this.factory.loadClass("java.lang.String"));
        this.var969 = this.factory.createTagAttribute();
        this.var969.setRTExprValue(false);
        this.var969.setDescription(null);
        this.var969.setFragment(false);
        this.var969.setName("var");
        this.var969.setOwner(this.var967);
        this.var969.setRequired(false);
        this.var969.setType(this.factory.loadClass("java.lang.String"));
        this.var970 = this.factory.createTagAttribute();
        this.var970.setRTExprValue(false);
        this.var970.setDescription(null);
        this.var970.setFragment(false);
        this.var970.setName("scope");
        this.var970.setOwner(this.var967);
        this.var970.setRequired(false);
        this.var970.setType(this.factory.loadClass("java.lang.String"));
        this.var971 = this.factory.createTagAttribute();
        this.var971.setRTExprValue(false);
        this.var971.setDescription(null);
        this.var971.setFragment(false);
        this.var971.setName("varReader");
        this.var971.setOwner(this.var967);
        this.var971.setRequired(false);
        this.var971.setType(this.factory.loadClass("java.lang.String"));
        this.var972 = this.factory.createTagAttribute();
        this.var972.setRTExprValue(false);
        this.var972.setDescription(null);
        this.var972.setFragment(false);
        this.var972.setName("context");
        this.var972.setOwner(this.var967);
        this.var972.setRequired(false);
        this.var972.setType(this.factory.loadClass("java.lang.String"));
        this.var973 = this.factory.createTagAttribute();
        this.var973.setRTExprValue(false);
        this.var973.setDescription(null);
        this.var973.setFragment(false);
        this.var973.setName("charEncoding");
        this.var973.setOwner(this.var967);
        this.var973.setRequired(false);
        this.var973.setType(this.factory.loadClass("java.lang.String"));
        this.var967.setModelElements(new ModelElement[]{
                this.var968,
                this.var969,
                this.var970,
                this.var971,
                this.var972,
                this.var973
        });
        this.var974 = this.factory.createTag();
        this.var974.setTEIClass(this.factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        this.var974.setBodyContent("JSP");
        this.var974.setDescription(null);
        this.var974.setDynamicAttributesEnabled(false);
        this.var974.setName("forEach");
        this.var974.setOwner(this.var954);
        this.var974.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"));
        this.var974.setTagFile(false);
        this.var974.setTagFilePath(null);
        this.var975 = this.factory.createTagAttribute();
        this.var975.setRTExprValue(false);
        this.var975.setDescription(null);
        this.var975.setFragment(false);
        this.var975.setName("items");
        this.var975.setOwner(this.var974);
        // "items" is optional on "forEach", unlike "items" on "forTokens".
        this.var975.setRequired(false);
        this.var975.setType(this.factory.loadClass("java.lang.String"));
        this.var976 = this.factory.createTagAttribute();
        this.var976.setRTExprValue(false);
        this.var976.setDescription(null);
        this.var976.setFragment(false);
        this.var976.setName("begin");
        this.var976.setOwner(this.var974);
        this.var976.setRequired(false);
        // begin, end and step still have the type java.lang.String, like every attribute in this
        // file.
        this.var976.setType(this.factory.loadClass("java.lang.String"));
        this.var977 = this.factory.createTagAttribute();
        this.var977.setRTExprValue(false);
        this.var977.setDescription(null);
        this.var977.setFragment(false);
        this.var977.setName("end");
        this.var977.setOwner(this.var974);
        this.var977.setRequired(false);
        this.var977.setType(this.factory.loadClass("java.lang.String"));
        this.var978 = this.factory.createTagAttribute();
        this.var978.setRTExprValue(false);
        this.var978.setDescription(null);
        this.var978.setFragment(false);
        this.var978.setName("step");
        this.var978.setOwner(this.var974);
        this.var978.setRequired(false);
        this.var978.setType(this.factory.loadClass("java.lang.String"));
        this.var979 = this.factory.createTagAttribute();
        this.var979.setRTExprValue(false);
        this.var979.setDescription(null);
        this.var979.setFragment(false);
        this.var979.setName("var");
        this.var979.setOwner(this.var974);
        this.var979.setRequired(false);
        this.var979.setType(this.factory.loadClass("java.lang.String"));
        this.var980 = this.factory.createTagAttribute();
        this.var980.setRTExprValue(false);
        this.var980.setDescription(null);
        this.var980.setFragment(false);
        this.var980.setName("varStatus");
        this.var980.setOwner(this.var974);
        this.var980.setRequired(false);
        this.var980.setType(this.factory.loadClass("java.lang.String"));
        this.var974.setModelElements(new ModelElement[]{
                this.var975,
                this.var976,
                this.var977,
                this.var978,
                this.var979,
                this.var980
        });
        this.var981 = this.factory.createTag();
        this.var981.setTEIClass(null);
        this.var981.setBodyContent("JSP");
        this.var981.setDescription(null);
        this.var981.setDynamicAttributesEnabled(false);
        this.var981.setName("forTokens");
        this.var981.setOwner(this.var954);
        this.var981.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.ForTokensTag"));
        this.var981.setTagFile(false);
        this.var981.setTagFilePath(null);
        this.var982 = this.factory.createTagAttribute();
        this.var982.setRTExprValue(false);
        this.var982.setDescription(null);
        this.var982.setFragment(false);
        this.var982.setName("items");
        this.var982.setOwner(this.var981);
        // "forTokens" requires both "items" and "delims", and it is the only tag here with two
        // required attributes.
        this.var982.setRequired(true);
        this.var982.setType(this.factory.loadClass("java.lang.String"));
        this.var983 = this.factory.createTagAttribute();
        this.var983.setRTExprValue(false);
        this.var983.setDescription(null);
        this.var983.setFragment(false);
        this.var983.setName("delims");
        this.var983.setOwner(this.var981);
        this.var983.setRequired(true);
        this.var983.setType(this.factory.loadClass("java.lang.String"));
        this.var984 = this.factory.createTagAttribute();
        this.var984.setRTExprValue(false);
        this.var984.setDescription(null);
        this.var984.setFragment(false);
        this.var984.setName("begin");
        this.var984.setOwner(this.var981);
        this.var984.setRequired(false);
        this.var984.setType(this.factory.loadClass("java.lang.String"));
        this.var985 = this.factory.createTagAttribute();
        this.var985.setRTExprValue(false);
        this.var985.setDescription(null);
        this.var985.setFragment(false);
        this.var985.setName("end");
        this.var985.setOwner(this.var981);
        this.var985.setRequired(false);
        this.var985.setType(this.factory.loadClass("java.lang.String"));
        this.var986 = this.factory.createTagAttribute();
        this.var986.setRTExprValue(false);
        this.var986.setDescription(null);
        this.var986.setFragment(false);
        this.var986.setName("step");
        this.var986.setOwner(this.var981);
        this.var986.setRequired(false);
        this.var986.setType(this.factory.loadClass("java.lang.String"));
        this.var987 = this.factory.createTagAttribute();
        this.var987.setRTExprValue(false);
        this.var987.setDescription(null);
        this.var987.setFragment(false);
        this.var987.setName("var");
        this.var987.setOwner(this.var981);
        this.var987.setRequired(false);
        this.var987.setType(this.factory.loadClass("java.lang.String"));
        this.var988 = this.factory.createTagAttribute();
        this.var988.setRTExprValue(false);
        this.var988.setDescription(null);
        this.var988.setFragment(false);
        this.var988.setName("varStatus");
        this.var988.setOwner(this.var981);
        this.var988.setRequired(false);
        this.var988.setType(this.factory.loadClass("java.lang.String"));
        this.var981.setModelElements(new ModelElement[]{
                this.var982,
                this.var983,
                this.var984,
                this.var985,
                this.var986,
                this.var987,
                this.var988
        });
        this.var989 = this.factory.createTag();
        this.var989.setTEIClass(null);
        this.var989.setBodyContent("JSP");
        this.var989.setDescription(null);
        this.var989.setDynamicAttributesEnabled(false);
        this.var989.setModelElements(new ModelElement[]{});
        this.var989.setName("otherwise");
        this.var989.setOwner(this.var954);
        this.var989.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        this.var989.setTagFile(false);
        this.var989.setTagFilePath(null);
        this.var990 = this.factory.createTag();
        this.var990.setTEIClass(null);
        this.var990.setBodyContent("JSP");
        this.var990.setDescription(null);
        this.var990.setDynamicAttributesEnabled(false);
        this.var990.setName("param");
        this.var990.setOwner(this.var954);
        this.var990.setTagClass(this.factory.loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag"));
        this.var990.setTagFile(false);
        this.var990.setTagFilePath(null);
        this.var991 = this.factory.createTagAttribute();
        this.var991.setRTExprValue(false);
        this.var991.setDescription(null);
        this.var991.setFragment(false);
        this.var991.setName("name");
        this.var991.setOwner(this.var990);
        // "name" is required on "param".
        this.var991.setRequired(true);
        this.var991.setType(this.factory.loadClass("java.lang.String"));
        this.var992 = this.factory.createTagAttribute();
        this.var992.setRTExprValue(false);
        this.var992.setDescription(null);
    }

/**
 * Holds each metamodel element in its own field so that later steps can link owners to children.
 * All elements are built through factory, so factory must be set before any building method runs.
 */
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

/**
 * A fixed web-application metamodel, built step by step through factory. The fields hold each
 * element so that later steps can set owners and child lists on elements made by earlier steps.
 */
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
