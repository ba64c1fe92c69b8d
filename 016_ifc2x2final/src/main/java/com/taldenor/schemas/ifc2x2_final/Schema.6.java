package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that create the IFC entity objects of the schema.
 */
public class Schema extends SchemaBase {
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowFitting
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new instance of IfcFlowFitting over the given entity instance and supertype part.
	 */
	public static Ifcflowfitting newIfcflowfitting(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowfitting(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowFittingType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowFittingType.
	 */
	public static Ifcflowfittingtype newIfcflowfittingtype() {
		return new CLSIfcflowfittingtype(null);
	}
	
	/**
	 * Create a new instance of IfcFlowFittingType over the given entity instance.
	 */
	public static Ifcflowfittingtype newIfcflowfittingtype(EntityInstance it) {
		return new CLSIfcflowfittingtype(it);
	}
	
	/**
	 * Create a new instance of IfcFlowFittingType over the given entity instance and supertype part.
	 */
	public static Ifcflowfittingtype newIfcflowfittingtype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowfittingtype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowInstrumentType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowInstrumentType.
	 */
	public static Ifcflowinstrumenttype newIfcflowinstrumenttype() {
		return new CLSIfcflowinstrumenttype(null);
	}
	
	/**
	 * Create a new instance of IfcFlowInstrumentType over the given entity instance.
	 */
	public static Ifcflowinstrumenttype newIfcflowinstrumenttype(EntityInstance it) {
		return new CLSIfcflowinstrumenttype(it);
	}
	
	/**
	 * Create a new instance of IfcFlowInstrumentType over the given entity instance and supertype part.
	 */
	public static Ifcflowinstrumenttype newIfcflowinstrumenttype(EntityInstance it, Ifcdistributioncontrolelementtype subtype) {
		return new PARTIfcflowinstrumenttype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowMeterType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowMeterType.
	 */
	public static Ifcflowmetertype newIfcflowmetertype() {
		return new CLSIfcflowmetertype(null);
	}
	
	/**
	 * Create a new instance of IfcFlowMeterType over the given entity instance.
	 */
	public static Ifcflowmetertype newIfcflowmetertype(EntityInstance it) {
		return new CLSIfcflowmetertype(it);
	}
	
	/**
	 * Create a new instance of IfcFlowMeterType over the given entity instance and supertype part.
	 */
	public static Ifcflowmetertype newIfcflowmetertype(EntityInstance it, Ifcflowcontrollertype subtype) {
		return new PARTIfcflowmetertype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowMovingDevice
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowMovingDevice.
	 */
	public static Ifcflowmovingdevice newIfcflowmovingdevice() {
		return new CLSIfcflowmovingdevice(null);
	}
	
	/**
	 * Create a new instance of IfcFlowMovingDevice over the given entity instance.
	 */
	public static Ifcflowmovingdevice newIfcflowmovingdevice(EntityInstance it) {
		return new CLSIfcflowmovingdevice(it);
	}
	
	/**
	 * Create a new instance of IfcFlowMovingDevice over the given entity instance and supertype part.
	 */
	public static Ifcflowmovingdevice newIfcflowmovingdevice(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowmovingdevice(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowMovingDeviceType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowMovingDeviceType.
	 */
	public static Ifcflowmovingdevicetype newIfcflowmovingdevicetype() {
		return new CLSIfcflowmovingdevicetype(null);
	}
	
	/**
	 * Create a new instance of IfcFlowMovingDeviceType over the given entity instance.
	 */
	public static Ifcflowmovingdevicetype newIfcflowmovingdevicetype(EntityInstance it) {
		return new CLSIfcflowmovingdevicetype(it);
	}
	
	/**
	 * Create a new instance of IfcFlowMovingDeviceType over the given entity instance and supertype part.
	 */
	public static Ifcflowmovingdevicetype newIfcflowmovingdevicetype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowmovingdevicetype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowSegment
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowSegment.
	 */
	public static Ifcflowsegment newIfcflowsegment() {
		return new CLSIfcflowsegment(null);
	}
	
	/**
	 * Create a new instance of IfcFlowSegment over the given entity instance.
	 */
	public static Ifcflowsegment newIfcflowsegment(EntityInstance it) {
		return new CLSIfcflowsegment(it);
	}
	
	/**
	 * Create a new instance of IfcFlowSegment over the given entity instance and supertype part.
	 */
	public static Ifcflowsegment newIfcflowsegment(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowsegment(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowSegmentType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowSegmentType.
	 */
	public static Ifcflowsegmenttype newIfcflowsegmenttype() {
		return new CLSIfcflowsegmenttype(null);
	}
	
	/**
	 * Create a new instance of IfcFlowSegmentType over the given entity instance.
	 */
	public static Ifcflowsegmenttype newIfcflowsegmenttype(EntityInstance it) {
		return new CLSIfcflowsegmenttype(it);
	}
	
	/**
	 * Create a new instance of IfcFlowSegmentType over the given entity instance and supertype part.
	 */
	public static Ifcflowsegmenttype newIfcflowsegmenttype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowsegmenttype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowStorageDevice
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowStorageDevice.
	 */
	public static Ifcflowstoragedevice newIfcflowstoragedevice() {
		return new CLSIfcflowstoragedevice(null);
	}
	
	/**
	 * Create a new instance of IfcFlowStorageDevice over the given entity instance.
	 */
	public static Ifcflowstoragedevice newIfcflowstoragedevice(EntityInstance it) {
		return new CLSIfcflowstoragedevice(it);
	}
	
	/**
	 * Create a new instance of IfcFlowStorageDevice over the given entity instance and supertype part.
	 */
	public static Ifcflowstoragedevice newIfcflowstoragedevice(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowstoragedevice(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowStorageDeviceType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowStorageDeviceType.
	 */
	public static Ifcflowstoragedevicetype newIfcflowstoragedevicetype() {
		return new CLSIfcflowstoragedevicetype(null);
	}
	
	/**
	 * Create a new instance of IfcFlowStorageDeviceType over the given entity instance.
	 */
	public static Ifcflowstoragedevicetype newIfcflowstoragedevicetype(EntityInstance it) {
		return new CLSIfcflowstoragedevicetype(it);
	}
	
	/**
	 * Create a new instance of IfcFlowStorageDeviceType over the given entity instance and supertype part.
	 */
	public static Ifcflowstoragedevicetype newIfcflowstoragedevicetype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowstoragedevicetype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowTerminal
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowTerminal.
	 */
	public static Ifcflowterminal newIfcflowterminal() {
		return new CLSIfcflowterminal(null);
	}
	
	/**
	 * Create a new instance of IfcFlowTerminal over the given entity instance.
	 */
	public static Ifcflowterminal newIfcflowterminal(EntityInstance it) {
		return new CLSIfcflowterminal(it);
	}
	
	/**
	 * Create a new instance of IfcFlowTerminal over the given entity instance and supertype part.
	 */
	public static Ifcflowterminal newIfcflowterminal(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowterminal(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowTerminalType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowTerminalType.
	 */
	public static Ifcflowterminaltype newIfcflowterminaltype() {
		return new CLSIfcflowterminaltype(null);
	}
	
	/**
	 * Create a new instance of IfcFlowTerminalType over the given entity instance.
	 */
	public static Ifcflowterminaltype newIfcflowterminaltype(EntityInstance it) {
		return new CLSIfcflowterminaltype(it);
	}
	
	/**
	 * Create a new instance of IfcFlowTerminalType over the given entity instance and supertype part.
	 */
	public static Ifcflowterminaltype newIfcflowterminaltype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowterminaltype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowTreatmentDevice
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowTreatmentDevice.
	 */
	public static Ifcflowtreatmentdevice newIfcflowtreatmentdevice() {
		return new CLSIfcflowtreatmentdevice(null);
	}
	
	/**
	 * Create a new instance of IfcFlowTreatmentDevice over the given entity instance.
	 */
	public static Ifcflowtreatmentdevice newIfcflowtreatmentdevice(EntityInstance it) {
		return new CLSIfcflowtreatmentdevice(it);
	}
	
	/**
	 * Create a new instance of IfcFlowTreatmentDevice over the given entity instance and supertype part.
	 */
	public static Ifcflowtreatmentdevice newIfcflowtreatmentdevice(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowtreatmentdevice(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowTreatmentDeviceType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowTreatmentDeviceType.
	 */
	public static Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype() {
		return new CLSIfcflowtreatmentdevicetype(null);
	}
	
	/**
	 * Create a new instance of IfcFlowTreatmentDeviceType over the given entity instance.
	 */
	public static Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(EntityInstance it) {
		return new CLSIfcflowtreatmentdevicetype(it);
	}
	
	/**
	 * Create a new instance of IfcFlowTreatmentDeviceType over the given entity instance and supertype part.
	 */
	public static Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowtreatmentdevicetype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFluidFlowProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFluidFlowProperties.
	 */
	public static Ifcfluidflowproperties newIfcfluidflowproperties() {
		return new CLSIfcfluidflowproperties(null);
	}
	
	/**
	 * Create a new instance of IfcFluidFlowProperties over the given entity instance.
	 */
	public static Ifcfluidflowproperties newIfcfluidflowproperties(EntityInstance it) {
		return new CLSIfcfluidflowproperties(it);
	}
	
	/**
	 * Create a new instance of IfcFluidFlowProperties over the given entity instance and supertype part.
	 */
	public static Ifcfluidflowproperties newIfcfluidflowproperties(EntityInstance it, Ifcpropertysetdefinition subtype) {
		return new PARTIfcfluidflowproperties(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFooting
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFooting.
	 */
	public static Ifcfooting newIfcfooting() {
		return new CLSIfcfooting(null);
	}
	
	/**
	 * Create a new instance of IfcFooting over the given entity instance.
	 */
	public static Ifcfooting newIfcfooting(EntityInstance it) {
		return new CLSIfcfooting(it);
	}
	
	/**
	 * Create a new instance of IfcFooting over the given entity instance and supertype part.
	 */
	public static Ifcfooting newIfcfooting(EntityInstance it, Ifcbuildingelement subtype) {
		return new PARTIfcfooting(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFuelProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFuelProperties.
	 */
	public static Ifcfuelproperties newIfcfuelproperties() {
		return new CLSIfcfuelproperties(null);
	}
	
	/**
	 * Create a new instance of IfcFuelProperties over the given entity instance.
	 */
	public static Ifcfuelproperties newIfcfuelproperties(EntityInstance it) {
		return new CLSIfcfuelproperties(it);
	}
	
	/**
	 * Create a new instance of IfcFuelProperties over the given entity instance and supertype part.
	 */
	public static Ifcfuelproperties newIfcfuelproperties(EntityInstance it, Ifcmaterialproperties subtype) {
		return new PARTIfcfuelproperties(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFurnishingElement
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFurnishingElement.
	 */
	public static Ifcfurnishingelement newIfcfurnishingelement() {
		return new CLSIfcfurnishingelement(null);
	}
	
	/**
	 * Create a new instance of IfcFurnishingElement over the given entity instance.
	 */
	public static Ifcfurnishingelement newIfcfurnishingelement(EntityInstance it) {
		return new CLSIfcfurnishingelement(it);
	}
	
	/**
	 * Create a new instance of IfcFurnishingElement over the given entity instance and supertype part.
	 */
	public static Ifcfurnishingelement newIfcfurnishingelement(EntityInstance it, Ifcelement subtype) {
		return new PARTIfcfurnishingelement(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFurnishingElementType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFurnishingElementType.
	 */
	public static Ifcfurnishingelementtype newIfcfurnishingelementtype() {
		return new CLSIfcfurnishingelementtype(null);
	}
	
	/**
	 * Create a new instance of IfcFurnishingElementType over the given entity instance.
	 */
	public static Ifcfurnishingelementtype newIfcfurnishingelementtype(EntityInstance it) {
		return new CLSIfcfurnishingelementtype(it);
	}
	
	/**
	 * Create a new instance of IfcFurnishingElementType over the given entity instance and supertype part.
	 */
	public static Ifcfurnishingelementtype newIfcfurnishingelementtype(EntityInstance it, Ifcelementtype subtype) {
		return new PARTIfcfurnishingelementtype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFurnitureStandard
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFurnitureStandard.
	 */
	public static Ifcfurniturestandard newIfcfurniturestandard() {
		return new CLSIfcfurniturestandard(null);
	}
	
	/**
	 * Create a new instance of IfcFurnitureStandard over the given entity instance.
	 */
	public static Ifcfurniturestandard newIfcfurniturestandard(EntityInstance it) {
		return new CLSIfcfurniturestandard(it);
	}
	
	/**
	 * Create a new instance of IfcFurnitureStandard over the given entity instance and supertype part.
	 */
	public static Ifcfurniturestandard newIfcfurniturestandard(EntityInstance it, Ifccontrol subtype) {
		return new PARTIfcfurniturestandard(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFurnitureType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFurnitureType.
	 */
	public static Ifcfurnituretype newIfcfurnituretype() {
		return new CLSIfcfurnituretype(null);
	}
	
	/**
	 * Create a new instance of IfcFurnitureType over the given entity instance.
	 */
	public static Ifcfurnituretype newIfcfurnituretype(EntityInstance it) {
		return new CLSIfcfurnituretype(it);
	}
	
	/**
	 * Create a new instance of IfcFurnitureType over the given entity instance and supertype part.
	 */
	public static Ifcfurnituretype newIfcfurnituretype(EntityInstance it, Ifcfurnishingelementtype subtype) {
		return new PARTIfcfurnituretype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGasTerminalType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGasTerminalType.
	 */
	public static Ifcgasterminaltype newIfcgasterminaltype() {
		return new CLSIfcgasterminaltype(null);
	}
	
	/**
	 * Create a new instance of IfcGasTerminalType over the given entity instance.
	 */
	public static Ifcgasterminaltype newIfcgasterminaltype(EntityInstance it) {
		return new CLSIfcgasterminaltype(it);
	}
	
	/**
	 * Create a new instance of IfcGasTerminalType over the given entity instance and supertype part.
	 */
	public static Ifcgasterminaltype newIfcgasterminaltype(EntityInstance it, Ifcflowterminaltype subtype) {
		return new PARTIfcgasterminaltype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeneralMaterialProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeneralMaterialProperties.
	 */
	public static Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties() {
		return new CLSIfcgeneralmaterialproperties(null);
	}
	
	/**
	 * Create a new instance of IfcGeneralMaterialProperties over the given entity instance.
	 */
	public static Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties(EntityInstance it) {
		return new CLSIfcgeneralmaterialproperties(it);
	}
	
	/**
	 * Create a new instance of IfcGeneralMaterialProperties over the given entity instance and supertype part.
	 */
	public static Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties(EntityInstance it, Ifcmaterialproperties subtype) {
		return new PARTIfcgeneralmaterialproperties(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeneralProfileProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeneralProfileProperties.
	 */
	public static Ifcgeneralprofileproperties newIfcgeneralprofileproperties() {
		return new CLSIfcgeneralprofileproperties(null);
	}
	
	/**
	 * Create a new instance of IfcGeneralProfileProperties over the given entity instance.
	 */
	public static Ifcgeneralprofileproperties newIfcgeneralprofileproperties(EntityInstance it) {
		return new CLSIfcgeneralprofileproperties(it);
	}
	
	/**
	 * Create a new instance of IfcGeneralProfileProperties over the given entity instance and supertype part.
	 */
	public static Ifcgeneralprofileproperties newIfcgeneralprofileproperties(EntityInstance it, Ifcprofileproperties subtype) {
		return new PARTIfcgeneralprofileproperties(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricCurveSet
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricCurveSet.
	 */
	public static Ifcgeometriccurveset newIfcgeometriccurveset() {
		return new CLSIfcgeometriccurveset(null);
	}
	
	/**
	 * Create a new instance of IfcGeometricCurveSet over the given entity instance.
	 */
	public static Ifcgeometriccurveset newIfcgeometriccurveset(EntityInstance it) {
		return new CLSIfcgeometriccurveset(it);
	}
	
	/**
	 * Create a new instance of IfcGeometricCurveSet over the given entity instance and supertype part.
	 */
	public static Ifcgeometriccurveset newIfcgeometriccurveset(EntityInstance it, Ifcgeometricset subtype) {
		return new PARTIfcgeometriccurveset(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricRepresentationContext
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricRepresentationContext.
	 */
	public static Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext() {
		return new CLSIfcgeometricrepresentationcontext(null);
	}
	
	/**
	 * Create a new instance of IfcGeometricRepresentationContext over the given entity instance.
	 */
	public static Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext(EntityInstance it) {
		return new CLSIfcgeometricrepresentationcontext(it);
	}
	
	/**
	 * Create a new instance of IfcGeometricRepresentationContext over the given entity instance and supertype part.
	 */
	public static Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext(EntityInstance it, Ifcrepresentationcontext subtype) {
		return new PARTIfcgeometricrepresentationcontext(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricRepresentationItem
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricRepresentationItem.
	 */
	public static Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem() {
		return new CLSIfcgeometricrepresentationitem(null);
	}
	
	/**
	 * Create a new instance of IfcGeometricRepresentationItem over the given entity instance.
	 */
	public static Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem(EntityInstance it) {
		return new CLSIfcgeometricrepresentationitem(it);
	}
	
	/**
	 * Create a new instance of IfcGeometricRepresentationItem over the given entity instance and supertype part.
	 */
	public static Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem(EntityInstance it, Ifcrepresentationitem subtype) {
		return new PARTIfcgeometricrepresentationitem(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricRepresentationSubContext
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricRepresentationSubContext.
	 */
	public static Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext() {
		return new CLSIfcgeometricrepresentationsubcontext(null);
	}
	
	/**
	 * Create a new instance of IfcGeometricRepresentationSubContext over the given entity instance.
	 */
	public static Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext(EntityInstance it) {
		return new CLSIfcgeometricrepresentationsubcontext(it);
	}
	
	/**
	 * Create a new instance of IfcGeometricRepresentationSubContext over the given entity instance and supertype part.
	 */
	public static Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext(EntityInstance it, Ifcgeometricrepresentationcontext subtype) {
		return new PARTIfcgeometricrepresentationsubcontext(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricSet
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricSet.
	 */
	public static Ifcgeometricset newIfcgeometricset() {
		return new CLSIfcgeometricset(null);
	}
	
	/**
	 * Create a new instance of IfcGeometricSet over the given entity instance.
	 */
	public static Ifcgeometricset newIfcgeometricset(EntityInstance it) {
		return new CLSIfcgeometricset(it);
	}
	
	/**
	 * Create a new instance of IfcGeometricSet over the given entity instance and supertype part.
	 */
	public static Ifcgeometricset newIfcgeometricset(EntityInstance it, Ifcgeometricrepresentationitem subtype) {
		return new PARTIfcgeometricset(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGrid
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGrid.
	 */
	public static Ifcgrid newIfcgrid() {
		return new CLSIfcgrid(null);
	}
	
	/**
	 * Create a new instance of IfcGrid over the given entity instance.
	 */
	public static Ifcgrid newIfcgrid(EntityInstance it) {
		return new CLSIfcgrid(it);
	}
	
	/**
	 * Create a new instance of IfcGrid over the given entity instance and supertype part.
	 */
	public static Ifcgrid newIfcgrid(EntityInstance it, Ifcproduct subtype) {
		return new PARTIfcgrid(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGridAxis
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGridAxis.
	 */
	public static Ifcgridaxis newIfcgridaxis() {
		return new CLSIfcgridaxis(null);
	}
	
	/**
	 * Create a new instance of IfcGridAxis over the given entity instance.
	 */
	public static Ifcgridaxis newIfcgridaxis(EntityInstance it) {
		return new CLSIfcgridaxis(it);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGridPlacement
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGridPlacement.
	 */
	public static Ifcgridplacement newIfcgridplacement() {
		return new CLSIfcgridplacement(null);
	}
	
	/**
	 * Create a new instance of IfcGridPlacement over the given entity instance.
	 */
	public static Ifcgridplacement newIfcgridplacement(EntityInstance it) {
		return new CLSIfcgridplacement(it);
	}
	
	/**
	 * Create a new instance of IfcGridPlacement over the given entity instance and supertype part.
	 */
	public static Ifcgridplacement newIfcgridplacement(EntityInstance it, Ifcobjectplacement subtype) {
		return new PARTIfcgridplacement(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGroup
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGroup.
	 */
	public static Ifcgroup newIfcgroup() {
		return new CLSIfcgroup(null);
	}
	
	/**
	 * Create a new instance of IfcGroup over the given entity instance.
	 */
	public static Ifcgroup newIfcgroup(EntityInstance it) {
		return new CLSIfcgroup(it);
	}
	
	/**
	 * Create a new instance of IfcGroup over the given entity instance and supertype part.
	 */
	public static Ifcgroup newIfcgroup(EntityInstance it, Ifcobject subtype) {
		return new PARTIfcgroup(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcHalfSpaceSolid
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcHalfSpaceSolid.
	 */
	public static Ifchalfspacesolid newIfchalfspacesolid() {
		return new CLSIfchalfspacesolid(null);
	}
	
	/**
	 * Create a new instance of IfcHalfSpaceSolid over the given entity instance.
	 */
	public static Ifchalfspacesolid newIfchalfspacesolid(EntityInstance it) {
		return new CLSIfchalfspacesolid(it);
	}
	
	/**
	 * Create a new instance of IfcHalfSpaceSolid over the given entity instance and supertype part.
	 */
	public static Ifchalfspacesolid newIfchalfspacesolid(EntityInstance it, Ifcgeometricrepresentationitem subtype) {
		return new PARTIfchalfspacesolid(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcHeatExchangerType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcHeatExchangerType.
	 */
	public static Ifcheatexchangertype newIfcheatexchangertype() {
		return new CLSIfcheatexchangertype(null);
	}
	
	/**
	 * Create a new instance of IfcHeatExchangerType over the given entity instance.
	 */
	public static Ifcheatexchangertype newIfcheatexchangertype(EntityInstance it) {
		return new CLSIfcheatexchangertype(it);
	}
	
	/**
	 * Create a new instance of IfcHeatExchangerType over the given entity instance and supertype part.
	 */
	public static Ifcheatexchangertype newIfcheatexchangertype(EntityInstance it, Ifcenergyconversiondevicetype subtype) {
		return new PARTIfcheatexchangertype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcHumidifierType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcHumidifierType.
	 */
	public static Ifchumidifiertype newIfchumidifiertype() {
		return new CLSIfchumidifiertype(null);
	}
	
	/**
	 * Create a new instance of IfcHumidifierType over the given entity instance.
	 */
	public static Ifchumidifiertype newIfchumidifiertype(EntityInstance it) {
		return new CLSIfchumidifiertype(it);
	}
	
	/**
	 * Create a new instance of IfcHumidifierType over the given entity instance and supertype part.
	 */
	public static Ifchumidifiertype newIfchumidifiertype(EntityInstance it, Ifcenergyconversiondevicetype subtype) {
		return new PARTIfchumidifiertype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcHygroscopicMaterialProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcHygroscopicMaterialProperties.
	 */
	public static Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties() {
		return new CLSIfchygroscopicmaterialproperties(null);
	}
	
	/**
	 * Create a new instance of IfcHygroscopicMaterialProperties over the given entity instance.
	 */
	public static Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties(EntityInstance it) {
		return new CLSIfchygroscopicmaterialproperties(it);
	}
	
	/**
	 * Create a new instance of IfcHygroscopicMaterialProperties over the given entity instance and supertype part.
	 */
	public static Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties(EntityInstance it, Ifcmaterialproperties subtype) {
		return new PARTIfchygroscopicmaterialproperties(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcIShapeProfileDef
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcIShapeProfileDef.
	 */
	public static Ifcishapeprofiledef newIfcishapeprofiledef() {
		return new CLSIfcishapeprofiledef(null);
	}
	
	/**
	 * Create a new instance of IfcIShapeProfileDef over the given entity instance.
	 */
	public static Ifcishapeprofiledef newIfcishapeprofiledef(EntityInstance it) {
		return new CLSIfcishapeprofiledef(it);
	}
	
	/**
	 * Create a new instance of IfcIShapeProfileDef over the given entity instance and supertype part.
	 */
	public static Ifcishapeprofiledef newIfcishapeprofiledef(EntityInstance it, Ifcparameterizedprofiledef subtype) {
		return new PARTIfcishapeprofiledef(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcImageTexture
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcImageTexture.
	 */
	public static Ifcimagetexture newIfcimagetexture() {
		return new CLSIfcimagetexture(null);
	}
	
	/**
	 * Create a new instance of IfcImageTexture over the given entity instance.
	 */
	public static Ifcimagetexture newIfcimagetexture(EntityInstance it) {
		return new CLSIfcimagetexture(it);
	}
	
	/**
	 * Create a new instance of IfcImageTexture over the given entity instance and supertype part.
	 */
	public static Ifcimagetexture newIfcimagetexture(EntityInstance it, Ifcsurfacetexture subtype) {
		return new PARTIfcimagetexture(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcInventory
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcInventory.
	 */
	public static Ifcinventory newIfcinventory() {
		return new CLSIfcinventory(null);
	}
	
	/**
	 * Create a new instance of IfcInventory over the given entity instance.
	 */
	public static Ifcinventory newIfcinventory(EntityInstance it) {
		return new CLSIfcinventory(it);
	}
	
	/**
	 * Create a new instance of IfcInventory over the given entity instance and supertype part.
	 */
	public static Ifcinventory newIfcinventory(EntityInstance it, Ifcgroup subtype) {
		return new PARTIfcinventory(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcIrregularTimeSeries
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcIrregularTimeSeries.
	 */
	public static Ifcirregulartimeseries newIfcirregulartimeseries() {
		return new CLSIfcirregulartimeseries(null);
	}
	
	/**
	 * Create a new instance of IfcIrregularTimeSeries over the given entity instance.
	 */
	public static Ifcirregulartimeseries newIfcirregulartimeseries(EntityInstance it) {
		return new CLSIfcirregulartimeseries(it);
	}
	
	/**
	 * Create a new instance of IfcIrregularTimeSeries over the given entity instance and supertype part.
	 */
	public static Ifcirregulartimeseries newIfcirregulartimeseries(EntityInstance it, Ifctimeseries subtype) {
		return new PARTIfcirregulartimeseries(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcIrregularTimeSeriesValue
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcIrregularTimeSeriesValue.
	 */
	public static Ifcirregulartimeseriesvalue newIfcirregulartimeseriesvalue() {
		return new CLSIfcirregulartimeseriesvalue(null);
	}
	
	/**
	 * Create a new instance of IfcIrregularTimeSeriesValue over the given entity instance.
	 */
	public static Ifcirregulartimeseriesvalue newIfcirregulartimeseriesvalue(EntityInstance it) {
		return new CLSIfcirregulartimeseriesvalue(it);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcJunctionBoxType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcJunctionBoxType.
	 */
	public static Ifcjunctionboxtype newIfcjunctionboxtype() {
		return new CLSIfcjunctionboxtype(null);
	}
	
	/**
	 * Create a new instance of IfcJunctionBoxType over the given entity instance.
	 */
	public static Ifcjunctionboxtype newIfcjunctionboxtype(EntityInstance it) {
		return new CLSIfcjunctionboxtype(it);
	}
	
	/**
	 * Create a new instance of IfcJunctionBoxType over the given entity instance and supertype part.
	 */
	public static Ifcjunctionboxtype newIfcjunctionboxtype(EntityInstance it, Ifcflowfittingtype subtype) {
		return new PARTIfcjunctionboxtype(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcLShapeProfileDef
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcLShapeProfileDef.
	 */
	public static Ifclshapeprofiledef newIfclshapeprofiledef() {
		return new CLSIfclshapeprofiledef(null);
	}
	
	/**
	 * Create a new instance of IfcLShapeProfileDef over the given entity instance.
	 */
	public static Ifclshapeprofiledef newIfclshapeprofiledef(EntityInstance it) {
		return new CLSIfclshapeprofiledef(it);
	}
	
	/**
	 * Create a new instance of IfcLShapeProfileDef over the given entity instance and supertype part.
	 */
	public static Ifclshapeprofiledef newIfclshapeprofiledef(EntityInstance it, Ifcparameterizedprofiledef subtype) {
		return new PARTIfclshapeprofiledef(it, subtype);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcLaborResource
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcLaborResource.
	 */
	public static Ifclaborresource newIfclaborresource() {
		return new CLSIfclaborresource(null);
	}
	
	/**
	 * Create a new instance of IfcLaborResource over the given entity instance.
	 */
	public static Ifclaborresource newIfclaborresource(EntityInstance it) {
		return new CLSIfclaborresource(it);
	}
}
