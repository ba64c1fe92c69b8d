package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create IFC entity instances, from the ordering and organisation
// types through to the predefined symbol types.
public class Population extends PopulationBase {

	/**
	 * Constructs a new entity of type Ifcorderaction and adds it to the model.
	 */
	public Ifcorderaction newIfcorderaction() {
		// The null argument is the only difference from the one-argument overload below. This path
		// builds an instance that is not tied to a supplied EntityInstance.
		CLSIfcorderaction retval = new CLSIfcorderaction(null);
		// Registration comes before the return, so every object handed out by a no-argument
		// factory is already in this population and callers need not add it themselves.
		this.addInstance(retval);
		return retval;
	}

	/**
	 * This overload only constructs the object. It never calls addInstance, so this method does
	 * not place the result in the population. me_ei is passed straight to the constructor, and
	 * this method does not check it for null.
	 */
	public Ifcorderaction newIfcorderaction(EntityInstance me_ei) {
		return new CLSIfcorderaction(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcorderaction newIfcorderaction(EntityInstance me_ei, Ifctask subobj) {
		// Like the one-argument overload, this neither registers the result nor checks its
		// arguments. subobj is typed as Ifctask, so the compiler rejects a sub-object of any other
		// type.
		return new PARTIfcorderaction(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcorganization and adds it to the model.
	 */
	public Ifcorganization newIfcorganization() {
		// Same construct, register, return order as newIfcorderaction(). Every no-argument factory
		// in this class follows it.
		CLSIfcorganization retval = new CLSIfcorganization(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * The result is not added to the population here. Only the no-argument form calls addInstance.
	 */
	public Ifcorganization newIfcorganization(EntityInstance me_ei) {
		return new CLSIfcorganization(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcorganizationrelationship and adds it to the model.
	 */
	public Ifcorganizationrelationship newIfcorganizationrelationship() {
		// Registered at creation, unlike the EntityInstance overload that follows.
		CLSIfcorganizationrelationship retval = new CLSIfcorganizationrelationship(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Construction only. No addInstance call, so registration is left to whoever supplies me_ei.
	 */
	public Ifcorganizationrelationship newIfcorganizationrelationship(EntityInstance me_ei) {
		return new CLSIfcorganizationrelationship(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcorientededge and adds it to the model.
	 */
	public Ifcorientededge newIfcorientededge() {
		CLSIfcorientededge retval = new CLSIfcorientededge(null);
		// Adding it here is what makes the no-argument form differ from the two overloads below.
		// Both of them return unregistered objects.
		this.addInstance(retval);
		return retval;
	}

	public Ifcorientededge newIfcorientededge(EntityInstance me_ei) {
		return new CLSIfcorientededge(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcorientededge newIfcorientededge(EntityInstance me_ei, Ifcedge subobj) {
		// The sub-object must be an Ifcedge. Neither it nor me_ei is stored in the population by
		// this method.
		return new PARTIfcorientededge(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcoutlettype and adds it to the model.
	 */
	public Ifcoutlettype newIfcoutlettype() {
		CLSIfcoutlettype retval = new CLSIfcoutlettype(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcoutlettype newIfcoutlettype(EntityInstance me_ei) {
		return new CLSIfcoutlettype(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcoutlettype newIfcoutlettype(EntityInstance me_ei, Ifcflowterminaltype subobj) {
		// subobj is typed as Ifcflowterminaltype. The partial object is returned without being
		// registered.
		return new PARTIfcoutlettype(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcownerhistory and adds it to the model.
	 */
	public Ifcownerhistory newIfcownerhistory() {
		CLSIfcownerhistory retval = new CLSIfcownerhistory(null);
		// Registered immediately, so the returned Ifcownerhistory is already counted in this
		// population.
		this.addInstance(retval);
		return retval;
	}

	public Ifcownerhistory newIfcownerhistory(EntityInstance me_ei) {
		return new CLSIfcownerhistory(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcparameterizedprofiledef and adds it to the model.
	 */
	public Ifcparameterizedprofiledef newIfcparameterizedprofiledef() {
		CLSIfcparameterizedprofiledef retval = new CLSIfcparameterizedprofiledef(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcparameterizedprofiledef newIfcparameterizedprofiledef(EntityInstance me_ei) {
		return new CLSIfcparameterizedprofiledef(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcparameterizedprofiledef newIfcparameterizedprofiledef(EntityInstance me_ei, Ifcprofiledef subobj) {
		// The sub-object parameter is an Ifcprofiledef. The result is not added to the population.
		return new PARTIfcparameterizedprofiledef(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpath and adds it to the model.
	 */
	public Ifcpath newIfcpath() {
		CLSIfcpath retval = new CLSIfcpath(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpath newIfcpath(EntityInstance me_ei) {
		return new CLSIfcpath(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpath newIfcpath(EntityInstance me_ei, Ifctopologicalrepresentationitem subobj) {
		// Takes an Ifctopologicalrepresentationitem as the sub-object. No registration happens
		// here.
		return new PARTIfcpath(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcperformancehistory and adds it to the model.
	 */
	public Ifcperformancehistory newIfcperformancehistory() {
		CLSIfcperformancehistory retval = new CLSIfcperformancehistory(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcperformancehistory newIfcperformancehistory(EntityInstance me_ei) {
		return new CLSIfcperformancehistory(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcperformancehistory newIfcperformancehistory(EntityInstance me_ei, Ifccontrol subobj) {
		// Ifcperformancehistory and Ifcpermit both accept an Ifccontrol sub-object. Neither
		// partial factory registers its result.
		return new PARTIfcperformancehistory(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpermeablecoveringproperties and adds it to the model.
	 */
	public Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties() {
		CLSIfcpermeablecoveringproperties retval = new CLSIfcpermeablecoveringproperties(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties(EntityInstance me_ei) {
		return new CLSIfcpermeablecoveringproperties(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties(EntityInstance me_ei, Ifcpropertysetdefinition subobj) {
		// The sub-object is an Ifcpropertysetdefinition. The result is left out of the population.
		return new PARTIfcpermeablecoveringproperties(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpermit and adds it to the model.
	 */
	public Ifcpermit newIfcpermit() {
		CLSIfcpermit retval = new CLSIfcpermit(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpermit newIfcpermit(EntityInstance me_ei) {
		return new CLSIfcpermit(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpermit newIfcpermit(EntityInstance me_ei, Ifccontrol subobj) {
		return new PARTIfcpermit(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcperson and adds it to the model.
	 */
	public Ifcperson newIfcperson() {
		CLSIfcperson retval = new CLSIfcperson(null);
		// Registered as soon as it is built, like every other no-argument factory here.
		this.addInstance(retval);
		return retval;
	}

	public Ifcperson newIfcperson(EntityInstance me_ei) {
		return new CLSIfcperson(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcpersonandorganization and adds it to the model.
	 */
	public Ifcpersonandorganization newIfcpersonandorganization() {
		CLSIfcpersonandorganization retval = new CLSIfcpersonandorganization(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpersonandorganization newIfcpersonandorganization(EntityInstance me_ei) {
		return new CLSIfcpersonandorganization(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcphysicalcomplexquantity and adds it to the model.
	 */
	public Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity() {
		CLSIfcphysicalcomplexquantity retval = new CLSIfcphysicalcomplexquantity(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity(EntityInstance me_ei) {
		return new CLSIfcphysicalcomplexquantity(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity(EntityInstance me_ei, Ifcphysicalquantity subobj) {
		// Ifcphysicalcomplexquantity and Ifcphysicalsimplequantity both take an
		// Ifcphysicalquantity sub-object.
		return new PARTIfcphysicalcomplexquantity(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcphysicalquantity and adds it to the model.
	 */
	public Ifcphysicalquantity newIfcphysicalquantity() {
		CLSIfcphysicalquantity retval = new CLSIfcphysicalquantity(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcphysicalquantity newIfcphysicalquantity(EntityInstance me_ei) {
		return new CLSIfcphysicalquantity(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcphysicalsimplequantity and adds it to the model.
	 */
	public Ifcphysicalsimplequantity newIfcphysicalsimplequantity() {
		CLSIfcphysicalsimplequantity retval = new CLSIfcphysicalsimplequantity(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcphysicalsimplequantity newIfcphysicalsimplequantity(EntityInstance me_ei) {
		return new CLSIfcphysicalsimplequantity(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcphysicalsimplequantity newIfcphysicalsimplequantity(EntityInstance me_ei, Ifcphysicalquantity subobj) {
		return new PARTIfcphysicalsimplequantity(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpile and adds it to the model.
	 */
	public Ifcpile newIfcpile() {
		CLSIfcpile retval = new CLSIfcpile(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpile newIfcpile(EntityInstance me_ei) {
		return new CLSIfcpile(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpile newIfcpile(EntityInstance me_ei, Ifcbuildingelement subobj) {
		// The sub-object is an Ifcbuildingelement. It is passed through unchanged and not
		// registered.
		return new PARTIfcpile(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpipefittingtype and adds it to the model.
	 */
	public Ifcpipefittingtype newIfcpipefittingtype() {
		CLSIfcpipefittingtype retval = new CLSIfcpipefittingtype(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpipefittingtype newIfcpipefittingtype(EntityInstance me_ei) {
		return new CLSIfcpipefittingtype(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpipefittingtype newIfcpipefittingtype(EntityInstance me_ei, Ifcflowfittingtype subobj) {
		// Takes an Ifcflowfittingtype sub-object.
		return new PARTIfcpipefittingtype(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpipesegmenttype and adds it to the model.
	 */
	public Ifcpipesegmenttype newIfcpipesegmenttype() {
		CLSIfcpipesegmenttype retval = new CLSIfcpipesegmenttype(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpipesegmenttype newIfcpipesegmenttype(EntityInstance me_ei) {
		return new CLSIfcpipesegmenttype(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpipesegmenttype newIfcpipesegmenttype(EntityInstance me_ei, Ifcflowsegmenttype subobj) {
		// Takes an Ifcflowsegmenttype sub-object.
		return new PARTIfcpipesegmenttype(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpixeltexture and adds it to the model.
	 */
	public Ifcpixeltexture newIfcpixeltexture() {
		CLSIfcpixeltexture retval = new CLSIfcpixeltexture(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpixeltexture newIfcpixeltexture(EntityInstance me_ei) {
		return new CLSIfcpixeltexture(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpixeltexture newIfcpixeltexture(EntityInstance me_ei, Ifcsurfacetexture subobj) {
		// Takes an Ifcsurfacetexture sub-object.
		return new PARTIfcpixeltexture(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplacement and adds it to the model.
	 */
	public Ifcplacement newIfcplacement() {
		CLSIfcplacement retval = new CLSIfcplacement(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplacement newIfcplacement(EntityInstance me_ei) {
		return new CLSIfcplacement(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplacement newIfcplacement(EntityInstance me_ei, Ifcgeometricrepresentationitem subobj) {
		// Ifcplacement, Ifcplanarextent and Ifcpoint all accept an Ifcgeometricrepresentationitem
		// sub-object here.
		return new PARTIfcplacement(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplanarbox and adds it to the model.
	 */
	public Ifcplanarbox newIfcplanarbox() {
		CLSIfcplanarbox retval = new CLSIfcplanarbox(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplanarbox newIfcplanarbox(EntityInstance me_ei) {
		return new CLSIfcplanarbox(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplanarbox newIfcplanarbox(EntityInstance me_ei, Ifcplanarextent subobj) {
		// The sub-object type is Ifcplanarextent, which this class can itself create with
		// newIfcplanarextent().
		return new PARTIfcplanarbox(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplanarextent and adds it to the model.
	 */
	public Ifcplanarextent newIfcplanarextent() {
		CLSIfcplanarextent retval = new CLSIfcplanarextent(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplanarextent newIfcplanarextent(EntityInstance me_ei) {
		return new CLSIfcplanarextent(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplanarextent newIfcplanarextent(EntityInstance me_ei, Ifcgeometricrepresentationitem subobj) {
		return new PARTIfcplanarextent(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplane and adds it to the model.
	 */
	public Ifcplane newIfcplane() {
		CLSIfcplane retval = new CLSIfcplane(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplane newIfcplane(EntityInstance me_ei) {
		return new CLSIfcplane(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplane newIfcplane(EntityInstance me_ei, Ifcelementarysurface subobj) {
		// Takes an Ifcelementarysurface sub-object.
		return new PARTIfcplane(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplate and adds it to the model.
	 */
	public Ifcplate newIfcplate() {
		CLSIfcplate retval = new CLSIfcplate(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplate newIfcplate(EntityInstance me_ei) {
		return new CLSIfcplate(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplate newIfcplate(EntityInstance me_ei, Ifcbuildingelementcomponent subobj) {
		// Takes an Ifcbuildingelementcomponent sub-object.
		return new PARTIfcplate(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplatetype and adds it to the model.
	 */
	public Ifcplatetype newIfcplatetype() {
		CLSIfcplatetype retval = new CLSIfcplatetype(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplatetype newIfcplatetype(EntityInstance me_ei) {
		return new CLSIfcplatetype(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplatetype newIfcplatetype(EntityInstance me_ei, Ifcbuildingelementcomponenttype subobj) {
		// Takes an Ifcbuildingelementcomponenttype sub-object.
		return new PARTIfcplatetype(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpoint and adds it to the model.
	 */
	public Ifcpoint newIfcpoint() {
		CLSIfcpoint retval = new CLSIfcpoint(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpoint newIfcpoint(EntityInstance me_ei) {
		return new CLSIfcpoint(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpoint newIfcpoint(EntityInstance me_ei, Ifcgeometricrepresentationitem subobj) {
		return new PARTIfcpoint(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpointoncurve and adds it to the model.
	 */
	public Ifcpointoncurve newIfcpointoncurve() {
		CLSIfcpointoncurve retval = new CLSIfcpointoncurve(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpointoncurve newIfcpointoncurve(EntityInstance me_ei) {
		return new CLSIfcpointoncurve(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpointoncurve newIfcpointoncurve(EntityInstance me_ei, Ifcpoint subobj) {
		// The sub-object is an Ifcpoint. Ifcpointonsurface below takes the same type.
		return new PARTIfcpointoncurve(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpointonsurface and adds it to the model.
	 */
	public Ifcpointonsurface newIfcpointonsurface() {
		CLSIfcpointonsurface retval = new CLSIfcpointonsurface(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpointonsurface newIfcpointonsurface(EntityInstance me_ei) {
		return new CLSIfcpointonsurface(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpointonsurface newIfcpointonsurface(EntityInstance me_ei, Ifcpoint subobj) {
		return new PARTIfcpointonsurface(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpolyloop and adds it to the model.
	 */
	public Ifcpolyloop newIfcpolyloop() {
		CLSIfcpolyloop retval = new CLSIfcpolyloop(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpolyloop newIfcpolyloop(EntityInstance me_ei) {
		return new CLSIfcpolyloop(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpolyloop newIfcpolyloop(EntityInstance me_ei, Ifcloop subobj) {
		// Takes an Ifcloop sub-object.
		return new PARTIfcpolyloop(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpolygonalboundedhalfspace and adds it to the model.
	 */
	public Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace() {
		CLSIfcpolygonalboundedhalfspace retval = new CLSIfcpolygonalboundedhalfspace(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace(EntityInstance me_ei) {
		return new CLSIfcpolygonalboundedhalfspace(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace(EntityInstance me_ei, Ifchalfspacesolid subobj) {
		// Takes an Ifchalfspacesolid sub-object.
		return new PARTIfcpolygonalboundedhalfspace(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpolyline and adds it to the model.
	 */
	public Ifcpolyline newIfcpolyline() {
		CLSIfcpolyline retval = new CLSIfcpolyline(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpolyline newIfcpolyline(EntityInstance me_ei) {
		return new CLSIfcpolyline(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpolyline newIfcpolyline(EntityInstance me_ei, Ifcboundedcurve subobj) {
		// Takes an Ifcboundedcurve sub-object.
		return new PARTIfcpolyline(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcport and adds it to the model.
	 */
	public Ifcport newIfcport() {
		CLSIfcport retval = new CLSIfcport(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcport newIfcport(EntityInstance me_ei) {
		return new CLSIfcport(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcport newIfcport(EntityInstance me_ei, Ifcproduct subobj) {
		// Takes an Ifcproduct sub-object.
		return new PARTIfcport(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpostaladdress and adds it to the model.
	 */
	public Ifcpostaladdress newIfcpostaladdress() {
		CLSIfcpostaladdress retval = new CLSIfcpostaladdress(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpostaladdress newIfcpostaladdress(EntityInstance me_ei) {
		return new CLSIfcpostaladdress(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpostaladdress newIfcpostaladdress(EntityInstance me_ei, Ifcaddress subobj) {
		// Takes an Ifcaddress sub-object.
		return new PARTIfcpostaladdress(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefinedcolour and adds it to the model.
	 */
	public Ifcpredefinedcolour newIfcpredefinedcolour() {
		CLSIfcpredefinedcolour retval = new CLSIfcpredefinedcolour(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefinedcolour newIfcpredefinedcolour(EntityInstance me_ei) {
		return new CLSIfcpredefinedcolour(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpredefinedcolour newIfcpredefinedcolour(EntityInstance me_ei, Ifcpredefineditem subobj) {
		// Ifcpredefinedcolour and Ifcpredefinedcurvefont both accept an Ifcpredefineditem
		// sub-object.
		return new PARTIfcpredefinedcolour(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefinedcurvefont and adds it to the model.
	 */
	public Ifcpredefinedcurvefont newIfcpredefinedcurvefont() {
		CLSIfcpredefinedcurvefont retval = new CLSIfcpredefinedcurvefont(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefinedcurvefont newIfcpredefinedcurvefont(EntityInstance me_ei) {
		return new CLSIfcpredefinedcurvefont(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpredefinedcurvefont newIfcpredefinedcurvefont(EntityInstance me_ei, Ifcpredefineditem subobj) {
		return new PARTIfcpredefinedcurvefont(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefineddimensionsymbol and adds it to the model.
	 */
	public Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol() {
		CLSIfcpredefineddimensionsymbol retval = new CLSIfcpredefineddimensionsymbol(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol(EntityInstance me_ei) {
		return new CLSIfcpredefineddimensionsymbol(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol(EntityInstance me_ei, Ifcpredefinedsymbol subobj) {
		// Ifcpredefineddimensionsymbol and Ifcpredefinedpointmarkersymbol both accept an
		// Ifcpredefinedsymbol sub-object.
		return new PARTIfcpredefineddimensionsymbol(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefineditem and adds it to the model.
	 */
	public Ifcpredefineditem newIfcpredefineditem() {
		// Registered on creation. The instance returned by newIfcpredefineditem() is already in
		// this population.
		CLSIfcpredefineditem retval = new CLSIfcpredefineditem(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefineditem newIfcpredefineditem(EntityInstance me_ei) {
		return new CLSIfcpredefineditem(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcpredefinedpointmarkersymbol and adds it to the model.
	 */
	public Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol() {
		CLSIfcpredefinedpointmarkersymbol retval = new CLSIfcpredefinedpointmarkersymbol(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol(EntityInstance me_ei) {
		return new CLSIfcpredefinedpointmarkersymbol(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol(EntityInstance me_ei, Ifcpredefinedsymbol subobj) {
		return new PARTIfcpredefinedpointmarkersymbol(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefinedsymbol and adds it to the model.
	 */
	public Ifcpredefinedsymbol newIfcpredefinedsymbol() {
		CLSIfcpredefinedsymbol retval = new CLSIfcpredefinedsymbol(null);
		// Registered before return, like the other no-argument factories. Calling it twice adds
		// two separate instances, because each call constructs a new object.
		this.addInstance(retval);
		return retval;
	}

}
