package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances: a new entity added to the
// population, a wrapper over an existing instance, and, for subtypes, a partial
// form tied to an instance of the supertype.
public class Population extends PopulationBase {
	/**
	 * Partial form tied to i_p, an Ifcrelassociates instance. This method does not call
	 * addInstance.
	 */
	public Ifcrelassociatesconstraint newIfcrelassociatesconstraint(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociatesconstraint(i_e, i_p);
	}

	/**
	 * The no-argument form is the only kind of overload in this class that calls addInstance. It
	 * passes null where the other forms pass an existing instance, so the object is fully built
	 * before it is registered. Use this form when the new entity must belong to this population.
	 */
	public Ifcrelassociatesdocument newIfcrelassociatesdocument() {
		CLSIfcrelassociatesdocument inst = 
		    new CLSIfcrelassociatesdocument(null);
		// Registration comes after construction. Without this call the caller still gets a working
		// object, but it is never handed to addInstance.
		this.addInstance(inst);
		return inst;
	}

	/**
	 * Wraps i_e without calling addInstance, so this method registers nothing. Each call builds a
	 * new wrapper, so two calls with the same i_e give two distinct objects over one instance.
	 */
	public Ifcrelassociatesdocument newIfcrelassociatesdocument(EntityInstance i_e) {
		return new CLSIfcrelassociatesdocument(i_e);
	}

	/**
	 * Partial form. i_p is the instance of the supertype Ifcrelassociates that this subtype view
	 * is tied to. As with the wrapper form, nothing is added to the population.
	 */
	public Ifcrelassociatesdocument newIfcrelassociatesdocument(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociatesdocument(i_e, i_p);
	}

