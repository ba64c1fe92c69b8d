package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create IFC entity instances.
 * The no-argument form registers a new instance, the form taking an EntityInstance
 * wraps an existing instance, and the form that also takes the parent type's
 * instance builds the entity on top of it.
 */
public class Population extends PopulationBase {

  // ifc2x2_final Schema Pop ========================

	public Ifcfacetedbrep newIfcfacetedbrep(EntityInstance simpleInstance, Ifcmanifoldsolidbrep involvedType){
		// Ifcfacetedbrep has only the supertype form in this class. There is no no-argument or
		// wrapping overload, so nothing here registers an Ifcfacetedbrep.
		return new PARTIfcfacetedbrep(simpleInstance,involvedType);
	}

	/**
	 * Only this no-argument form calls addInstance. Instances made by the wrapping form or the
	 * supertype form are never added to this population by these methods.
	 */
	public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids(){
			// Null is passed as the simple instance because there is no existing instance to wrap
			// here. The one-argument form passes the caller's value through unchanged.
			CLSIfcfacetedbrepwithvoids ifcfacetedbrepwithvoids = new CLSIfcfacetedbrepwithvoids(null);
		// The instance is added before it is returned, so whatever the caller holds is already a
		// member. If addInstance throws, nothing is returned.
		addInstance(ifcfacetedbrepwithvoids);
		return ifcfacetedbrepwithvoids;
	}
	/**
	 * The caller's instance is wrapped in a new object on every call, and that object is not added
	 * to the population. Calling this twice with the same simpleInstance yields two distinct
	 * objects.
	 */
	public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids(EntityInstance simpleInstance){
		return new CLSIfcfacetedbrepwithvoids(simpleInstance);
	}

	/**
	 * involvedType is declared as the supertype Ifcmanifoldsolidbrep. As with every supertype form
	 * here, a fresh object is returned each time and it is never registered.
	 */
	public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids(EntityInstance simpleInstance, Ifcmanifoldsolidbrep involvedType){

		return new PARTIfcfacetedbrepwithvoids(simpleInstance,involvedType);
	}

	/**
	 * Same pattern as the other no-argument forms: the new instance is created with null and
	 * registered before return.
	 */
	public Ifcfailureconnectioncondition newIfcfailureconnectioncondition(){
			CLSIfcfailureconnectioncondition ifcfailureconnectioncondition = new CLSIfcfailureconnectioncondition(null);
		addInstance(ifcfailureconnectioncondition);
		return ifcfailureconnectioncondition;
	}
	/**
	 * The wrapping form does not register the instance, so the caller decides whether it joins a
	 * population.
	 */
	public Ifcfailureconnectioncondition newIfcfailureconnectioncondition(EntityInstance simpleInstance){
		return new CLSIfcfailureconnectioncondition(simpleInstance);
	}

	/**
	 * The supertype instance must be an Ifcstructuralconnectioncondition.
	 */
	public Ifcfailureconnectioncondition newIfcfailureconnectioncondition(EntityInstance simpleInstance, Ifcstructuralconnectioncondition involvedType){

		return new PARTIfcfailureconnectioncondition(simpleInstance,involvedType);
	}

	public Ifcfantype newIfcfantype(){
			CLSIfcfantype ifcfantype = new CLSIfcfantype(null);
		addInstance(ifcfantype);
		return ifcfantype;
	}
	public Ifcfantype newIfcfantype(EntityInstance simpleInstance){
		return new CLSIfcfantype(simpleInstance);
	}

	/**
	 * Ifcfantype takes an Ifcflowmovingdevicetype as its supertype instance, one level below the
	 * distribution flow element types.
	 */
	public Ifcfantype newIfcfantype(EntityInstance simpleInstance, Ifcflowmovingdevicetype involvedType){

		return new PARTIfcfantype(simpleInstance,involvedType);
	}

