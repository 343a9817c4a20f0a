import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.VariableMapping;

/**
 * Holds one metamodel built through the factory. Fields are grouped per type mapping: a
 * JavaXMLTypeMapping, then its QNameWrapper, then one VariableMapping per mapped field.
 */
public class Model implements ModelDump {
    /**
     * Must be set before f2 or f3 runs; every element in these methods is created through it.
     */
    MetaModelFactory factory;
    /**
     * Owner of every type mapping created in f2 and f3; neither method creates or replaces it.
     */
    JavaWSDLMapping var15;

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
}
