package com.taldenor.schemas.ifc2x2_final;

/**
 * Factory for the entity objects of this schema package. Each type comes in up to three forms. The
 * no-argument form builds a CLS object with a null EntityInstance and hands it to addInstance. The
 * one-argument form builds a CLS object around the caller's EntityInstance. The two-argument form
 * builds a PART object from an EntityInstance plus an existing value of the named parameter type.
 * Only the no-argument form calls addInstance.
 */
public class Population extends com.taldenor.stdev.PopulationBase
{
	/**
	 * Unlike most types here, Ifcpredefinedsymbol has no no-argument factory, so nothing in this
	 * class passes a new Ifcpredefinedsymbol to addInstance. Callers always supply the
	 * EntityInstance themselves.
	 */
	public Ifcpredefinedsymbol newIfcpredefinedsymbol
		(com.taldenor.stdev.EntityInstance password) {
		// Not passed to addInstance. Whoever calls this decides what happens to the returned
		// object.
		return new CLSIfcpredefinedsymbol(password);
	}
	/**
	 * The PART form receives an existing Ifcpredefineditem alongside the EntityInstance. The
	 * argument is passed straight to the constructor, and no null check happens in this method.
	 */
	public Ifcpredefinedsymbol newIfcpredefinedsymbol
		(com.taldenor.stdev.EntityInstance password
		, Ifcpredefineditem ifcpredefineditem) {
		// A new PART object is built on each call, even when the same pair of arguments was used
		// before. No lookup or reuse of an earlier result happens here.
		return new PARTIfcpredefinedsymbol(password,ifcpredefineditem);
	}