	public Ifcfastener newIfcfastener(){
			CLSIfcfastener ifcfastener = new CLSIfcfastener(null);
		addInstance(ifcfastener);
		return ifcfastener;
	}
	public Ifcfastener newIfcfastener(EntityInstance simpleInstance){
		return new CLSIfcfastener(simpleInstance);
	}

	/**
	 * Ifcfastener builds on Ifcelementcomponent, while Ifcfastenertype below builds on
	 * Ifcelementcomponenttype.
	 */
	public Ifcfastener newIfcfastener(EntityInstance simpleInstance, Ifcelementcomponent involvedType){

		return new PARTIfcfastener(simpleInstance,involvedType);
	}

	public Ifcfastenertype newIfcfastenertype(){
			CLSIfcfastenertype ifcfastenertype = new CLSIfcfastenertype(null);
		addInstance(ifcfastenertype);
		return ifcfastenertype;
	}
	public Ifcfastenertype newIfcfastenertype(EntityInstance simpleInstance){
		return new CLSIfcfastenertype(simpleInstance);
	}

	public Ifcfastenertype newIfcfastenertype(EntityInstance simpleInstance, Ifcelementcomponenttype involvedType){

		return new PARTIfcfastenertype(simpleInstance,involvedType);
	}

	public Ifcfeatureelement newIfcfeatureelement(){
			CLSIfcfeatureelement ifcfeatureelement = new CLSIfcfeatureelement(null);
		addInstance(ifcfeatureelement);
		return ifcfeatureelement;
	}
	public Ifcfeatureelement newIfcfeatureelement(EntityInstance simpleInstance){
		return new CLSIfcfeatureelement(simpleInstance);
	}

	/**
	 * Ifcfeatureelement takes a plain Ifcelement as its supertype instance.
	 */
	public Ifcfeatureelement newIfcfeatureelement(EntityInstance simpleInstance, Ifcelement involvedType){

		return new PARTIfcfeatureelement(simpleInstance,involvedType);
	}

	public Ifcfeatureelementaddition newIfcfeatureelementaddition(){
			CLSIfcfeatureelementaddition ifcfeatureelementaddition = new CLSIfcfeatureelementaddition(null);
		addInstance(ifcfeatureelementaddition);
		return ifcfeatureelementaddition;
	}
	public Ifcfeatureelementaddition newIfcfeatureelementaddition(EntityInstance simpleInstance){
		return new CLSIfcfeatureelementaddition(simpleInstance);
	}

	/**
	 * Both feature element additions and subtractions take an Ifcfeatureelement as involvedType.
	 */
	public Ifcfeatureelementaddition newIfcfeatureelementaddition(EntityInstance simpleInstance, Ifcfeatureelement involvedType){

		return new PARTIfcfeatureelementaddition(simpleInstance,involvedType);
	}

	public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction(){
			CLSIfcfeatureelementsubtraction ifcfeatureelementsubtraction = new CLSIfcfeatureelementsubtraction(null);
		addInstance(ifcfeatureelementsubtraction);
		return ifcfeatureelementsubtraction;
	}
	public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction(EntityInstance simpleInstance){
		return new CLSIfcfeatureelementsubtraction(simpleInstance);
	}

	public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction(EntityInstance simpleInstance, Ifcfeatureelement involvedType){

		return new PARTIfcfeatureelementsubtraction(simpleInstance,involvedType);
	}

	/**
	 * Ifcfillareastyle has only the no-argument and wrapping forms. No overload here builds it on
	 * a supertype instance.
	 */
	public Ifcfillareastyle newIfcfillareastyle(){
			CLSIfcfillareastyle ifcfillareastyle = new CLSIfcfillareastyle(null);
		addInstance(ifcfillareastyle);
		return ifcfillareastyle;
	}
	/**
	 * Same as the other wrapping forms: a new object per call, not added to the population.
	 */
	public Ifcfillareastyle newIfcfillareastyle(EntityInstance simpleInstance){
		return new CLSIfcfillareastyle(simpleInstance);
	}

