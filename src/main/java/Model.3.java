import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.XMLNamespace;

public class Model implements ModelDump {
	MetaModelFactory factory;

	JavaWSDLMapping var15;
	XMLNamespace var16;
	XMLNamespace var17;
	PackageMapping var18;
	JavaXMLTypeMapping var19;
	JavaXMLTypeMapping var27;
	JavaXMLTypeMapping var30;
	JavaXMLTypeMapping var49;
	JavaXMLTypeMapping var59;
	JavaXMLTypeMapping var64;
	JavaXMLTypeMapping var71;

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

}
