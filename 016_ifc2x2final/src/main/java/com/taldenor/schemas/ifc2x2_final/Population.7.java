package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Typed factory for this population. Each entity gets up to three overloads, and only the
 * no-argument form registers what it creates; the other two return an object that this population
 * does not yet hold.
 */
@SuppressWarnings({"unused","nls"})
public class Population extends PopulationBase
{
	/* factory create methods for class IfcFurnishingElement */
	public Ifcfurnishingelement newIfcfurnishingelement()
	{
		// The no-argument form passes null as firstArg, so the instance starts with no firstArg
		// link of its own.
		CLSIfcfurnishingelement retval= new CLSIfcfurnishingelement(null);
		// Registration has to come after construction because addInstance needs the finished
		// object. If this call is dropped, the caller still gets an instance, but it is never
		// added to this population.
		addInstance(retval);
		return retval;
	}
	// This overload never calls addInstance, so the caller must register the result if it should
	// belong here. firstArg is passed to the constructor unchanged. A null firstArg builds the
	// same kind of object as the no-argument form, but it is left unregistered.
	public Ifcfurnishingelement newIfcfurnishingelement(EntityInstance firstArg)
	{ return new CLSIfcfurnishingelement(firstArg); }
	// The two-argument form builds a PART object from firstArg plus an existing Ifcelement value.
	// Like the one-argument form, it leaves registration to the caller.
	public Ifcfurnishingelement newIfcfurnishingelement(EntityInstance firstArg,Ifcelement par_IfcElement)
	{ return new PARTIfcfurnishingelement(firstArg,par_IfcElement); }

	/* factory create methods for class IfcFurnishingElementType */
	public Ifcfurnishingelementtype newIfcfurnishingelementtype()
	{
		// Same register-on-create rule as the other no-argument factories. An
		// Ifcfurnishingelementtype made here can also be passed into newIfcfurnituretype below.
		CLSIfcfurnishingelementtype retval= new CLSIfcfurnishingelementtype(null);
		addInstance(retval);
		return retval;
	}
	public Ifcfurnishingelementtype newIfcfurnishingelementtype(EntityInstance firstArg)
	{ return new CLSIfcfurnishingelementtype(firstArg); }
	// The result is not added to this population; register it separately if needed.
	public Ifcfurnishingelementtype newIfcfurnishingelementtype(EntityInstance firstArg,Ifcelementtype par_IfcElementType)
	{ return new PARTIfcfurnishingelementtype(firstArg,par_IfcElementType); }

	/* factory create methods for class IfcFurnitureStandard */
	public Ifcfurniturestandard newIfcfurniturestandard()
	{
		CLSIfcfurniturestandard retval= new CLSIfcfurniturestandard(null);
		addInstance(retval);
		return retval;
	}
	public Ifcfurniturestandard newIfcfurniturestandard(EntityInstance firstArg)
	{ return new CLSIfcfurniturestandard(firstArg); }
	public Ifcfurniturestandard newIfcfurniturestandard(EntityInstance firstArg,Ifccontrol par_IfcControl)
	{ return new PARTIfcfurniturestandard(firstArg,par_IfcControl); }

	/* factory create methods for class IfcFurnitureType */
	public Ifcfurnituretype newIfcfurnituretype()
	{
		CLSIfcfurnituretype retval= new CLSIfcfurnituretype(null);
		addInstance(retval);
		return retval;
	}
	public Ifcfurnituretype newIfcfurnituretype(EntityInstance firstArg)
	{ return new CLSIfcfurnituretype(firstArg); }
	// The parent argument has a type this class itself produces, so the result of
	// newIfcfurnishingelementtype can be passed straight in.
	public Ifcfurnituretype newIfcfurnituretype(EntityInstance firstArg,Ifcfurnishingelementtype par_IfcFurnishingElementType)
	{ return new PARTIfcfurnituretype(firstArg,par_IfcFurnishingElementType); }