	public Ifcfillareastylehatching newIfcfillareastylehatching(){
			CLSIfcfillareastylehatching ifcfillareastylehatching = new CLSIfcfillareastylehatching(null);
		addInstance(ifcfillareastylehatching);
		return ifcfillareastylehatching;
	}
	public Ifcfillareastylehatching newIfcfillareastylehatching(EntityInstance simpleInstance){
		return new CLSIfcfillareastylehatching(simpleInstance);
	}

	/**
	 * The hatching, tile-symbol and tiles entities all take an Ifcgeometricrepresentationitem as
	 * involvedType, not an Ifcfillareastyle.
	 */
	public Ifcfillareastylehatching newIfcfillareastylehatching(EntityInstance simpleInstance, Ifcgeometricrepresentationitem involvedType){

		return new PARTIfcfillareastylehatching(simpleInstance,involvedType);
	}

	public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle(){
			CLSIfcfillareastyletilesymbolwithstyle ifcfillareastyletilesymbolwithstyle = new CLSIfcfillareastyletilesymbolwithstyle(null);
		addInstance(ifcfillareastyletilesymbolwithstyle);
		return ifcfillareastyletilesymbolwithstyle;
	}
	public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle(EntityInstance simpleInstance){
		return new CLSIfcfillareastyletilesymbolwithstyle(simpleInstance);
	}

	public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle(EntityInstance simpleInstance, Ifcgeometricrepresentationitem involvedType){

		return new PARTIfcfillareastyletilesymbolwithstyle(simpleInstance,involvedType);
	}

	public Ifcfillareastyletiles newIfcfillareastyletiles(){
			CLSIfcfillareastyletiles ifcfillareastyletiles = new CLSIfcfillareastyletiles(null);
		addInstance(ifcfillareastyletiles);
		return ifcfillareastyletiles;
	}
	public Ifcfillareastyletiles newIfcfillareastyletiles(EntityInstance simpleInstance){
		return new CLSIfcfillareastyletiles(simpleInstance);
	}

	public Ifcfillareastyletiles newIfcfillareastyletiles(EntityInstance simpleInstance, Ifcgeometricrepresentationitem involvedType){

		return new PARTIfcfillareastyletiles(simpleInstance,involvedType);
	}

	public Ifcfiltertype newIfcfiltertype(){
			CLSIfcfiltertype ifcfiltertype = new CLSIfcfiltertype(null);
		addInstance(ifcfiltertype);
		return ifcfiltertype;
	}
	public Ifcfiltertype newIfcfiltertype(EntityInstance simpleInstance){
		return new CLSIfcfiltertype(simpleInstance);
	}

	/**
	 * Ifcfiltertype builds on Ifcflowtreatmentdevicetype, not on the general flow element type.
	 */
	public Ifcfiltertype newIfcfiltertype(EntityInstance simpleInstance, Ifcflowtreatmentdevicetype involvedType){

		return new PARTIfcfiltertype(simpleInstance,involvedType);
	}

	public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype(){
			CLSIfcfiresuppressionterminaltype ifcfiresuppressionterminaltype = new CLSIfcfiresuppressionterminaltype(null);
		addInstance(ifcfiresuppressionterminaltype);
		return ifcfiresuppressionterminaltype;
	}
	public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype(EntityInstance simpleInstance){
		return new CLSIfcfiresuppressionterminaltype(simpleInstance);
	}

	/**
	 * Ifcfiresuppressionterminaltype builds on Ifcflowterminaltype.
	 */
	public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype(EntityInstance simpleInstance, Ifcflowterminaltype involvedType){

		return new PARTIfcfiresuppressionterminaltype(simpleInstance,involvedType);
	}

	public Ifcflowcontroller newIfcflowcontroller(){
			CLSIfcflowcontroller ifcflowcontroller = new CLSIfcflowcontroller(null);
		addInstance(ifcflowcontroller);
		return ifcflowcontroller;
	}
	public Ifcflowcontroller newIfcflowcontroller(EntityInstance simpleInstance){
		return new CLSIfcflowcontroller(simpleInstance);
	}