	public Ifcrelassociateslibrary newIfcrelassociateslibrary() {
		CLSIfcrelassociateslibrary inst = 
		    new CLSIfcrelassociateslibrary(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelassociateslibrary newIfcrelassociateslibrary(EntityInstance i_e) {
		return new CLSIfcrelassociateslibrary(i_e);
	}

	public Ifcrelassociateslibrary newIfcrelassociateslibrary(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociateslibrary(i_e, i_p);
	}

	public Ifcrelassociatesmaterial newIfcrelassociatesmaterial() {
		CLSIfcrelassociatesmaterial inst = 
		    new CLSIfcrelassociatesmaterial(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelassociatesmaterial newIfcrelassociatesmaterial(EntityInstance i_e) {
		return new CLSIfcrelassociatesmaterial(i_e);
	}

	public Ifcrelassociatesmaterial newIfcrelassociatesmaterial(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociatesmaterial(i_e, i_p);
	}

	public Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties() {
		CLSIfcrelassociatesprofileproperties inst = 
		    new CLSIfcrelassociatesprofileproperties(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(EntityInstance i_e) {
		return new CLSIfcrelassociatesprofileproperties(i_e);
	}

	public Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociatesprofileproperties(i_e, i_p);
	}

	public Ifcrelconnects newIfcrelconnects() {
		CLSIfcrelconnects inst = 
		    new CLSIfcrelconnects(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnects newIfcrelconnects(EntityInstance i_e) {
		return new CLSIfcrelconnects(i_e);
	}

	/**
	 * The supertype parameter always names the entity's direct parent. Ifcrelconnects takes an
	 * Ifcrelationship, while its own subtypes below take an Ifcrelconnects. Passing a more distant
	 * ancestor type does not compile.
	 */
	public Ifcrelconnects newIfcrelconnects(EntityInstance i_e,
	        Ifcrelationship i_p) {
		return new PARTIfcrelconnects(i_e, i_p);
	}

	public Ifcrelconnectselements newIfcrelconnectselements() {
		CLSIfcrelconnectselements inst = 
		    new CLSIfcrelconnectselements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectselements newIfcrelconnectselements(EntityInstance i_e) {
		return new CLSIfcrelconnectselements(i_e);
	}

	public Ifcrelconnectselements newIfcrelconnectselements(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectselements(i_e, i_p);
	}

	public Ifcrelconnectspathelements newIfcrelconnectspathelements() {
		CLSIfcrelconnectspathelements inst = 
		    new CLSIfcrelconnectspathelements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectspathelements newIfcrelconnectspathelements(EntityInstance i_e) {
		return new CLSIfcrelconnectspathelements(i_e);
	}

	/**
	 * This entity sits one level below Ifcrelconnectselements. So i_p must be an
	 * Ifcrelconnectselements, not the Ifcrelconnects taken by its neighbours.
	 */
	public Ifcrelconnectspathelements newIfcrelconnectspathelements(EntityInstance i_e,
	        Ifcrelconnectselements i_p) {
		return new PARTIfcrelconnectspathelements(i_e, i_p);
	}

	public Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement() {
		CLSIfcrelconnectsporttoelement inst = 
		    new CLSIfcrelconnectsporttoelement(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(EntityInstance i_e) {
		return new CLSIfcrelconnectsporttoelement(i_e);
	}

	public Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectsporttoelement(i_e, i_p);
	}

	public Ifcrelconnectsports newIfcrelconnectsports() {
		CLSIfcrelconnectsports inst = 
		    new CLSIfcrelconnectsports(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectsports newIfcrelconnectsports(EntityInstance i_e) {
		return new CLSIfcrelconnectsports(i_e);
	}

	public Ifcrelconnectsports newIfcrelconnectsports(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectsports(i_e, i_p);
	}

	public Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity() {
		CLSIfcrelconnectsstructuralactivity inst = 
		    new CLSIfcrelconnectsstructuralactivity(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(EntityInstance i_e) {
		return new CLSIfcrelconnectsstructuralactivity(i_e);
	}

	public Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectsstructuralactivity(i_e, i_p);
	}

	public Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember() {
		CLSIfcrelconnectsstructuralmember inst = 
		    new CLSIfcrelconnectsstructuralmember(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(EntityInstance i_e) {
		return new CLSIfcrelconnectsstructuralmember(i_e);
	}

	public Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectsstructuralmember(i_e, i_p);
	}

	public Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements() {
		CLSIfcrelconnectswithrealizingelements inst = 
		    new CLSIfcrelconnectswithrealizingelements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(EntityInstance i_e) {
		return new CLSIfcrelconnectswithrealizingelements(i_e);
	}

	public Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(EntityInstance i_e,
	        Ifcrelconnectselements i_p) {
		// Like the path-elements form, this takes an Ifcrelconnectselements rather than an
		// Ifcrelconnects.
		return new PARTIfcrelconnectswithrealizingelements(i_e, i_p);
	}

	public Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure() {
		CLSIfcrelcontainedinspatialstructure inst = 
		    new CLSIfcrelcontainedinspatialstructure(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(EntityInstance i_e) {
		return new CLSIfcrelcontainedinspatialstructure(i_e);
	}

	public Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelcontainedinspatialstructure(i_e, i_p);
	}

	public Ifcrelcoversbldgelements newIfcrelcoversbldgelements() {
		CLSIfcrelcoversbldgelements inst = 
		    new CLSIfcrelcoversbldgelements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelcoversbldgelements newIfcrelcoversbldgelements(EntityInstance i_e) {
		return new CLSIfcrelcoversbldgelements(i_e);
	}

	public Ifcrelcoversbldgelements newIfcrelcoversbldgelements(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelcoversbldgelements(i_e, i_p);
	}

	/**
	 * Standalone creation. The new object is passed to addInstance before it is returned, so the
	 * caller receives an already-registered entity.
	 */
	public Ifcreldecomposes newIfcreldecomposes() {
		CLSIfcreldecomposes inst = 
		    new CLSIfcreldecomposes(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreldecomposes newIfcreldecomposes(EntityInstance i_e) {
		return new CLSIfcreldecomposes(i_e);
	}

	public Ifcreldecomposes newIfcreldecomposes(EntityInstance i_e,
	        Ifcrelationship i_p) {
		return new PARTIfcreldecomposes(i_e, i_p);
	}

	public Ifcreldefines newIfcreldefines() {
		CLSIfcreldefines inst = 
		    new CLSIfcreldefines(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreldefines newIfcreldefines(EntityInstance i_e) {
		return new CLSIfcreldefines(i_e);
	}

	public Ifcreldefines newIfcreldefines(EntityInstance i_e,
	        Ifcrelationship i_p) {
		return new PARTIfcreldefines(i_e, i_p);
	}

	public Ifcreldefinesbyproperties newIfcreldefinesbyproperties() {
		CLSIfcreldefinesbyproperties inst = 
		    new CLSIfcreldefinesbyproperties(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreldefinesbyproperties newIfcreldefinesbyproperties(EntityInstance i_e) {
		return new CLSIfcreldefinesbyproperties(i_e);
	}

	/**
	 * The parent here is Ifcreldefines, not Ifcrelationship. The partial view therefore attaches
	 * to an instance one level further down.
	 */
	public Ifcreldefinesbyproperties newIfcreldefinesbyproperties(EntityInstance i_e,
	        Ifcreldefines i_p) {
		return new PARTIfcreldefinesbyproperties(i_e, i_p);
	}

	public Ifcreldefinesbytype newIfcreldefinesbytype() {
		CLSIfcreldefinesbytype inst = 
		    new CLSIfcreldefinesbytype(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreldefinesbytype newIfcreldefinesbytype(EntityInstance i_e) {
		return new CLSIfcreldefinesbytype(i_e);
	}

	public Ifcreldefinesbytype newIfcreldefinesbytype(EntityInstance i_e,
	        Ifcreldefines i_p) {
		return new PARTIfcreldefinesbytype(i_e, i_p);
	}

	public Ifcrelfillselement newIfcrelfillselement() {
		CLSIfcrelfillselement inst = 
		    new CLSIfcrelfillselement(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelfillselement newIfcrelfillselement(EntityInstance i_e) {
		return new CLSIfcrelfillselement(i_e);
	}

	public Ifcrelfillselement newIfcrelfillselement(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelfillselement(i_e, i_p);
	}

	public Ifcrelflowcontrolelements newIfcrelflowcontrolelements() {
		CLSIfcrelflowcontrolelements inst = 
		    new CLSIfcrelflowcontrolelements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelflowcontrolelements newIfcrelflowcontrolelements(EntityInstance i_e) {
		return new CLSIfcrelflowcontrolelements(i_e);
	}

	public Ifcrelflowcontrolelements newIfcrelflowcontrolelements(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelflowcontrolelements(i_e, i_p);
	}

	public Ifcrelinteractionrequirements newIfcrelinteractionrequirements() {
		CLSIfcrelinteractionrequirements inst = 
		    new CLSIfcrelinteractionrequirements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelinteractionrequirements newIfcrelinteractionrequirements(EntityInstance i_e) {
		return new CLSIfcrelinteractionrequirements(i_e);
	}

	public Ifcrelinteractionrequirements newIfcrelinteractionrequirements(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelinteractionrequirements(i_e, i_p);
	}

	public Ifcrelnests newIfcrelnests() {
		CLSIfcrelnests inst = 
		    new CLSIfcrelnests(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelnests newIfcrelnests(EntityInstance i_e) {
		return new CLSIfcrelnests(i_e);
	}

	/**
	 * i_p is an Ifcreldecomposes, the parent used for this entity, not the Ifcrelationship taken
	 * by Ifcreldecomposes itself.
	 */
	public Ifcrelnests newIfcrelnests(EntityInstance i_e,
	        Ifcreldecomposes i_p) {
		return new PARTIfcrelnests(i_e, i_p);
	}

	public Ifcreloccupiesspaces newIfcreloccupiesspaces() {
		CLSIfcreloccupiesspaces inst = 
		    new CLSIfcreloccupiesspaces(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreloccupiesspaces newIfcreloccupiesspaces(EntityInstance i_e) {
		return new CLSIfcreloccupiesspaces(i_e);
	}

	/**
	 * The supertype is Ifcrelassignstoactor, which comes from a different branch than the
	 * Ifcrelconnects and Ifcreldefines families around it.
	 */
	public Ifcreloccupiesspaces newIfcreloccupiesspaces(EntityInstance i_e,
	        Ifcrelassignstoactor i_p) {
		return new PARTIfcreloccupiesspaces(i_e, i_p);
	}

	public Ifcreloverridesproperties newIfcreloverridesproperties() {
		CLSIfcreloverridesproperties inst = 
		    new CLSIfcreloverridesproperties(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreloverridesproperties newIfcreloverridesproperties(EntityInstance i_e) {
		return new CLSIfcreloverridesproperties(i_e);
	}

	/**
	 * i_p is an Ifcreldefinesbyproperties. Its own partial form takes an Ifcreldefines, which in
	 * turn takes an Ifcrelationship, giving a three-step chain of partial views.
	 */
	public Ifcreloverridesproperties newIfcreloverridesproperties(EntityInstance i_e,
	        Ifcreldefinesbyproperties i_p) {
		return new PARTIfcreloverridesproperties(i_e, i_p);
	}

	public Ifcrelprojectselement newIfcrelprojectselement() {
		CLSIfcrelprojectselement inst = 
		    new CLSIfcrelprojectselement(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelprojectselement newIfcrelprojectselement(EntityInstance i_e) {
		return new CLSIfcrelprojectselement(i_e);
	}

	public Ifcrelprojectselement newIfcrelprojectselement(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelprojectselement(i_e, i_p);
	}

	public Ifcrelschedulescostitems newIfcrelschedulescostitems() {
		CLSIfcrelschedulescostitems inst = 
		    new CLSIfcrelschedulescostitems(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelschedulescostitems newIfcrelschedulescostitems(EntityInstance i_e) {
		return new CLSIfcrelschedulescostitems(i_e);
	}

	/**
	 * The parent parameter is Ifcrelassignstocontrol. Keep it in step with the entity's declared
	 * supertype if the hierarchy changes.
	 */
	public Ifcrelschedulescostitems newIfcrelschedulescostitems(EntityInstance i_e,
	        Ifcrelassignstocontrol i_p) {
		return new PARTIfcrelschedulescostitems(i_e, i_p);
	}

	public Ifcrelsequence newIfcrelsequence() {
		CLSIfcrelsequence inst = 
		    new CLSIfcrelsequence(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelsequence newIfcrelsequence(EntityInstance i_e) {
		return new CLSIfcrelsequence(i_e);
	}

	public Ifcrelsequence newIfcrelsequence(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelsequence(i_e, i_p);
	}

	public Ifcrelservicesbuildings newIfcrelservicesbuildings() {
		CLSIfcrelservicesbuildings inst = 
		    new CLSIfcrelservicesbuildings(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelservicesbuildings newIfcrelservicesbuildings(EntityInstance i_e) {
		return new CLSIfcrelservicesbuildings(i_e);
	}

	public Ifcrelservicesbuildings newIfcrelservicesbuildings(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelservicesbuildings(i_e, i_p);
	}

	public Ifcrelspaceboundary newIfcrelspaceboundary() {
		CLSIfcrelspaceboundary inst = 
		    new CLSIfcrelspaceboundary(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelspaceboundary newIfcrelspaceboundary(EntityInstance i_e) {
		return new CLSIfcrelspaceboundary(i_e);
	}

	public Ifcrelspaceboundary newIfcrelspaceboundary(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelspaceboundary(i_e, i_p);
	}

	public Ifcrelvoidselement newIfcrelvoidselement() {
		CLSIfcrelvoidselement inst = 
		    new CLSIfcrelvoidselement(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelvoidselement newIfcrelvoidselement(EntityInstance i_e) {
		return new CLSIfcrelvoidselement(i_e);
	}

	public Ifcrelvoidselement newIfcrelvoidselement(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelvoidselement(i_e, i_p);
	}

	/**
	 * Creates and registers a standalone Ifcrelationship. The null argument marks that there is no
	 * existing instance to wrap.
	 */
	public Ifcrelationship newIfcrelationship() {
		CLSIfcrelationship inst = 
		    new CLSIfcrelationship(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelationship newIfcrelationship(EntityInstance i_e) {
		return new CLSIfcrelationship(i_e);
	}

	/**
	 * The partial form for Ifcrelationship takes an Ifcroot. The Ifcrelationship objects it
	 * returns are what the partial forms of Ifcrelconnects, Ifcreldecomposes and Ifcreldefines
	 * expect.
	 */
	public Ifcrelationship newIfcrelationship(EntityInstance i_e,
	        Ifcroot i_p) {
		return new PARTIfcrelationship(i_e, i_p);
	}

	/**
	 * Ifcrelaxation, Ifcrepresentation and Ifcrepresentationcontext have just the new and wrapper
	 * forms here. Unlike the relationship entities above, they have no partial overload that takes
	 * a supertype instance.
	 */
	public Ifcrelaxation newIfcrelaxation() {
		CLSIfcrelaxation inst = 
		    new CLSIfcrelaxation(null);
		this.addInstance(inst);
		return inst;
	}

	/**
	 * Wrapper form. The returned object is built around i_e and addInstance is not called.
	 */
	public Ifcrelaxation newIfcrelaxation(EntityInstance i_e) {
		return new CLSIfcrelaxation(i_e);
	}

	public Ifcrepresentation newIfcrepresentation() {
		CLSIfcrepresentation inst = 
		    new CLSIfcrepresentation(null);
		this.addInstance(inst);
		return inst;
	}

	/**
	 * Wrapper form for Ifcrepresentation. As with every single-argument overload here, it does not
	 * register the result.
	 */
	public Ifcrepresentation newIfcrepresentation(EntityInstance i_e) {
		return new CLSIfcrepresentation(i_e);
	}

	public Ifcrepresentationcontext newIfcrepresentationcontext() {
		CLSIfcrepresentationcontext inst = 
		    new CLSIfcrepresentationcontext(null);
		this.addInstance(inst);
		return inst;
	}

	/**
	 * Wrapper form for Ifcrepresentationcontext. It returns a new object on every call and adds
	 * nothing to the population.
	 */
	public Ifcrepresentationcontext newIfcrepresentationcontext(EntityInstance i_e) {
		return new CLSIfcrepresentationcontext(i_e);
	}

}
