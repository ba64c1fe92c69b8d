package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

public class Schema extends SchemaBase { 

    static public Ifcelementcomponent newIfcelementcomponent (EntityInstance host, Ifcelement owner) {
        return new PARTIfcelementcomponent(host,owner);
    }
    static public Ifcelementcomponenttype newIfcelementcomponenttype () {
        return new CLSIfcelementcomponenttype(null);
    }
    static public Ifcelementcomponenttype newIfcelementcomponenttype (EntityInstance host) {
        return new CLSIfcelementcomponenttype(host);
    }
    static public Ifcelementcomponenttype newIfcelementcomponenttype (EntityInstance host, Ifcelementtype owner) {
        return new PARTIfcelementcomponenttype(host,owner);
    }
    static public Ifcelementquantity newIfcelementquantity () {
        return new CLSIfcelementquantity(null);
    }
    static public Ifcelementquantity newIfcelementquantity (EntityInstance host) {
        return new CLSIfcelementquantity(host);
    }
    static public Ifcelementquantity newIfcelementquantity (EntityInstance host, Ifcpropertysetdefinition owner) {
        return new PARTIfcelementquantity(host,owner);
    }
    static public Ifcelementtype newIfcelementtype () {
        return new CLSIfcelementtype(null);
    }
    static public Ifcelementtype newIfcelementtype (EntityInstance host) {
        return new CLSIfcelementtype(host);
    }
    static public Ifcelementtype newIfcelementtype (EntityInstance host, Ifctypeproduct owner) {
        return new PARTIfcelementtype(host,owner);
    }
    static public Ifcelementarysurface newIfcelementarysurface () {
        return new CLSIfcelementarysurface(null);
    }
    static public Ifcelementarysurface newIfcelementarysurface (EntityInstance host) {
        return new CLSIfcelementarysurface(host);
    }
    static public Ifcelementarysurface newIfcelementarysurface (EntityInstance host, Ifcsurface owner) {
        return new PARTIfcelementarysurface(host,owner);
    }
    static public Ifcellipse newIfcellipse () {
        return new CLSIfcellipse(null);
    }
    static public Ifcellipse newIfcellipse (EntityInstance host) {
        return new CLSIfcellipse(host);
    }
    static public Ifcellipse newIfcellipse (EntityInstance host, Ifcconic owner) {
        return new PARTIfcellipse(host,owner);
    }
    static public Ifcellipseprofiledef newIfcellipseprofiledef () {
        return new CLSIfcellipseprofiledef(null);
    }
    static public Ifcellipseprofiledef newIfcellipseprofiledef (EntityInstance host) {
        return new CLSIfcellipseprofiledef(host);
    }
    static public Ifcellipseprofiledef newIfcellipseprofiledef (EntityInstance host, Ifcparameterizedprofiledef owner) {
        return new PARTIfcellipseprofiledef(host,owner);
    }
    static public Ifcenergyconversiondevice newIfcenergyconversiondevice () {
        return new CLSIfcenergyconversiondevice(null);
    }
    static public Ifcenergyconversiondevice newIfcenergyconversiondevice (EntityInstance host) {
        return new CLSIfcenergyconversiondevice(host);
    }
    static public Ifcenergyconversiondevice newIfcenergyconversiondevice (EntityInstance host, Ifcdistributionflowelement owner) {
        return new PARTIfcenergyconversiondevice(host,owner);
    }
    static public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype () {
        return new CLSIfcenergyconversiondevicetype(null);
    }
    static public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype (EntityInstance host) {
        return new CLSIfcenergyconversiondevicetype(host);
    }
    static public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype (EntityInstance host, Ifcdistributionflowelementtype owner) {
        return new PARTIfcenergyconversiondevicetype(host,owner);
    }
    static public Ifcenergyproperties newIfcenergyproperties () {
        return new CLSIfcenergyproperties(null);
    }
    static public Ifcenergyproperties newIfcenergyproperties (EntityInstance host) {
        return new CLSIfcenergyproperties(host);
    }
    static public Ifcenergyproperties newIfcenergyproperties (EntityInstance host, Ifcpropertysetdefinition owner) {
        return new PARTIfcenergyproperties(host,owner);
    }
    static public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue () {
        return new CLSIfcenvironmentalimpactvalue(null);
    }
    static public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue (EntityInstance host) {
        return new CLSIfcenvironmentalimpactvalue(host);
    }
    static public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue (EntityInstance host, Ifcappliedvalue owner) {
        return new PARTIfcenvironmentalimpactvalue(host,owner);
    }
    static public Ifcequipmentelement newIfcequipmentelement () {
        return new CLSIfcequipmentelement(null);
    }
    static public Ifcequipmentelement newIfcequipmentelement (EntityInstance host) {
        return new CLSIfcequipmentelement(host);
    }
    static public Ifcequipmentelement newIfcequipmentelement (EntityInstance host, Ifcelement owner) {
        return new PARTIfcequipmentelement(host,owner);
    }
    static public Ifcequipmentstandard newIfcequipmentstandard () {
        return new CLSIfcequipmentstandard(null);
    }
    static public Ifcequipmentstandard newIfcequipmentstandard (EntityInstance host) {
        return new CLSIfcequipmentstandard(host);
    }
    static public Ifcequipmentstandard newIfcequipmentstandard (EntityInstance host, Ifccontrol owner) {
        return new PARTIfcequipmentstandard(host,owner);
    }
    static public Ifcevaporativecoolertype newIfcevaporativecoolertype () {
        return new CLSIfcevaporativecoolertype(null);
    }
    static public Ifcevaporativecoolertype newIfcevaporativecoolertype (EntityInstance host) {
        return new CLSIfcevaporativecoolertype(host);
    }
    static public Ifcevaporativecoolertype newIfcevaporativecoolertype (EntityInstance host, Ifcenergyconversiondevicetype owner) {
        return new PARTIfcevaporativecoolertype(host,owner);
    }
    static public Ifcevaporatortype newIfcevaporatortype () {
        return new CLSIfcevaporatortype(null);
    }
    static public Ifcevaporatortype newIfcevaporatortype (EntityInstance host) {
        return new CLSIfcevaporatortype(host);
    }
    static public Ifcevaporatortype newIfcevaporatortype (EntityInstance host, Ifcenergyconversiondevicetype owner) {
        return new PARTIfcevaporatortype(host,owner);
    }
    static public Ifcextendedmaterialproperties newIfcextendedmaterialproperties () {
        return new CLSIfcextendedmaterialproperties(null);
    }
    static public Ifcextendedmaterialproperties newIfcextendedmaterialproperties (EntityInstance host) {
        return new CLSIfcextendedmaterialproperties(host);
    }
    static public Ifcextendedmaterialproperties newIfcextendedmaterialproperties (EntityInstance host, Ifcmaterialproperties owner) {
        return new PARTIfcextendedmaterialproperties(host,owner);
    }
    static public Ifcexternalreference newIfcexternalreference () {
        return new CLSIfcexternalreference(null);
    }
    static public Ifcexternalreference newIfcexternalreference (EntityInstance host) {
        return new CLSIfcexternalreference(host);
    }
    static public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle () {
        return new CLSIfcexternallydefinedhatchstyle(null);
    }
    static public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle (EntityInstance host) {
        return new CLSIfcexternallydefinedhatchstyle(host);
    }
    static public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle (EntityInstance host, Ifcexternalreference owner) {
        return new PARTIfcexternallydefinedhatchstyle(host,owner);
    }
    static public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle () {
        return new CLSIfcexternallydefinedsufacestyle(null);
    }
    static public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle (EntityInstance host) {
        return new CLSIfcexternallydefinedsufacestyle(host);
    }
    static public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle (EntityInstance host, Ifcexternalreference owner) {
        return new PARTIfcexternallydefinedsufacestyle(host,owner);
    }
    static public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol () {
        return new CLSIfcexternallydefinedsymbol(null);
    }
    static public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol (EntityInstance host) {
        return new CLSIfcexternallydefinedsymbol(host);
    }
    static public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol (EntityInstance host, Ifcexternalreference owner) {
        return new PARTIfcexternallydefinedsymbol(host,owner);
    }
    static public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont () {
        return new CLSIfcexternallydefinedtextfont(null);
    }
    static public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont (EntityInstance host) {
        return new CLSIfcexternallydefinedtextfont(host);
    }
    static public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont (EntityInstance host, Ifcexternalreference owner) {
        return new PARTIfcexternallydefinedtextfont(host,owner);
    }
    static public Ifcextrudedareasolid newIfcextrudedareasolid () {
        return new CLSIfcextrudedareasolid(null);
    }
    static public Ifcextrudedareasolid newIfcextrudedareasolid (EntityInstance host) {
        return new CLSIfcextrudedareasolid(host);
    }
    static public Ifcextrudedareasolid newIfcextrudedareasolid (EntityInstance host, Ifcsweptareasolid owner) {
        return new PARTIfcextrudedareasolid(host,owner);
    }
    static public Ifcface newIfcface () {
        return new CLSIfcface(null);
    }
    static public Ifcface newIfcface (EntityInstance host) {
        return new CLSIfcface(host);
    }
    static public Ifcface newIfcface (EntityInstance host, Ifctopologicalrepresentationitem owner) {
        return new PARTIfcface(host,owner);
    }
    static public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel () {
        return new CLSIfcfacebasedsurfacemodel(null);
    }
    static public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel (EntityInstance host) {
        return new CLSIfcfacebasedsurfacemodel(host);
    }
    static public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel (EntityInstance host, Ifcgeometricrepresentationitem owner) {
        return new PARTIfcfacebasedsurfacemodel(host,owner);
    }
    static public Ifcfacebound newIfcfacebound () {
        return new CLSIfcfacebound(null);
    }
    static public Ifcfacebound newIfcfacebound (EntityInstance host) {
        return new CLSIfcfacebound(host);
    }
    static public Ifcfacebound newIfcfacebound (EntityInstance host, Ifctopologicalrepresentationitem owner) {
        return new PARTIfcfacebound(host,owner);
    }
    static public Ifcfaceouterbound newIfcfaceouterbound () {
        return new CLSIfcfaceouterbound(null);
    }
    static public Ifcfaceouterbound newIfcfaceouterbound (EntityInstance host) {
        return new CLSIfcfaceouterbound(host);
    }
    static public Ifcfaceouterbound newIfcfaceouterbound (EntityInstance host, Ifcfacebound owner) {
        return new PARTIfcfaceouterbound(host,owner);
    }
    static public Ifcfacesurface newIfcfacesurface () {
        return new CLSIfcfacesurface(null);
    }
    static public Ifcfacesurface newIfcfacesurface (EntityInstance host) {
        return new CLSIfcfacesurface(host);
    }
    static public Ifcfacesurface newIfcfacesurface (EntityInstance host, Ifcface owner) {
        return new PARTIfcfacesurface(host,owner);
    }
    static public Ifcfacetedbrep newIfcfacetedbrep () {
        return new CLSIfcfacetedbrep(null);
    }
    static public Ifcfacetedbrep newIfcfacetedbrep (EntityInstance host) {
        return new CLSIfcfacetedbrep(host);
    }
    static public Ifcfacetedbrep newIfcfacetedbrep (EntityInstance host, Ifcmanifoldsolidbrep owner) {
        return new PARTIfcfacetedbrep(host,owner);
    }
    static public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids () {
        return new CLSIfcfacetedbrepwithvoids(null);
    }
    static public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids (EntityInstance host) {
        return new CLSIfcfacetedbrepwithvoids(host);
    }
    static public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids (EntityInstance host, Ifcmanifoldsolidbrep owner) {
        return new PARTIfcfacetedbrepwithvoids(host,owner);
    }
    static public Ifcfailureconnectioncondition newIfcfailureconnectioncondition () {
        return new CLSIfcfailureconnectioncondition(null);
    }
    static public Ifcfailureconnectioncondition newIfcfailureconnectioncondition (EntityInstance host) {
        return new CLSIfcfailureconnectioncondition(host);
    }
    static public Ifcfailureconnectioncondition newIfcfailureconnectioncondition (EntityInstance host, Ifcstructuralconnectioncondition owner) {
        return new PARTIfcfailureconnectioncondition(host,owner);
    }
    static public Ifcfantype newIfcfantype () {
        return new CLSIfcfantype(null);
    }
    static public Ifcfantype newIfcfantype (EntityInstance host) {
        return new CLSIfcfantype(host);
    }
    static public Ifcfantype newIfcfantype (EntityInstance host, Ifcflowmovingdevicetype owner) {
        return new PARTIfcfantype(host,owner);
    }
    static public Ifcfastener newIfcfastener () {
        return new CLSIfcfastener(null);
    }
    static public Ifcfastener newIfcfastener (EntityInstance host) {
        return new CLSIfcfastener(host);
    }
    static public Ifcfastener newIfcfastener (EntityInstance host, Ifcelementcomponent owner) {
        return new PARTIfcfastener(host,owner);
    }
    static public Ifcfastenertype newIfcfastenertype () {
        return new CLSIfcfastenertype(null);
    }
    static public Ifcfastenertype newIfcfastenertype (EntityInstance host) {
        return new CLSIfcfastenertype(host);
    }
    static public Ifcfastenertype newIfcfastenertype (EntityInstance host, Ifcelementcomponenttype owner) {
        return new PARTIfcfastenertype(host,owner);
    }
    static public Ifcfeatureelement newIfcfeatureelement () {
        return new CLSIfcfeatureelement(null);
    }
    static public Ifcfeatureelement newIfcfeatureelement (EntityInstance host) {
        return new CLSIfcfeatureelement(host);
    }
    static public Ifcfeatureelement newIfcfeatureelement (EntityInstance host, Ifcelement owner) {
        return new PARTIfcfeatureelement(host,owner);
    }
    static public Ifcfeatureelementaddition newIfcfeatureelementaddition () {
        return new CLSIfcfeatureelementaddition(null);
    }
    static public Ifcfeatureelementaddition newIfcfeatureelementaddition (EntityInstance host) {
        return new CLSIfcfeatureelementaddition(host);
    }
    static public Ifcfeatureelementaddition newIfcfeatureelementaddition (EntityInstance host, Ifcfeatureelement owner) {
        return new PARTIfcfeatureelementaddition(host,owner);
    }
    static public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction () {
        return new CLSIfcfeatureelementsubtraction(null);
    }
    static public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction (EntityInstance host) {
        return new CLSIfcfeatureelementsubtraction(host);
    }
    static public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction (EntityInstance host, Ifcfeatureelement owner) {
        return new PARTIfcfeatureelementsubtraction(host,owner);
    }
    static public Ifcfillareastyle newIfcfillareastyle () {
        return new CLSIfcfillareastyle(null);
    }
    static public Ifcfillareastyle newIfcfillareastyle (EntityInstance host) {
        return new CLSIfcfillareastyle(host);
    }
    static public Ifcfillareastylehatching newIfcfillareastylehatching () {
        return new CLSIfcfillareastylehatching(null);
    }
    static public Ifcfillareastylehatching newIfcfillareastylehatching (EntityInstance host) {
        return new CLSIfcfillareastylehatching(host);
    }
    static public Ifcfillareastylehatching newIfcfillareastylehatching (EntityInstance host, Ifcgeometricrepresentationitem owner) {
        return new PARTIfcfillareastylehatching(host,owner);
    }
    static public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle () {
        return new CLSIfcfillareastyletilesymbolwithstyle(null);
    }
    static public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle (EntityInstance host) {
        return new CLSIfcfillareastyletilesymbolwithstyle(host);
    }
    static public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle (EntityInstance host, Ifcgeometricrepresentationitem owner) {
        return new PARTIfcfillareastyletilesymbolwithstyle(host,owner);
    }
    static public Ifcfillareastyletiles newIfcfillareastyletiles () {
        return new CLSIfcfillareastyletiles(null);
    }
    static public Ifcfillareastyletiles newIfcfillareastyletiles (EntityInstance host) {
        return new CLSIfcfillareastyletiles(host);
    }
    static public Ifcfillareastyletiles newIfcfillareastyletiles (EntityInstance host, Ifcgeometricrepresentationitem owner) {
        return new PARTIfcfillareastyletiles(host,owner);
    }
    static public Ifcfiltertype newIfcfiltertype () {
        return new CLSIfcfiltertype(null);
    }
    static public Ifcfiltertype newIfcfiltertype (EntityInstance host) {
        return new CLSIfcfiltertype(host);
    }
    static public Ifcfiltertype newIfcfiltertype (EntityInstance host, Ifcflowtreatmentdevicetype owner) {
        return new PARTIfcfiltertype(host,owner);
    }
    static public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype () {
        return new CLSIfcfiresuppressionterminaltype(null);
    }
    static public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype (EntityInstance host) {
        return new CLSIfcfiresuppressionterminaltype(host);
    }
    static public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype (EntityInstance host, Ifcflowterminaltype owner) {
        return new PARTIfcfiresuppressionterminaltype(host,owner);
    }
    static public Ifcflowcontroller newIfcflowcontroller () {
        return new CLSIfcflowcontroller(null);
    }
    static public Ifcflowcontroller newIfcflowcontroller (EntityInstance host) {
        return new CLSIfcflowcontroller(host);
    }
    static public Ifcflowcontroller newIfcflowcontroller (EntityInstance host, Ifcdistributionflowelement owner) {
        return new PARTIfcflowcontroller(host,owner);
    }
    static public Ifcflowcontrollertype newIfcflowcontrollertype () {
        return new CLSIfcflowcontrollertype(null);
    }
    static public Ifcflowcontrollertype newIfcflowcontrollertype (EntityInstance host) {
        return new CLSIfcflowcontrollertype(host);
    }
    static public Ifcflowcontrollertype newIfcflowcontrollertype (EntityInstance host, Ifcdistributionflowelementtype owner) {
        return new PARTIfcflowcontrollertype(host,owner);
    }
    static public Ifcflowfitting newIfcflowfitting () {
        return new CLSIfcflowfitting(null);
    }
    static public Ifcflowfitting newIfcflowfitting (EntityInstance host) {
        return new CLSIfcflowfitting(host);
    }
}