	public Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol
		() {
		// The no-argument forms always pass null as the EntityInstance. Code that later reads that
		// value from these objects must accept null.
		CLSIfcpredefinedterminatorsymbol result = new CLSIfcpredefinedterminatorsymbol(null);
		// addInstance runs before the object is returned, so the caller only ever sees an instance
		// that has already gone through it. Dropping this line would leave every no-argument
		// result outside addInstance, like the overloads below.
		addInstance(result);
		return result;
	}
	/**
	 * Same pattern as the other one-argument forms: the object is built and returned without
	 * calling addInstance.
	 */
	public Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpredefinedterminatorsymbol(password);
	}
	/**
	 * The second argument is typed as Ifcpredefinedsymbol. Its own no-EntityInstance factory is
	 * absent, so callers must obtain that value elsewhere.
	 */
	public Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol
		(com.taldenor.stdev.EntityInstance password
		, Ifcpredefinedsymbol ifcpredefinedsymbol) {
		return new PARTIfcpredefinedterminatorsymbol(password,ifcpredefinedsymbol);
	}

	public Ifcpredefinedtextfont newIfcpredefinedtextfont
		() {
		CLSIfcpredefinedtextfont result = new CLSIfcpredefinedtextfont(null);
		addInstance(result);
		return result;
	}
	public Ifcpredefinedtextfont newIfcpredefinedtextfont
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpredefinedtextfont(password);
	}
	public Ifcpredefinedtextfont newIfcpredefinedtextfont
		(com.taldenor.stdev.EntityInstance password
		, Ifcpredefineditem ifcpredefineditem) {
		return new PARTIfcpredefinedtextfont(password,ifcpredefineditem);
	}

	/**
	 * Ifcpresentationlayerassignment has only the no-argument and EntityInstance forms; there is
	 * no PART overload for it.
	 */
	public Ifcpresentationlayerassignment newIfcpresentationlayerassignment
		() {
		CLSIfcpresentationlayerassignment result = new CLSIfcpresentationlayerassignment(null);
		addInstance(result);
		return result;
	}
	public Ifcpresentationlayerassignment newIfcpresentationlayerassignment
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpresentationlayerassignment(password);
	}

	public Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle
		() {
		CLSIfcpresentationlayerassignmentwithstyle result = new CLSIfcpresentationlayerassignmentwithstyle(null);
		addInstance(result);
		return result;
	}
	public Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpresentationlayerassignmentwithstyle(password);
	}
	/**
	 * Takes an Ifcpresentationlayerassignment value. That type itself has no PART overload, so
	 * this is the only combined form in this pair.
	 */
	public Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle
		(com.taldenor.stdev.EntityInstance password
		, Ifcpresentationlayerassignment ifcpresentationlayerassignment) {
		return new PARTIfcpresentationlayerassignmentwithstyle(password,ifcpresentationlayerassignment);
	}

	/**
	 * Ifcpresentationstyleassignment has no PART overload.
	 */
	public Ifcpresentationstyleassignment newIfcpresentationstyleassignment
		() {
		CLSIfcpresentationstyleassignment result = new CLSIfcpresentationstyleassignment(null);
		addInstance(result);
		return result;
	}
	public Ifcpresentationstyleassignment newIfcpresentationstyleassignment
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpresentationstyleassignment(password);
	}

	public Ifcprocedure newIfcprocedure
		() {
		CLSIfcprocedure result = new CLSIfcprocedure(null);
		addInstance(result);
		return result;
	}
	public Ifcprocedure newIfcprocedure
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprocedure(password);
	}
	public Ifcprocedure newIfcprocedure
		(com.taldenor.stdev.EntityInstance password
		, Ifcprocess ifcprocess) {
		return new PARTIfcprocedure(password,ifcprocess);
	}

	public Ifcprocess newIfcprocess
		() {
		CLSIfcprocess result = new CLSIfcprocess(null);
		addInstance(result);
		return result;
	}
	public Ifcprocess newIfcprocess
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprocess(password);
	}
	public Ifcprocess newIfcprocess
		(com.taldenor.stdev.EntityInstance password
		, Ifcobject ifcobject) {
		return new PARTIfcprocess(password,ifcobject);
	}

	public Ifcproduct newIfcproduct
		() {
		CLSIfcproduct result = new CLSIfcproduct(null);
		addInstance(result);
		return result;
	}
	public Ifcproduct newIfcproduct
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproduct(password);
	}
	public Ifcproduct newIfcproduct
		(com.taldenor.stdev.EntityInstance password
		, Ifcobject ifcobject) {
		return new PARTIfcproduct(password,ifcobject);
	}

	public Ifcproductdefinitionshape newIfcproductdefinitionshape
		() {
		CLSIfcproductdefinitionshape result = new CLSIfcproductdefinitionshape(null);
		addInstance(result);
		return result;
	}
	public Ifcproductdefinitionshape newIfcproductdefinitionshape
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproductdefinitionshape(password);
	}
	/**
	 * The second argument is an Ifcproductrepresentation. It can come from any of that type's
	 * factories, including ones never passed to addInstance.
	 */
	public Ifcproductdefinitionshape newIfcproductdefinitionshape
		(com.taldenor.stdev.EntityInstance password
		, Ifcproductrepresentation ifcproductrepresentation) {
		return new PARTIfcproductdefinitionshape(password,ifcproductrepresentation);
	}

	/**
	 * Ifcproductrepresentation has no PART overload, although Ifcproductdefinitionshape below
	 * accepts one as its second argument.
	 */
	public Ifcproductrepresentation newIfcproductrepresentation
		() {
		CLSIfcproductrepresentation result = new CLSIfcproductrepresentation(null);
		addInstance(result);
		return result;
	}
	public Ifcproductrepresentation newIfcproductrepresentation
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproductrepresentation(password);
	}

	public Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties
		() {
		CLSIfcproductsofcombustionproperties result = new CLSIfcproductsofcombustionproperties(null);
		addInstance(result);
		return result;
	}
	public Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproductsofcombustionproperties(password);
	}
	public Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties
		(com.taldenor.stdev.EntityInstance password
		, Ifcmaterialproperties ifcmaterialproperties) {
		return new PARTIfcproductsofcombustionproperties(password,ifcmaterialproperties);
	}

	/**
	 * Ifcprofiledef and Ifcprofileproperties have no PART overloads.
	 */
	public Ifcprofiledef newIfcprofiledef
		() {
		CLSIfcprofiledef result = new CLSIfcprofiledef(null);
		addInstance(result);
		return result;
	}
	public Ifcprofiledef newIfcprofiledef
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprofiledef(password);
	}

	public Ifcprofileproperties newIfcprofileproperties
		() {
		CLSIfcprofileproperties result = new CLSIfcprofileproperties(null);
		addInstance(result);
		return result;
	}
	public Ifcprofileproperties newIfcprofileproperties
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprofileproperties(password);
	}

	public Ifcproject newIfcproject
		() {
		CLSIfcproject result = new CLSIfcproject(null);
		addInstance(result);
		return result;
	}
	public Ifcproject newIfcproject
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproject(password);
	}
	public Ifcproject newIfcproject
		(com.taldenor.stdev.EntityInstance password
		, Ifcobject ifcobject) {
		return new PARTIfcproject(password,ifcobject);
	}

	public Ifcprojectorder newIfcprojectorder
		() {
		CLSIfcprojectorder result = new CLSIfcprojectorder(null);
		addInstance(result);
		return result;
	}
	public Ifcprojectorder newIfcprojectorder
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprojectorder(password);
	}
	public Ifcprojectorder newIfcprojectorder
		(com.taldenor.stdev.EntityInstance password
		, Ifccontrol ifccontrol) {
		return new PARTIfcprojectorder(password,ifccontrol);
	}

	public Ifcprojectorderrecord newIfcprojectorderrecord
		() {
		CLSIfcprojectorderrecord result = new CLSIfcprojectorderrecord(null);
		addInstance(result);
		return result;
	}
	public Ifcprojectorderrecord newIfcprojectorderrecord
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprojectorderrecord(password);
	}
	public Ifcprojectorderrecord newIfcprojectorderrecord
		(com.taldenor.stdev.EntityInstance password
		, Ifccontrol ifccontrol) {
		return new PARTIfcprojectorderrecord(password,ifccontrol);
	}

	public Ifcprojectioncurve newIfcprojectioncurve
		() {
		CLSIfcprojectioncurve result = new CLSIfcprojectioncurve(null);
		addInstance(result);
		return result;
	}
	public Ifcprojectioncurve newIfcprojectioncurve
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprojectioncurve(password);
	}
	public Ifcprojectioncurve newIfcprojectioncurve
		(com.taldenor.stdev.EntityInstance password
		, Ifcannotationcurveoccurrence ifcannotationcurveoccurrence) {
		return new PARTIfcprojectioncurve(password,ifcannotationcurveoccurrence);
	}

	public Ifcprojectionelement newIfcprojectionelement
		() {
		CLSIfcprojectionelement result = new CLSIfcprojectionelement(null);
		addInstance(result);
		return result;
	}
	public Ifcprojectionelement newIfcprojectionelement
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprojectionelement(password);
	}
	public Ifcprojectionelement newIfcprojectionelement
		(com.taldenor.stdev.EntityInstance password
		, Ifcfeatureelementaddition ifcfeatureelementaddition) {
		return new PARTIfcprojectionelement(password,ifcfeatureelementaddition);
	}

	/**
	 * Ifcproperty has no PART overload. The property value types further down take an
	 * Ifcsimpleproperty instead.
	 */
	public Ifcproperty newIfcproperty
		() {
		CLSIfcproperty result = new CLSIfcproperty(null);
		addInstance(result);
		return result;
	}
	public Ifcproperty newIfcproperty
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproperty(password);
	}

	public Ifcpropertyboundedvalue newIfcpropertyboundedvalue
		() {
		CLSIfcpropertyboundedvalue result = new CLSIfcpropertyboundedvalue(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertyboundedvalue newIfcpropertyboundedvalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyboundedvalue(password);
	}
	/**
	 * The bounded, enumerated, list, reference, single and table value types all share this shape:
	 * their PART form takes an Ifcsimpleproperty.
	 */
	public Ifcpropertyboundedvalue newIfcpropertyboundedvalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertyboundedvalue(password,ifcsimpleproperty);
	}

	/**
	 * Ifcpropertyconstraintrelationship, Ifcpropertydependencyrelationship and
	 * Ifcpropertyenumeration offer only the CLS forms.
	 */
	public Ifcpropertyconstraintrelationship newIfcpropertyconstraintrelationship
		() {
		CLSIfcpropertyconstraintrelationship result = new CLSIfcpropertyconstraintrelationship(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertyconstraintrelationship newIfcpropertyconstraintrelationship
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyconstraintrelationship(password);
	}

	public Ifcpropertydefinition newIfcpropertydefinition
		() {
		CLSIfcpropertydefinition result = new CLSIfcpropertydefinition(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertydefinition newIfcpropertydefinition
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertydefinition(password);
	}
	public Ifcpropertydefinition newIfcpropertydefinition
		(com.taldenor.stdev.EntityInstance password
		, Ifcroot ifcroot) {
		return new PARTIfcpropertydefinition(password,ifcroot);
	}

	public Ifcpropertydependencyrelationship newIfcpropertydependencyrelationship
		() {
		CLSIfcpropertydependencyrelationship result = new CLSIfcpropertydependencyrelationship(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertydependencyrelationship newIfcpropertydependencyrelationship
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertydependencyrelationship(password);
	}

	public Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue
		() {
		CLSIfcpropertyenumeratedvalue result = new CLSIfcpropertyenumeratedvalue(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyenumeratedvalue(password);
	}
	public Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertyenumeratedvalue(password,ifcsimpleproperty);
	}

	public Ifcpropertyenumeration newIfcpropertyenumeration
		() {
		CLSIfcpropertyenumeration result = new CLSIfcpropertyenumeration(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertyenumeration newIfcpropertyenumeration
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyenumeration(password);
	}

	public Ifcpropertylistvalue newIfcpropertylistvalue
		() {
		CLSIfcpropertylistvalue result = new CLSIfcpropertylistvalue(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertylistvalue newIfcpropertylistvalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertylistvalue(password);
	}
	public Ifcpropertylistvalue newIfcpropertylistvalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertylistvalue(password,ifcsimpleproperty);
	}

	public Ifcpropertyreferencevalue newIfcpropertyreferencevalue
		() {
		CLSIfcpropertyreferencevalue result = new CLSIfcpropertyreferencevalue(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertyreferencevalue newIfcpropertyreferencevalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyreferencevalue(password);
	}
	public Ifcpropertyreferencevalue newIfcpropertyreferencevalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertyreferencevalue(password,ifcsimpleproperty);
	}

	public Ifcpropertyset newIfcpropertyset
		() {
		CLSIfcpropertyset result = new CLSIfcpropertyset(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertyset newIfcpropertyset
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyset(password);
	}
	public Ifcpropertyset newIfcpropertyset
		(com.taldenor.stdev.EntityInstance password
		, Ifcpropertysetdefinition ifcpropertysetdefinition) {
		return new PARTIfcpropertyset(password,ifcpropertysetdefinition);
	}

	public Ifcpropertysetdefinition newIfcpropertysetdefinition
		() {
		CLSIfcpropertysetdefinition result = new CLSIfcpropertysetdefinition(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertysetdefinition newIfcpropertysetdefinition
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertysetdefinition(password);
	}
	/**
	 * Takes an Ifcpropertydefinition. Ifcpropertyset in turn takes an Ifcpropertysetdefinition, so
	 * building a combined set needs one object from each of these factories.
	 */
	public Ifcpropertysetdefinition newIfcpropertysetdefinition
		(com.taldenor.stdev.EntityInstance password
		, Ifcpropertydefinition ifcpropertydefinition) {
		return new PARTIfcpropertysetdefinition(password,ifcpropertydefinition);
	}

	public Ifcpropertysinglevalue newIfcpropertysinglevalue
		() {
		CLSIfcpropertysinglevalue result = new CLSIfcpropertysinglevalue(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertysinglevalue newIfcpropertysinglevalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertysinglevalue(password);
	}
	public Ifcpropertysinglevalue newIfcpropertysinglevalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertysinglevalue(password,ifcsimpleproperty);
	}

	public Ifcpropertytablevalue newIfcpropertytablevalue
		() {
		CLSIfcpropertytablevalue result = new CLSIfcpropertytablevalue(null);
		addInstance(result);
		return result;
	}
	public Ifcpropertytablevalue newIfcpropertytablevalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertytablevalue(password);
	}
	public Ifcpropertytablevalue newIfcpropertytablevalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertytablevalue(password,ifcsimpleproperty);
	}

	public Ifcprotectivedevicetype newIfcprotectivedevicetype
		() {
		CLSIfcprotectivedevicetype result = new CLSIfcprotectivedevicetype(null);
		addInstance(result);
		return result;
	}
	public Ifcprotectivedevicetype newIfcprotectivedevicetype
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprotectivedevicetype(password);
	}
	public Ifcprotectivedevicetype newIfcprotectivedevicetype
		(com.taldenor.stdev.EntityInstance password
		, Ifcflowcontrollertype ifcflowcontrollertype) {
		return new PARTIfcprotectivedevicetype(password,ifcflowcontrollertype);
	}

	public Ifcproxy newIfcproxy
		() {
		CLSIfcproxy result = new CLSIfcproxy(null);
		addInstance(result);
		return result;
	}
	public Ifcproxy newIfcproxy
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproxy(password);
	}
	/**
	 * Takes an Ifcproduct. That value may itself have come from newIfcproduct with an Ifcobject,
	 * giving a chain of PART objects.
	 */
	public Ifcproxy newIfcproxy
		(com.taldenor.stdev.EntityInstance password
		, Ifcproduct ifcproduct) {
		return new PARTIfcproxy(password,ifcproduct);
	}

	public Ifcpumptype newIfcpumptype
		() {
		CLSIfcpumptype result = new CLSIfcpumptype(null);
		addInstance(result);
		return result;
	}
	public Ifcpumptype newIfcpumptype
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpumptype(password);
	}
	public Ifcpumptype newIfcpumptype
		(com.taldenor.stdev.EntityInstance password
		, Ifcflowmovingdevicetype ifcflowmovingdevicetype) {
		return new PARTIfcpumptype(password,ifcflowmovingdevicetype);
	}

	public Ifcquantityarea newIfcquantityarea
		() {
		CLSIfcquantityarea result = new CLSIfcquantityarea(null);
		addInstance(result);
		return result;
	}
	public Ifcquantityarea newIfcquantityarea
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcquantityarea(password);
	}
	/**
	 * The area, count and length quantity types all take an Ifcphysicalsimplequantity in their
	 * PART form.
	 */
	public Ifcquantityarea newIfcquantityarea
		(com.taldenor.stdev.EntityInstance password
		, Ifcphysicalsimplequantity ifcphysicalsimplequantity) {
		return new PARTIfcquantityarea(password,ifcphysicalsimplequantity);
	}

	public Ifcquantitycount newIfcquantitycount
		() {
		CLSIfcquantitycount result = new CLSIfcquantitycount(null);
		addInstance(result);
		return result;
	}
	public Ifcquantitycount newIfcquantitycount
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcquantitycount(password);
	}
	public Ifcquantitycount newIfcquantitycount
		(com.taldenor.stdev.EntityInstance password
		, Ifcphysicalsimplequantity ifcphysicalsimplequantity) {
		return new PARTIfcquantitycount(password,ifcphysicalsimplequantity);
	}

	public Ifcquantitylength newIfcquantitylength
		() {
		CLSIfcquantitylength result = new CLSIfcquantitylength(null);
		addInstance(result);
		return result;
	}
	public Ifcquantitylength newIfcquantitylength
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcquantitylength(password);
	}
	public Ifcquantitylength newIfcquantitylength
		(com.taldenor.stdev.EntityInstance password
		, Ifcphysicalsimplequantity ifcphysicalsimplequantity) {
		return new PARTIfcquantitylength(password,ifcphysicalsimplequantity);
	}

}