	/* factory create methods for class IfcGasTerminalType */
	public Ifcgasterminaltype newIfcgasterminaltype()
	{
		CLSIfcgasterminaltype retval= new CLSIfcgasterminaltype(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgasterminaltype newIfcgasterminaltype(EntityInstance firstArg)
	{ return new CLSIfcgasterminaltype(firstArg); }
	// This takes the same Ifcflowterminaltype parameter as newIfclamptype and
	// newIfclightfixturetype, so one value of that type fits all three.
	public Ifcgasterminaltype newIfcgasterminaltype(EntityInstance firstArg,Ifcflowterminaltype par_IfcFlowTerminalType)
	{ return new PARTIfcgasterminaltype(firstArg,par_IfcFlowTerminalType); }

	/* factory create methods for class IfcGeneralMaterialProperties */
	public Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties()
	{
		CLSIfcgeneralmaterialproperties retval= new CLSIfcgeneralmaterialproperties(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties(EntityInstance firstArg)
	{ return new CLSIfcgeneralmaterialproperties(firstArg); }
	// This shares the Ifcmaterialproperties parameter type with
	// newIfchygroscopicmaterialproperties.
	public Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties(EntityInstance firstArg,Ifcmaterialproperties par_IfcMaterialProperties)
	{ return new PARTIfcgeneralmaterialproperties(firstArg,par_IfcMaterialProperties); }

	/* factory create methods for class IfcGeneralProfileProperties */
	public Ifcgeneralprofileproperties newIfcgeneralprofileproperties()
	{
		CLSIfcgeneralprofileproperties retval= new CLSIfcgeneralprofileproperties(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgeneralprofileproperties newIfcgeneralprofileproperties(EntityInstance firstArg)
	{ return new CLSIfcgeneralprofileproperties(firstArg); }
	public Ifcgeneralprofileproperties newIfcgeneralprofileproperties(EntityInstance firstArg,Ifcprofileproperties par_IfcProfileProperties)
	{ return new PARTIfcgeneralprofileproperties(firstArg,par_IfcProfileProperties); }

	/* factory create methods for class IfcGeometricCurveSet */
	public Ifcgeometriccurveset newIfcgeometriccurveset()
	{
		CLSIfcgeometriccurveset retval= new CLSIfcgeometriccurveset(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgeometriccurveset newIfcgeometriccurveset(EntityInstance firstArg)
	{ return new CLSIfcgeometriccurveset(firstArg); }
	// newIfcgeometricset above can supply this parent argument. Neither call registers the object
	// it returns.
	public Ifcgeometriccurveset newIfcgeometriccurveset(EntityInstance firstArg,Ifcgeometricset par_IfcGeometricSet)
	{ return new PARTIfcgeometriccurveset(firstArg,par_IfcGeometricSet); }

	/* factory create methods for class IfcGeometricRepresentationContext */
	public Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext()
	{
		// The instance created here can later be passed as the parent argument of
		// newIfcgeometricrepresentationsubcontext.
		CLSIfcgeometricrepresentationcontext retval= new CLSIfcgeometricrepresentationcontext(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext(EntityInstance firstArg)
	{ return new CLSIfcgeometricrepresentationcontext(firstArg); }
	public Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext(EntityInstance firstArg,Ifcrepresentationcontext par_IfcRepresentationContext)
	{ return new PARTIfcgeometricrepresentationcontext(firstArg,par_IfcRepresentationContext); }

	/* factory create methods for class IfcGeometricRepresentationItem */
	public Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem()
	{
		CLSIfcgeometricrepresentationitem retval= new CLSIfcgeometricrepresentationitem(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem(EntityInstance firstArg)
	{ return new CLSIfcgeometricrepresentationitem(firstArg); }
	// The parameter is Ifcrepresentationitem, while several factories below take the
	// Ifcgeometricrepresentationitem type this overload returns.
	public Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem(EntityInstance firstArg,Ifcrepresentationitem par_IfcRepresentationItem)
	{ return new PARTIfcgeometricrepresentationitem(firstArg,par_IfcRepresentationItem); }

	/* factory create methods for class IfcGeometricRepresentationSubContext */
	public Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext()
	{
		CLSIfcgeometricrepresentationsubcontext retval= new CLSIfcgeometricrepresentationsubcontext(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext(EntityInstance firstArg)
	{ return new CLSIfcgeometricrepresentationsubcontext(firstArg); }
	// newIfcgeometricrepresentationcontext can supply this parent value, and that result is
	// unregistered unless it came from the no-argument form.
	public Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext(EntityInstance firstArg,Ifcgeometricrepresentationcontext par_IfcGeometricRepresentationContext)
	{ return new PARTIfcgeometricrepresentationsubcontext(firstArg,par_IfcGeometricRepresentationContext); }

	/* factory create methods for class IfcGeometricSet */
	public Ifcgeometricset newIfcgeometricset()
	{
		CLSIfcgeometricset retval= new CLSIfcgeometricset(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgeometricset newIfcgeometricset(EntityInstance firstArg)
	{ return new CLSIfcgeometricset(firstArg); }
	// The parent argument has a type produced by newIfcgeometricrepresentationitem.
	// Newifchalfspacesolid and newIfclightsource accept the same type.
	public Ifcgeometricset newIfcgeometricset(EntityInstance firstArg,Ifcgeometricrepresentationitem par_IfcGeometricRepresentationItem)
	{ return new PARTIfcgeometricset(firstArg,par_IfcGeometricRepresentationItem); }

	/* factory create methods for class IfcGrid */
	public Ifcgrid newIfcgrid()
	{
		CLSIfcgrid retval= new CLSIfcgrid(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgrid newIfcgrid(EntityInstance firstArg)
	{ return new CLSIfcgrid(firstArg); }
	public Ifcgrid newIfcgrid(EntityInstance firstArg,Ifcproduct par_IfcProduct)
	{ return new PARTIfcgrid(firstArg,par_IfcProduct); }

	/* factory create methods for class IfcGridAxis */
	public Ifcgridaxis newIfcgridaxis()
	{
		CLSIfcgridaxis retval= new CLSIfcgridaxis(null);
		addInstance(retval);
		return retval;
	}
	// Ifcgridaxis has only the no-argument and firstArg forms. Nothing in this class builds one
	// from a parent-level object.
	public Ifcgridaxis newIfcgridaxis(EntityInstance firstArg)
	{ return new CLSIfcgridaxis(firstArg); }

	/* factory create methods for class IfcGridPlacement */
	public Ifcgridplacement newIfcgridplacement()
	{
		CLSIfcgridplacement retval= new CLSIfcgridplacement(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgridplacement newIfcgridplacement(EntityInstance firstArg)
	{ return new CLSIfcgridplacement(firstArg); }
	public Ifcgridplacement newIfcgridplacement(EntityInstance firstArg,Ifcobjectplacement par_IfcObjectPlacement)
	{ return new PARTIfcgridplacement(firstArg,par_IfcObjectPlacement); }

	/* factory create methods for class IfcGroup */
	public Ifcgroup newIfcgroup()
	{
		CLSIfcgroup retval= new CLSIfcgroup(null);
		addInstance(retval);
		return retval;
	}
	public Ifcgroup newIfcgroup(EntityInstance firstArg)
	{ return new CLSIfcgroup(firstArg); }
	public Ifcgroup newIfcgroup(EntityInstance firstArg,Ifcobject par_IfcObject)
	{ return new PARTIfcgroup(firstArg,par_IfcObject); }

	/* factory create methods for class IfcHalfSpaceSolid */
	public Ifchalfspacesolid newIfchalfspacesolid()
	{
		CLSIfchalfspacesolid retval= new CLSIfchalfspacesolid(null);
		addInstance(retval);
		return retval;
	}
	public Ifchalfspacesolid newIfchalfspacesolid(EntityInstance firstArg)
	{ return new CLSIfchalfspacesolid(firstArg); }
	// This shares the Ifcgeometricrepresentationitem parameter with newIfcgeometricset and
	// newIfclightsource.
	public Ifchalfspacesolid newIfchalfspacesolid(EntityInstance firstArg,Ifcgeometricrepresentationitem par_IfcGeometricRepresentationItem)
	{ return new PARTIfchalfspacesolid(firstArg,par_IfcGeometricRepresentationItem); }

	/* factory create methods for class IfcHeatExchangerType */
	public Ifcheatexchangertype newIfcheatexchangertype()
	{
		CLSIfcheatexchangertype retval= new CLSIfcheatexchangertype(null);
		addInstance(retval);
		return retval;
	}
	public Ifcheatexchangertype newIfcheatexchangertype(EntityInstance firstArg)
	{ return new CLSIfcheatexchangertype(firstArg); }
	// This takes the same Ifcenergyconversiondevicetype parameter as newIfchumidifiertype.
	public Ifcheatexchangertype newIfcheatexchangertype(EntityInstance firstArg,Ifcenergyconversiondevicetype par_IfcEnergyConversionDeviceType)
	{ return new PARTIfcheatexchangertype(firstArg,par_IfcEnergyConversionDeviceType); }

	/* factory create methods for class IfcHumidifierType */
	public Ifchumidifiertype newIfchumidifiertype()
	{
		CLSIfchumidifiertype retval= new CLSIfchumidifiertype(null);
		addInstance(retval);
		return retval;
	}
	public Ifchumidifiertype newIfchumidifiertype(EntityInstance firstArg)
	{ return new CLSIfchumidifiertype(firstArg); }
	public Ifchumidifiertype newIfchumidifiertype(EntityInstance firstArg,Ifcenergyconversiondevicetype par_IfcEnergyConversionDeviceType)
	{ return new PARTIfchumidifiertype(firstArg,par_IfcEnergyConversionDeviceType); }

	/* factory create methods for class IfcHygroscopicMaterialProperties */
	public Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties()
	{
		CLSIfchygroscopicmaterialproperties retval= new CLSIfchygroscopicmaterialproperties(null);
		addInstance(retval);
		return retval;
	}
	public Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties(EntityInstance firstArg)
	{ return new CLSIfchygroscopicmaterialproperties(firstArg); }
	public Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties(EntityInstance firstArg,Ifcmaterialproperties par_IfcMaterialProperties)
	{ return new PARTIfchygroscopicmaterialproperties(firstArg,par_IfcMaterialProperties); }

	/* factory create methods for class IfcIShapeProfileDef */
	public Ifcishapeprofiledef newIfcishapeprofiledef()
	{
		CLSIfcishapeprofiledef retval= new CLSIfcishapeprofiledef(null);
		addInstance(retval);
		return retval;
	}
	public Ifcishapeprofiledef newIfcishapeprofiledef(EntityInstance firstArg)
	{ return new CLSIfcishapeprofiledef(firstArg); }
	// This takes the same Ifcparameterizedprofiledef parameter as newIfclshapeprofiledef.
	public Ifcishapeprofiledef newIfcishapeprofiledef(EntityInstance firstArg,Ifcparameterizedprofiledef par_IfcParameterizedProfileDef)
	{ return new PARTIfcishapeprofiledef(firstArg,par_IfcParameterizedProfileDef); }

	/* factory create methods for class IfcImageTexture */
	public Ifcimagetexture newIfcimagetexture()
	{
		CLSIfcimagetexture retval= new CLSIfcimagetexture(null);
		addInstance(retval);
		return retval;
	}
	public Ifcimagetexture newIfcimagetexture(EntityInstance firstArg)
	{ return new CLSIfcimagetexture(firstArg); }
	public Ifcimagetexture newIfcimagetexture(EntityInstance firstArg,Ifcsurfacetexture par_IfcSurfaceTexture)
	{ return new PARTIfcimagetexture(firstArg,par_IfcSurfaceTexture); }

	/* factory create methods for class IfcInventory */
	public Ifcinventory newIfcinventory()
	{
		CLSIfcinventory retval= new CLSIfcinventory(null);
		addInstance(retval);
		return retval;
	}
	public Ifcinventory newIfcinventory(EntityInstance firstArg)
	{ return new CLSIfcinventory(firstArg); }
	// The parent argument is an Ifcgroup, which newIfcgroup in this class can provide.
	public Ifcinventory newIfcinventory(EntityInstance firstArg,Ifcgroup par_IfcGroup)
	{ return new PARTIfcinventory(firstArg,par_IfcGroup); }

	/* factory create methods for class IfcIrregularTimeSeries */
	public Ifcirregulartimeseries newIfcirregulartimeseries()
	{
		CLSIfcirregulartimeseries retval= new CLSIfcirregulartimeseries(null);
		addInstance(retval);
		return retval;
	}
	public Ifcirregulartimeseries newIfcirregulartimeseries(EntityInstance firstArg)
	{ return new CLSIfcirregulartimeseries(firstArg); }
	public Ifcirregulartimeseries newIfcirregulartimeseries(EntityInstance firstArg,Ifctimeseries par_IfcTimeSeries)
	{ return new PARTIfcirregulartimeseries(firstArg,par_IfcTimeSeries); }

	/* factory create methods for class IfcIrregularTimeSeriesValue */
	public Ifcirregulartimeseriesvalue newIfcirregulartimeseriesvalue()
	{
		CLSIfcirregulartimeseriesvalue retval= new CLSIfcirregulartimeseriesvalue(null);
		addInstance(retval);
		return retval;
	}
	// Only the two basic forms exist for Ifcirregulartimeseriesvalue. There is no overload that
	// takes a parent-level object.
	public Ifcirregulartimeseriesvalue newIfcirregulartimeseriesvalue(EntityInstance firstArg)
	{ return new CLSIfcirregulartimeseriesvalue(firstArg); }

	/* factory create methods for class IfcJunctionBoxType */
	public Ifcjunctionboxtype newIfcjunctionboxtype()
	{
		CLSIfcjunctionboxtype retval= new CLSIfcjunctionboxtype(null);
		addInstance(retval);
		return retval;
	}
	public Ifcjunctionboxtype newIfcjunctionboxtype(EntityInstance firstArg)
	{ return new CLSIfcjunctionboxtype(firstArg); }
	public Ifcjunctionboxtype newIfcjunctionboxtype(EntityInstance firstArg,Ifcflowfittingtype par_IfcFlowFittingType)
	{ return new PARTIfcjunctionboxtype(firstArg,par_IfcFlowFittingType); }

	/* factory create methods for class IfcLShapeProfileDef */
	public Ifclshapeprofiledef newIfclshapeprofiledef()
	{
		CLSIfclshapeprofiledef retval= new CLSIfclshapeprofiledef(null);
		addInstance(retval);
		return retval;
	}
	public Ifclshapeprofiledef newIfclshapeprofiledef(EntityInstance firstArg)
	{ return new CLSIfclshapeprofiledef(firstArg); }
	public Ifclshapeprofiledef newIfclshapeprofiledef(EntityInstance firstArg,Ifcparameterizedprofiledef par_IfcParameterizedProfileDef)
	{ return new PARTIfclshapeprofiledef(firstArg,par_IfcParameterizedProfileDef); }

	/* factory create methods for class IfcLaborResource */
	public Ifclaborresource newIfclaborresource()
	{
		CLSIfclaborresource retval= new CLSIfclaborresource(null);
		addInstance(retval);
		return retval;
	}
	public Ifclaborresource newIfclaborresource(EntityInstance firstArg)
	{ return new CLSIfclaborresource(firstArg); }
	public Ifclaborresource newIfclaborresource(EntityInstance firstArg,Ifcconstructionresource par_IfcConstructionResource)
	{ return new PARTIfclaborresource(firstArg,par_IfcConstructionResource); }

	/* factory create methods for class IfcLampType */
	public Ifclamptype newIfclamptype()
	{
		CLSIfclamptype retval= new CLSIfclamptype(null);
		addInstance(retval);
		return retval;
	}
	public Ifclamptype newIfclamptype(EntityInstance firstArg)
	{ return new CLSIfclamptype(firstArg); }
	public Ifclamptype newIfclamptype(EntityInstance firstArg,Ifcflowterminaltype par_IfcFlowTerminalType)
	{ return new PARTIfclamptype(firstArg,par_IfcFlowTerminalType); }

	/* factory create methods for class IfcLibraryInformation */
	public Ifclibraryinformation newIfclibraryinformation()
	{
		CLSIfclibraryinformation retval= new CLSIfclibraryinformation(null);
		addInstance(retval);
		return retval;
	}
	// Ifclibraryinformation has no PART overload here, only the registering no-argument form and
	// the unregistered firstArg form.
	public Ifclibraryinformation newIfclibraryinformation(EntityInstance firstArg)
	{ return new CLSIfclibraryinformation(firstArg); }

	/* factory create methods for class IfcLibraryReference */
	public Ifclibraryreference newIfclibraryreference()
	{
		CLSIfclibraryreference retval= new CLSIfclibraryreference(null);
		addInstance(retval);
		return retval;
	}
	public Ifclibraryreference newIfclibraryreference(EntityInstance firstArg)
	{ return new CLSIfclibraryreference(firstArg); }
	public Ifclibraryreference newIfclibraryreference(EntityInstance firstArg,Ifcexternalreference par_IfcExternalReference)
	{ return new PARTIfclibraryreference(firstArg,par_IfcExternalReference); }

	/* factory create methods for class IfcLightDistributionData */
	public Ifclightdistributiondata newIfclightdistributiondata()
	{
		CLSIfclightdistributiondata retval= new CLSIfclightdistributiondata(null);
		addInstance(retval);
		return retval;
	}
	// Ifclightdistributiondata is offered only through the two basic forms.
	public Ifclightdistributiondata newIfclightdistributiondata(EntityInstance firstArg)
	{ return new CLSIfclightdistributiondata(firstArg); }

	/* factory create methods for class IfcLightFixtureType */
	public Ifclightfixturetype newIfclightfixturetype()
	{
		CLSIfclightfixturetype retval= new CLSIfclightfixturetype(null);
		addInstance(retval);
		return retval;
	}
	public Ifclightfixturetype newIfclightfixturetype(EntityInstance firstArg)
	{ return new CLSIfclightfixturetype(firstArg); }
	public Ifclightfixturetype newIfclightfixturetype(EntityInstance firstArg,Ifcflowterminaltype par_IfcFlowTerminalType)
	{ return new PARTIfclightfixturetype(firstArg,par_IfcFlowTerminalType); }

	/* factory create methods for class IfcLightIntensityDistribution */
	public Ifclightintensitydistribution newIfclightintensitydistribution()
	{
		CLSIfclightintensitydistribution retval= new CLSIfclightintensitydistribution(null);
		addInstance(retval);
		return retval;
	}
	// Ifclightintensitydistribution is offered only through the two basic forms.
	public Ifclightintensitydistribution newIfclightintensitydistribution(EntityInstance firstArg)
	{ return new CLSIfclightintensitydistribution(firstArg); }

	/* factory create methods for class IfcLightSource */
	public Ifclightsource newIfclightsource()
	{
		CLSIfclightsource retval= new CLSIfclightsource(null);
		addInstance(retval);
		return retval;
	}
	public Ifclightsource newIfclightsource(EntityInstance firstArg)
	{ return new CLSIfclightsource(firstArg); }
	// The parent type matches that of newIfcgeometricset and newIfchalfspacesolid. The
	// Ifclightsource this returns can be passed to newIfclightsourceambient.
	public Ifclightsource newIfclightsource(EntityInstance firstArg,Ifcgeometricrepresentationitem par_IfcGeometricRepresentationItem)
	{ return new PARTIfclightsource(firstArg,par_IfcGeometricRepresentationItem); }

	/* factory create methods for class IfcLightSourceAmbient */
	public Ifclightsourceambient newIfclightsourceambient()
	{
		CLSIfclightsourceambient retval= new CLSIfclightsourceambient(null);
		addInstance(retval);
		return retval;
	}
	public Ifclightsourceambient newIfclightsourceambient(EntityInstance firstArg)
	{ return new CLSIfclightsourceambient(firstArg); }
	// The parent argument is an Ifclightsource, which newIfclightsource can produce. Nothing here
	// registers either object.
	public Ifclightsourceambient newIfclightsourceambient(EntityInstance firstArg,Ifclightsource par_IfcLightSource)
	{ return new PARTIfclightsourceambient(firstArg,par_IfcLightSource); }

	/* factory create methods for class IfcLightSourceDirectional */
	public Ifclightsourcedirectional newIfclightsourcedirectional()
	{
		CLSIfclightsourcedirectional retval= new CLSIfclightsourcedirectional(null);
		addInstance(retval);
		return retval;
	}
	// Like the other firstArg overloads, this one leaves the result outside this population until
	// it is added.
	public Ifclightsourcedirectional newIfclightsourcedirectional(EntityInstance firstArg)
	{ return new CLSIfclightsourcedirectional(firstArg); }
}