	/**
	 * The controller, fitting, moving device, segment, storage device, terminal and treatment
	 * device forms all take an Ifcdistributionflowelement.
	 */
	public Ifcflowcontroller newIfcflowcontroller(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowcontroller(simpleInstance,involvedType);
	}

	public Ifcflowcontrollertype newIfcflowcontrollertype(){
			CLSIfcflowcontrollertype ifcflowcontrollertype = new CLSIfcflowcontrollertype(null);
		addInstance(ifcflowcontrollertype);
		return ifcflowcontrollertype;
	}
	public Ifcflowcontrollertype newIfcflowcontrollertype(EntityInstance simpleInstance){
		return new CLSIfcflowcontrollertype(simpleInstance);
	}

	/**
	 * Their type counterparts all take an Ifcdistributionflowelementtype instead.
	 */
	public Ifcflowcontrollertype newIfcflowcontrollertype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowcontrollertype(simpleInstance,involvedType);
	}

	public Ifcflowfitting newIfcflowfitting(){
			CLSIfcflowfitting ifcflowfitting = new CLSIfcflowfitting(null);
		addInstance(ifcflowfitting);
		return ifcflowfitting;
	}
	public Ifcflowfitting newIfcflowfitting(EntityInstance simpleInstance){
		return new CLSIfcflowfitting(simpleInstance);
	}

	public Ifcflowfitting newIfcflowfitting(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowfitting(simpleInstance,involvedType);
	}

	public Ifcflowfittingtype newIfcflowfittingtype(){
			CLSIfcflowfittingtype ifcflowfittingtype = new CLSIfcflowfittingtype(null);
		addInstance(ifcflowfittingtype);
		return ifcflowfittingtype;
	}
	public Ifcflowfittingtype newIfcflowfittingtype(EntityInstance simpleInstance){
		return new CLSIfcflowfittingtype(simpleInstance);
	}

	public Ifcflowfittingtype newIfcflowfittingtype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowfittingtype(simpleInstance,involvedType);
	}

	public Ifcflowinstrumenttype newIfcflowinstrumenttype(){
			CLSIfcflowinstrumenttype ifcflowinstrumenttype = new CLSIfcflowinstrumenttype(null);
		addInstance(ifcflowinstrumenttype);
		return ifcflowinstrumenttype;
	}
	public Ifcflowinstrumenttype newIfcflowinstrumenttype(EntityInstance simpleInstance){
		return new CLSIfcflowinstrumenttype(simpleInstance);
	}

	/**
	 * This supertype is Ifcdistributioncontrolelementtype. That differs from the neighbouring flow
	 * types, which take Ifcdistributionflowelementtype.
	 */
	public Ifcflowinstrumenttype newIfcflowinstrumenttype(EntityInstance simpleInstance, Ifcdistributioncontrolelementtype involvedType){

		return new PARTIfcflowinstrumenttype(simpleInstance,involvedType);
	}

	public Ifcflowmetertype newIfcflowmetertype(){
			CLSIfcflowmetertype ifcflowmetertype = new CLSIfcflowmetertype(null);
		addInstance(ifcflowmetertype);
		return ifcflowmetertype;
	}
	public Ifcflowmetertype newIfcflowmetertype(EntityInstance simpleInstance){
		return new CLSIfcflowmetertype(simpleInstance);
	}

	/**
	 * Ifcflowmetertype builds on Ifcflowcontrollertype rather than directly on
	 * Ifcdistributionflowelementtype.
	 */
	public Ifcflowmetertype newIfcflowmetertype(EntityInstance simpleInstance, Ifcflowcontrollertype involvedType){

		return new PARTIfcflowmetertype(simpleInstance,involvedType);
	}

	public Ifcflowmovingdevice newIfcflowmovingdevice(){
			CLSIfcflowmovingdevice ifcflowmovingdevice = new CLSIfcflowmovingdevice(null);
		addInstance(ifcflowmovingdevice);
		return ifcflowmovingdevice;
	}
	public Ifcflowmovingdevice newIfcflowmovingdevice(EntityInstance simpleInstance){
		return new CLSIfcflowmovingdevice(simpleInstance);
	}

	public Ifcflowmovingdevice newIfcflowmovingdevice(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowmovingdevice(simpleInstance,involvedType);
	}

	public Ifcflowmovingdevicetype newIfcflowmovingdevicetype(){
			CLSIfcflowmovingdevicetype ifcflowmovingdevicetype = new CLSIfcflowmovingdevicetype(null);
		addInstance(ifcflowmovingdevicetype);
		return ifcflowmovingdevicetype;
	}
	public Ifcflowmovingdevicetype newIfcflowmovingdevicetype(EntityInstance simpleInstance){
		return new CLSIfcflowmovingdevicetype(simpleInstance);
	}

	public Ifcflowmovingdevicetype newIfcflowmovingdevicetype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowmovingdevicetype(simpleInstance,involvedType);
	}

	public Ifcflowsegment newIfcflowsegment(){
			CLSIfcflowsegment ifcflowsegment = new CLSIfcflowsegment(null);
		addInstance(ifcflowsegment);
		return ifcflowsegment;
	}
	public Ifcflowsegment newIfcflowsegment(EntityInstance simpleInstance){
		return new CLSIfcflowsegment(simpleInstance);
	}

	public Ifcflowsegment newIfcflowsegment(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowsegment(simpleInstance,involvedType);
	}

	public Ifcflowsegmenttype newIfcflowsegmenttype(){
			CLSIfcflowsegmenttype ifcflowsegmenttype = new CLSIfcflowsegmenttype(null);
		addInstance(ifcflowsegmenttype);
		return ifcflowsegmenttype;
	}
	public Ifcflowsegmenttype newIfcflowsegmenttype(EntityInstance simpleInstance){
		return new CLSIfcflowsegmenttype(simpleInstance);
	}

	public Ifcflowsegmenttype newIfcflowsegmenttype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowsegmenttype(simpleInstance,involvedType);
	}

	public Ifcflowstoragedevice newIfcflowstoragedevice(){
			CLSIfcflowstoragedevice ifcflowstoragedevice = new CLSIfcflowstoragedevice(null);
		addInstance(ifcflowstoragedevice);
		return ifcflowstoragedevice;
	}
	public Ifcflowstoragedevice newIfcflowstoragedevice(EntityInstance simpleInstance){
		return new CLSIfcflowstoragedevice(simpleInstance);
	}

	public Ifcflowstoragedevice newIfcflowstoragedevice(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowstoragedevice(simpleInstance,involvedType);
	}

	public Ifcflowstoragedevicetype newIfcflowstoragedevicetype(){
			CLSIfcflowstoragedevicetype ifcflowstoragedevicetype = new CLSIfcflowstoragedevicetype(null);
		addInstance(ifcflowstoragedevicetype);
		return ifcflowstoragedevicetype;
	}
	public Ifcflowstoragedevicetype newIfcflowstoragedevicetype(EntityInstance simpleInstance){
		return new CLSIfcflowstoragedevicetype(simpleInstance);
	}

	public Ifcflowstoragedevicetype newIfcflowstoragedevicetype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowstoragedevicetype(simpleInstance,involvedType);
	}

	public Ifcflowterminal newIfcflowterminal(){
			CLSIfcflowterminal ifcflowterminal = new CLSIfcflowterminal(null);
		addInstance(ifcflowterminal);
		return ifcflowterminal;
	}
	public Ifcflowterminal newIfcflowterminal(EntityInstance simpleInstance){
		return new CLSIfcflowterminal(simpleInstance);
	}

	public Ifcflowterminal newIfcflowterminal(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowterminal(simpleInstance,involvedType);
	}

	public Ifcflowterminaltype newIfcflowterminaltype(){
			CLSIfcflowterminaltype ifcflowterminaltype = new CLSIfcflowterminaltype(null);
		addInstance(ifcflowterminaltype);
		return ifcflowterminaltype;
	}
	public Ifcflowterminaltype newIfcflowterminaltype(EntityInstance simpleInstance){
		return new CLSIfcflowterminaltype(simpleInstance);
	}

	public Ifcflowterminaltype newIfcflowterminaltype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowterminaltype(simpleInstance,involvedType);
	}

	public Ifcflowtreatmentdevice newIfcflowtreatmentdevice(){
			CLSIfcflowtreatmentdevice ifcflowtreatmentdevice = new CLSIfcflowtreatmentdevice(null);
		addInstance(ifcflowtreatmentdevice);
		return ifcflowtreatmentdevice;
	}
	public Ifcflowtreatmentdevice newIfcflowtreatmentdevice(EntityInstance simpleInstance){
		return new CLSIfcflowtreatmentdevice(simpleInstance);
	}

	public Ifcflowtreatmentdevice newIfcflowtreatmentdevice(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowtreatmentdevice(simpleInstance,involvedType);
	}

	public Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(){
			CLSIfcflowtreatmentdevicetype ifcflowtreatmentdevicetype = new CLSIfcflowtreatmentdevicetype(null);
		addInstance(ifcflowtreatmentdevicetype);
		return ifcflowtreatmentdevicetype;
	}
	public Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(EntityInstance simpleInstance){
		return new CLSIfcflowtreatmentdevicetype(simpleInstance);
	}

	public Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowtreatmentdevicetype(simpleInstance,involvedType);
	}

	public Ifcfluidflowproperties newIfcfluidflowproperties(){
			CLSIfcfluidflowproperties ifcfluidflowproperties = new CLSIfcfluidflowproperties(null);
		addInstance(ifcfluidflowproperties);
		return ifcfluidflowproperties;
	}
	public Ifcfluidflowproperties newIfcfluidflowproperties(EntityInstance simpleInstance){
		return new CLSIfcfluidflowproperties(simpleInstance);
	}

	/**
	 * Ifcfluidflowproperties builds on Ifcpropertysetdefinition.
	 */
	public Ifcfluidflowproperties newIfcfluidflowproperties(EntityInstance simpleInstance, Ifcpropertysetdefinition involvedType){

		return new PARTIfcfluidflowproperties(simpleInstance,involvedType);
	}

	public Ifcfooting newIfcfooting(){
			CLSIfcfooting ifcfooting = new CLSIfcfooting(null);
		addInstance(ifcfooting);
		return ifcfooting;
	}
	public Ifcfooting newIfcfooting(EntityInstance simpleInstance){
		return new CLSIfcfooting(simpleInstance);
	}

	/**
	 * Ifcfooting builds on Ifcbuildingelement.
	 */
	public Ifcfooting newIfcfooting(EntityInstance simpleInstance, Ifcbuildingelement involvedType){

		return new PARTIfcfooting(simpleInstance,involvedType);
	}

	public Ifcfuelproperties newIfcfuelproperties(){
			CLSIfcfuelproperties ifcfuelproperties = new CLSIfcfuelproperties(null);
		addInstance(ifcfuelproperties);
		return ifcfuelproperties;
	}
	public Ifcfuelproperties newIfcfuelproperties(EntityInstance simpleInstance){
		return new CLSIfcfuelproperties(simpleInstance);
	}

	/**
	 * Ifcfuelproperties builds on Ifcmaterialproperties, not on a property set definition.
	 */
	public Ifcfuelproperties newIfcfuelproperties(EntityInstance simpleInstance, Ifcmaterialproperties involvedType){

		return new PARTIfcfuelproperties(simpleInstance,involvedType);
	}

} //End IFC2x2 FINAL Population definition
