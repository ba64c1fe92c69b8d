package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create lighting source, line, placement, time, loop, material, mechanical,
// member, metric, object, opening and optical entity instances: either new instances added to the
// population, instances bound to an existing entity instance, or parts built on a supertype part.
public class Population extends PopulationBase {
	public Ifclightsourcedirectional newIfclightsourcedirectional(EntityInstance instance, Ifclightsource ifclightsource) {
		// The part is built on an Ifclightsource part the caller already holds. It is not passed
		// to addInstance, so the population is unchanged by this call.
		return new PARTIfclightsourcedirectional(instance, ifclightsource);
	}
	public Ifclightsourcegoniometric newIfclightsourcegoniometric() {
		// Passing null binds the new object to no existing entity instance. The no-argument
		// factories are the only ones in this class that call addInstance, so only objects made
		// this way are added to the population.
		Ifclightsourcegoniometric retval = new CLSIfclightsourcegoniometric(null);
		addInstance(retval);
		return retval;
	}
	public Ifclightsourcegoniometric newIfclightsourcegoniometric(EntityInstance instance) {
		// The object is bound to the caller's instance and is never passed to addInstance, so
		// calling this does not add anything to the population.
		return new CLSIfclightsourcegoniometric(instance);
	}
	public Ifclightsourcegoniometric newIfclightsourcegoniometric(EntityInstance instance, Ifclightsource ifclightsource) {
		return new PARTIfclightsourcegoniometric(instance, ifclightsource);
	}
	public Ifclightsourcepositional newIfclightsourcepositional() {
		// Positional light sources can be made three ways: added to the population, bound to an
		// instance, or built as a part. The part form below is also the one spot parts depend on.
		Ifclightsourcepositional retval = new CLSIfclightsourcepositional(null);
		addInstance(retval);
		return retval;
	}
	public Ifclightsourcepositional newIfclightsourcepositional(EntityInstance instance) {
		return new CLSIfclightsourcepositional(instance);
	}
	public Ifclightsourcepositional newIfclightsourcepositional(EntityInstance instance, Ifclightsource ifclightsource) {
		return new PARTIfclightsourcepositional(instance, ifclightsource);
	}
	public Ifclightsourcespot newIfclightsourcespot() {
		Ifclightsourcespot retval = new CLSIfclightsourcespot(null);
		addInstance(retval);
		return retval;
	}
	public Ifclightsourcespot newIfclightsourcespot(EntityInstance instance) {
		return new CLSIfclightsourcespot(instance);
	}
	/**
	 * A spot part takes an Ifclightsourcepositional part, not an Ifclightsource part. Build the
	 * positional part first, for example with newIfclightsourcepositional(instance,
	 * ifclightsource), then pass it here.
	 */
	public Ifclightsourcespot newIfclightsourcespot(EntityInstance instance, Ifclightsourcepositional ifclightsourcepositional) {
		return new PARTIfclightsourcespot(instance, ifclightsourcepositional);
	}
	public Ifcline newIfcline() {
		Ifcline retval = new CLSIfcline(null);
		addInstance(retval);
		return retval;
	}
	public Ifcline newIfcline(EntityInstance instance) {
		return new CLSIfcline(instance);
	}
	/**
	 * The supertype part must be an Ifccurve. The two offset curve factories further down take the
	 * same type.
	 */
	public Ifcline newIfcline(EntityInstance instance, Ifccurve ifccurve) {
		return new PARTIfcline(instance, ifccurve);
	}
	public Ifclineardimension newIfclineardimension() {
		Ifclineardimension retval = new CLSIfclineardimension(null);
		addInstance(retval);
		return retval;
	}
	public Ifclineardimension newIfclineardimension(EntityInstance instance) {
		return new CLSIfclineardimension(instance);
	}
	/**
	 * A linear dimension part takes an Ifcdimensioncurvedirectedcallout part, so that part must be
	 * built before this one.
	 */
	public Ifclineardimension newIfclineardimension(EntityInstance instance, Ifcdimensioncurvedirectedcallout ifcdimensioncurvedirectedcallout) {
		return new PARTIfclineardimension(instance, ifcdimensioncurvedirectedcallout);
	}
	public Ifclocalplacement newIfclocalplacement() {
		Ifclocalplacement retval = new CLSIfclocalplacement(null);
		addInstance(retval);
		return retval;
	}
	public Ifclocalplacement newIfclocalplacement(EntityInstance instance) {
		return new CLSIfclocalplacement(instance);
	}
	/**
	 * The local placement part takes an Ifcobjectplacement part. The plain Ifcobjectplacement has
	 * only the no-argument and instance-bound factories in this class.
	 */
	public Ifclocalplacement newIfclocalplacement(EntityInstance instance, Ifcobjectplacement ifcobjectplacement) {
		return new PARTIfclocalplacement(instance, ifcobjectplacement);
	}
	/**
	 * Ifclocaltime has only the no-argument and instance-bound factories here. No form builds it
	 * on a supertype part.
	 */
	public Ifclocaltime newIfclocaltime() {
		Ifclocaltime retval = new CLSIfclocaltime(null);
		addInstance(retval);
		return retval;
	}
	public Ifclocaltime newIfclocaltime(EntityInstance instance) {
		return new CLSIfclocaltime(instance);
	}
	public Ifcloop newIfcloop() {
		Ifcloop retval = new CLSIfcloop(null);
		addInstance(retval);
		return retval;
	}
	public Ifcloop newIfcloop(EntityInstance instance) {
		return new CLSIfcloop(instance);
	}
	public Ifcloop newIfcloop(EntityInstance instance, Ifctopologicalrepresentationitem ifctopologicalrepresentationitem) {
		// The loop part takes an Ifctopologicalrepresentationitem part.
		return new PARTIfcloop(instance, ifctopologicalrepresentationitem);
	}
	public Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep() {
		Ifcmanifoldsolidbrep retval = new CLSIfcmanifoldsolidbrep(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep(EntityInstance instance) {
		return new CLSIfcmanifoldsolidbrep(instance);
	}
	public Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep(EntityInstance instance, Ifcsolidmodel ifcsolidmodel) {
		return new PARTIfcmanifoldsolidbrep(instance, ifcsolidmodel);
	}
	public Ifcmappeditem newIfcmappeditem() {
		Ifcmappeditem retval = new CLSIfcmappeditem(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmappeditem newIfcmappeditem(EntityInstance instance) {
		return new CLSIfcmappeditem(instance);
	}
	/**
	 * The mapped item part takes an Ifcrepresentationitem part. The manifold solid brep factory
	 * above takes an Ifcsolidmodel part instead.
	 */
	public Ifcmappeditem newIfcmappeditem(EntityInstance instance, Ifcrepresentationitem ifcrepresentationitem) {
		return new PARTIfcmappeditem(instance, ifcrepresentationitem);
	}
	/**
	 * In this class, the material, material classification relationship, layer, layer set, layer
	 * set usage and material list factories come in two forms only. None of them takes a supertype
	 * part.
	 */
	public Ifcmaterial newIfcmaterial() {
		Ifcmaterial retval = new CLSIfcmaterial(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmaterial newIfcmaterial(EntityInstance instance) {
		return new CLSIfcmaterial(instance);
	}
	public Ifcmaterialclassificationrelationship newIfcmaterialclassificationrelationship() {
		Ifcmaterialclassificationrelationship retval = new CLSIfcmaterialclassificationrelationship(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmaterialclassificationrelationship newIfcmaterialclassificationrelationship(EntityInstance instance) {
		return new CLSIfcmaterialclassificationrelationship(instance);
	}
	public Ifcmateriallayer newIfcmateriallayer() {
		Ifcmateriallayer retval = new CLSIfcmateriallayer(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmateriallayer newIfcmateriallayer(EntityInstance instance) {
		return new CLSIfcmateriallayer(instance);
	}
	public Ifcmateriallayerset newIfcmateriallayerset() {
		Ifcmateriallayerset retval = new CLSIfcmateriallayerset(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmateriallayerset newIfcmateriallayerset(EntityInstance instance) {
		return new CLSIfcmateriallayerset(instance);
	}
	public Ifcmateriallayersetusage newIfcmateriallayersetusage() {
		Ifcmateriallayersetusage retval = new CLSIfcmateriallayersetusage(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmateriallayersetusage newIfcmateriallayersetusage(EntityInstance instance) {
		return new CLSIfcmateriallayersetusage(instance);
	}
	public Ifcmateriallist newIfcmateriallist() {
		Ifcmateriallist retval = new CLSIfcmateriallist(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmateriallist newIfcmateriallist(EntityInstance instance) {
		return new CLSIfcmateriallist(instance);
	}
	public Ifcmaterialproperties newIfcmaterialproperties() {
		Ifcmaterialproperties retval = new CLSIfcmaterialproperties(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmaterialproperties newIfcmaterialproperties(EntityInstance instance) {
		return new CLSIfcmaterialproperties(instance);
	}
	public Ifcmeasurewithunit newIfcmeasurewithunit() {
		Ifcmeasurewithunit retval = new CLSIfcmeasurewithunit(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmeasurewithunit newIfcmeasurewithunit(EntityInstance instance) {
		return new CLSIfcmeasurewithunit(instance);
	}
	public Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties() {
		Ifcmechanicalconcretematerialproperties retval = new CLSIfcmechanicalconcretematerialproperties(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties(EntityInstance instance) {
		return new CLSIfcmechanicalconcretematerialproperties(instance);
	}
	/**
	 * The concrete part follows the same order as the steel part. It needs an
	 * Ifcmechanicalmaterialproperties part that was itself built on an Ifcmaterialproperties part.
	 */
	public Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties(EntityInstance instance, Ifcmechanicalmaterialproperties ifcmechanicalmaterialproperties) {
		return new PARTIfcmechanicalconcretematerialproperties(instance, ifcmechanicalmaterialproperties);
	}
	public Ifcmechanicalfastener newIfcmechanicalfastener() {
		Ifcmechanicalfastener retval = new CLSIfcmechanicalfastener(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmechanicalfastener newIfcmechanicalfastener(EntityInstance instance) {
		return new CLSIfcmechanicalfastener(instance);
	}
	/**
	 * The fastener and fastener type factories mirror each other. The object form takes an
	 * Ifcfastener part, and the type form takes an Ifcfastenertype part.
	 */
	public Ifcmechanicalfastener newIfcmechanicalfastener(EntityInstance instance, Ifcfastener ifcfastener) {
		return new PARTIfcmechanicalfastener(instance, ifcfastener);
	}
	public Ifcmechanicalfastenertype newIfcmechanicalfastenertype() {
		Ifcmechanicalfastenertype retval = new CLSIfcmechanicalfastenertype(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmechanicalfastenertype newIfcmechanicalfastenertype(EntityInstance instance) {
		return new CLSIfcmechanicalfastenertype(instance);
	}
	public Ifcmechanicalfastenertype newIfcmechanicalfastenertype(EntityInstance instance, Ifcfastenertype ifcfastenertype) {
		return new PARTIfcmechanicalfastenertype(instance, ifcfastenertype);
	}
	public Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties() {
		Ifcmechanicalmaterialproperties retval = new CLSIfcmechanicalmaterialproperties(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties(EntityInstance instance) {
		return new CLSIfcmechanicalmaterialproperties(instance);
	}
	public Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties(EntityInstance instance, Ifcmaterialproperties ifcmaterialproperties) {
		// This base type is shared. Mechanical parts here and optical parts below are both built
		// directly on an Ifcmaterialproperties part.
		return new PARTIfcmechanicalmaterialproperties(instance, ifcmaterialproperties);
	}
	public Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties() {
		Ifcmechanicalsteelmaterialproperties retval = new CLSIfcmechanicalsteelmaterialproperties(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties(EntityInstance instance) {
		return new CLSIfcmechanicalsteelmaterialproperties(instance);
	}
	/**
	 * The steel part sits on an Ifcmechanicalmaterialproperties part, which
	 * newIfcmechanicalmaterialproperties(instance, ifcmaterialproperties) builds on an
	 * Ifcmaterialproperties part. A full chain is built from the bottom up: material properties,
	 * then mechanical, then steel.
	 */
	public Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties(EntityInstance instance, Ifcmechanicalmaterialproperties ifcmechanicalmaterialproperties) {
		return new PARTIfcmechanicalsteelmaterialproperties(instance, ifcmechanicalmaterialproperties);
	}
	public Ifcmember newIfcmember() {
		Ifcmember retval = new CLSIfcmember(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmember newIfcmember(EntityInstance instance) {
		return new CLSIfcmember(instance);
	}
	/**
	 * Member parts take an Ifcbuildingelement part. The member type factory below takes an
	 * Ifcbuildingelementtype part.
	 */
	public Ifcmember newIfcmember(EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
		return new PARTIfcmember(instance, ifcbuildingelement);
	}
	public Ifcmembertype newIfcmembertype() {
		Ifcmembertype retval = new CLSIfcmembertype(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmembertype newIfcmembertype(EntityInstance instance) {
		return new CLSIfcmembertype(instance);
	}
	public Ifcmembertype newIfcmembertype(EntityInstance instance, Ifcbuildingelementtype ifcbuildingelementtype) {
		return new PARTIfcmembertype(instance, ifcbuildingelementtype);
	}
	public Ifcmetric newIfcmetric() {
		Ifcmetric retval = new CLSIfcmetric(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmetric newIfcmetric(EntityInstance instance) {
		return new CLSIfcmetric(instance);
	}
	/**
	 * Metric and objective parts are both built on an Ifcconstraint part.
	 */
	public Ifcmetric newIfcmetric(EntityInstance instance, Ifcconstraint ifcconstraint) {
		return new PARTIfcmetric(instance, ifcconstraint);
	}
	public Ifcmonetaryunit newIfcmonetaryunit() {
		Ifcmonetaryunit retval = new CLSIfcmonetaryunit(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmonetaryunit newIfcmonetaryunit(EntityInstance instance) {
		return new CLSIfcmonetaryunit(instance);
	}
	public Ifcmotorconnectiontype newIfcmotorconnectiontype() {
		Ifcmotorconnectiontype retval = new CLSIfcmotorconnectiontype(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmotorconnectiontype newIfcmotorconnectiontype(EntityInstance instance) {
		return new CLSIfcmotorconnectiontype(instance);
	}
	/**
	 * The motor connection type part takes an Ifcenergyconversiondevicetype part.
	 */
	public Ifcmotorconnectiontype newIfcmotorconnectiontype(EntityInstance instance, Ifcenergyconversiondevicetype ifcenergyconversiondevicetype) {
		return new PARTIfcmotorconnectiontype(instance, ifcenergyconversiondevicetype);
	}
	public Ifcmove newIfcmove() {
		Ifcmove retval = new CLSIfcmove(null);
		addInstance(retval);
		return retval;
	}
	public Ifcmove newIfcmove(EntityInstance instance) {
		return new CLSIfcmove(instance);
	}
	/**
	 * The move part takes an Ifctask part.
	 */
	public Ifcmove newIfcmove(EntityInstance instance, Ifctask ifctask) {
		return new PARTIfcmove(instance, ifctask);
	}
	public Ifcnamedunit newIfcnamedunit() {
		Ifcnamedunit retval = new CLSIfcnamedunit(null);
		addInstance(retval);
		return retval;
	}
	public Ifcnamedunit newIfcnamedunit(EntityInstance instance) {
		return new CLSIfcnamedunit(instance);
	}
	public Ifcobject newIfcobject() {
		Ifcobject retval = new CLSIfcobject(null);
		addInstance(retval);
		return retval;
	}
	public Ifcobject newIfcobject(EntityInstance instance) {
		return new CLSIfcobject(instance);
	}
	/**
	 * The object part is built directly on an Ifcroot part. Subtype parts such as Ifcoccupant take
	 * their own intermediate parts, here an Ifcactor part, not an Ifcroot part.
	 */
	public Ifcobject newIfcobject(EntityInstance instance, Ifcroot ifcroot) {
		return new PARTIfcobject(instance, ifcroot);
	}
	public Ifcobjectplacement newIfcobjectplacement() {
		Ifcobjectplacement retval = new CLSIfcobjectplacement(null);
		addInstance(retval);
		return retval;
	}
	public Ifcobjectplacement newIfcobjectplacement(EntityInstance instance) {
		return new CLSIfcobjectplacement(instance);
	}
	public Ifcobjective newIfcobjective() {
		Ifcobjective retval = new CLSIfcobjective(null);
		addInstance(retval);
		return retval;
	}
	public Ifcobjective newIfcobjective(EntityInstance instance) {
		return new CLSIfcobjective(instance);
	}
	public Ifcobjective newIfcobjective(EntityInstance instance, Ifcconstraint ifcconstraint) {
		return new PARTIfcobjective(instance, ifcconstraint);
	}
	public Ifcoccupant newIfcoccupant() {
		Ifcoccupant retval = new CLSIfcoccupant(null);
		addInstance(retval);
		return retval;
	}
	public Ifcoccupant newIfcoccupant(EntityInstance instance) {
		return new CLSIfcoccupant(instance);
	}
	/**
	 * The occupant part takes an Ifcactor part, so an actor part must exist before this call.
	 */
	public Ifcoccupant newIfcoccupant(EntityInstance instance, Ifcactor ifcactor) {
		return new PARTIfcoccupant(instance, ifcactor);
	}
	public Ifcoffsetcurve2d newIfcoffsetcurve2d() {
		Ifcoffsetcurve2d retval = new CLSIfcoffsetcurve2d(null);
		addInstance(retval);
		return retval;
	}
	public Ifcoffsetcurve2d newIfcoffsetcurve2d(EntityInstance instance) {
		return new CLSIfcoffsetcurve2d(instance);
	}
	public Ifcoffsetcurve2d newIfcoffsetcurve2d(EntityInstance instance, Ifccurve ifccurve) {
		return new PARTIfcoffsetcurve2d(instance, ifccurve);
	}
	public Ifcoffsetcurve3d newIfcoffsetcurve3d() {
		Ifcoffsetcurve3d retval = new CLSIfcoffsetcurve3d(null);
		addInstance(retval);
		return retval;
	}
	public Ifcoffsetcurve3d newIfcoffsetcurve3d(EntityInstance instance) {
		return new CLSIfcoffsetcurve3d(instance);
	}
	public Ifcoffsetcurve3d newIfcoffsetcurve3d(EntityInstance instance, Ifccurve ifccurve) {
		return new PARTIfcoffsetcurve3d(instance, ifccurve);
	}
	public Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor() {
		Ifconedirectionrepeatfactor retval = new CLSIfconedirectionrepeatfactor(null);
		addInstance(retval);
		return retval;
	}
	public Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor(EntityInstance instance) {
		return new CLSIfconedirectionrepeatfactor(instance);
	}
	/**
	 * The repeat factor part takes an Ifcgeometricrepresentationitem part. It does not take the
	 * Ifcrepresentationitem part used by the mapped item factory.
	 */
	public Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor(EntityInstance instance, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem) {
		return new PARTIfconedirectionrepeatfactor(instance, ifcgeometricrepresentationitem);
	}
	public Ifcopenshell newIfcopenshell() {
		Ifcopenshell retval = new CLSIfcopenshell(null);
		addInstance(retval);
		return retval;
	}
	public Ifcopenshell newIfcopenshell(EntityInstance instance) {
		return new CLSIfcopenshell(instance);
	}
	/**
	 * The open shell part takes an Ifcconnectedfaceset part, so that part must be created first.
	 */
	public Ifcopenshell newIfcopenshell(EntityInstance instance, Ifcconnectedfaceset ifcconnectedfaceset) {
		return new PARTIfcopenshell(instance, ifcconnectedfaceset);
	}
	public Ifcopeningelement newIfcopeningelement() {
		Ifcopeningelement retval = new CLSIfcopeningelement(null);
		addInstance(retval);
		return retval;
	}
	public Ifcopeningelement newIfcopeningelement(EntityInstance instance) {
		return new CLSIfcopeningelement(instance);
	}
	/**
	 * The opening element part takes an Ifcfeatureelementsubtraction part.
	 */
	public Ifcopeningelement newIfcopeningelement(EntityInstance instance, Ifcfeatureelementsubtraction ifcfeatureelementsubtraction) {
		return new PARTIfcopeningelement(instance, ifcfeatureelementsubtraction);
	}
	public Ifcopticalmaterialproperties newIfcopticalmaterialproperties() {
		Ifcopticalmaterialproperties retval = new CLSIfcopticalmaterialproperties(null);
		addInstance(retval);
		return retval;
	}
	public Ifcopticalmaterialproperties newIfcopticalmaterialproperties(EntityInstance instance) {
		return new CLSIfcopticalmaterialproperties(instance);
	}
	public Ifcopticalmaterialproperties newIfcopticalmaterialproperties(EntityInstance instance, Ifcmaterialproperties ifcmaterialproperties) {
		return new PARTIfcopticalmaterialproperties(instance, ifcmaterialproperties);
	}
}
