package com.taldenor.schemas.ifc2x2_final;

/**
  * Factory methods of the Population class for a run of IFC entity types: each creates a new
  * instance and registers it, or wraps an existing EntityInstance, with partial-entity
  * variants that take a parent entity.
  */
public class Population extends com.taldenor.stdev.PopulationBase { 

    /** Construct an internal IfcRepresentationItem and add it to this population.
      *
      * @return a IfcRepresentationItem object.
      */
    public Ifcrepresentationitem newIfcrepresentationitem() {
        // Null is passed where the external variant passes a base EntityInstance, which is what
        // makes this the internal form.
        CLSIfcrepresentationitem ifcrepresentationitem = new CLSIfcrepresentationitem(null);
        // The object is built first and added here, so the caller always gets back an instance
        // that this population already holds; each call adds a new, separate instance, and two
        // calls never share one.
        this.addInstance(ifcrepresentationitem);
        return ifcrepresentationitem;
    }

    /** Construct an External IfcRepresentationItem.
      *
      * @param instance the external EntityInstance used as a base
      * @return a IfcRepresentationItem object.
      */
    public Ifcrepresentationitem newIfcrepresentationitem(com.taldenor.stdev.EntityInstance instance) {
        // Nothing is added to this population here, so the caller decides where the wrapper
        // belongs. Each call makes a new wrapper, so wrapping the same EntityInstance twice gives
        // two distinct objects that do not compare equal by reference.
        return new CLSIfcrepresentationitem(instance);
    }


    /* IfcRepresentationMap */
    public Ifcrepresentationmap newIfcrepresentationmap() {
        // Same order as for IfcRepresentationItem: construct with a null base, then register, then
        // return.
        CLSIfcrepresentationmap ifcrepresentationmap = new CLSIfcrepresentationmap(null);
        this.addInstance(ifcrepresentationmap);
        return ifcrepresentationmap;
    }

    /**
     * The wrapper is returned without registration, unlike the no-argument form above.
     */
    public Ifcrepresentationmap newIfcrepresentationmap(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcrepresentationmap(instance);
    }


    /* IfcResource */
    public Ifcresource newIfcresource() {
        // Registration comes before the return, so the new IfcResource is already in this
        // population when the caller sees it.
        CLSIfcresource ifcresource = new CLSIfcresource(null);
        this.addInstance(ifcresource);
        return ifcresource;
    }

    public Ifcresource newIfcresource(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcresource(instance);
    }

    /**
     * Partial-entity form: the second argument is typed as Ifcobject, which is the parent this
     * resource is built around.
     */
    public Ifcresource newIfcresource(com.taldenor.stdev.EntityInstance instance, Ifcobject ifcobject) {
        // This form does not call addInstance either, so a partial entity stays out of this
        // population unless the caller adds it.
        return new PARTIfcresource(instance, ifcobject);
    }


    /* IfcRevolvedAreaSolid */
    public Ifcrevolvedareasolid newIfcrevolvedareasolid() {
        CLSIfcrevolvedareasolid ifcrevolvedareasolid = new CLSIfcrevolvedareasolid(null);
        this.addInstance(ifcrevolvedareasolid);
        return ifcrevolvedareasolid;
    }

    public Ifcrevolvedareasolid newIfcrevolvedareasolid(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcrevolvedareasolid(instance);
    }

    /**
     * The parent argument is an Ifcsweptareasolid, so an IfcRevolvedAreaSolid partial can only be
     * built on top of that type.
     */
    public Ifcrevolvedareasolid newIfcrevolvedareasolid(com.taldenor.stdev.EntityInstance instance, Ifcsweptareasolid ifcsweptareasolid) {
        return new PARTIfcrevolvedareasolid(instance, ifcsweptareasolid);
    }


    /* IfcRibPlateProfileProperties */
    public Ifcribplateprofileproperties newIfcribplateprofileproperties() {
        CLSIfcribplateprofileproperties ifcribplateprofileproperties = new CLSIfcribplateprofileproperties(null);
        this.addInstance(ifcribplateprofileproperties);
        return ifcribplateprofileproperties;
    }

    public Ifcribplateprofileproperties newIfcribplateprofileproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcribplateprofileproperties(instance);
    }

    /**
     * The parent for this profile-properties partial is typed as Ifcprofileproperties.
     */
    public Ifcribplateprofileproperties newIfcribplateprofileproperties(com.taldenor.stdev.EntityInstance instance, Ifcprofileproperties ifcprofileproperties) {
        return new PARTIfcribplateprofileproperties(instance, ifcprofileproperties);
    }


    /* IfcRoof */
    public Ifcroof newIfcroof() {
        CLSIfcroof ifcroof = new CLSIfcroof(null);
        this.addInstance(ifcroof);
        return ifcroof;
    }

    public Ifcroof newIfcroof(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcroof(instance);
    }

    /**
     * IfcRoof, IfcSlab, IfcStair and IfcStairFlight all take an Ifcbuildingelement parent in their
     * partial-entity forms.
     */
    public Ifcroof newIfcroof(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
        return new PARTIfcroof(instance, ifcbuildingelement);
    }


    /* IfcRoot */
    public Ifcroot newIfcroot() {
        // IfcRoot has only the internal and external factories here; there is no partial-entity
        // overload that takes a parent.
        CLSIfcroot ifcroot = new CLSIfcroot(null);
        this.addInstance(ifcroot);
        return ifcroot;
    }

    /**
     * The external wrapper for IfcRoot is not registered, just like the other one-argument forms.
     */
    public Ifcroot newIfcroot(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcroot(instance);
    }


    /* IfcRoundedEdgeFeature */
    public Ifcroundededgefeature newIfcroundededgefeature() {
        CLSIfcroundededgefeature ifcroundededgefeature = new CLSIfcroundededgefeature(null);
        this.addInstance(ifcroundededgefeature);
        return ifcroundededgefeature;
    }

    public Ifcroundededgefeature newIfcroundededgefeature(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcroundededgefeature(instance);
    }

    /**
     * The parent for a rounded edge feature is typed as Ifcedgefeature.
     */
    public Ifcroundededgefeature newIfcroundededgefeature(com.taldenor.stdev.EntityInstance instance, Ifcedgefeature ifcedgefeature) {
        return new PARTIfcroundededgefeature(instance, ifcedgefeature);
    }


    /* IfcRoundedRectangleProfileDef */
    public Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef() {
        CLSIfcroundedrectangleprofiledef ifcroundedrectangleprofiledef = new CLSIfcroundedrectangleprofiledef(null);
        this.addInstance(ifcroundedrectangleprofiledef);
        return ifcroundedrectangleprofiledef;
    }

    public Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcroundedrectangleprofiledef(instance);
    }

    /**
     * The parent here is an Ifcrectangleprofiledef, so a rounded rectangle partial is built on top
     * of a plain rectangle profile.
     */
    public Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef(com.taldenor.stdev.EntityInstance instance, Ifcrectangleprofiledef ifcrectangleprofiledef) {
        return new PARTIfcroundedrectangleprofiledef(instance, ifcrectangleprofiledef);
    }


    /* IfcSIUnit */
    public Ifcsiunit newIfcsiunit() {
        CLSIfcsiunit ifcsiunit = new CLSIfcsiunit(null);
        this.addInstance(ifcsiunit);
        return ifcsiunit;
    }

    public Ifcsiunit newIfcsiunit(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsiunit(instance);
    }

    /**
     * The parent for an SI unit partial is typed as Ifcnamedunit.
     */
    public Ifcsiunit newIfcsiunit(com.taldenor.stdev.EntityInstance instance, Ifcnamedunit ifcnamedunit) {
        return new PARTIfcsiunit(instance, ifcnamedunit);
    }


    /* IfcSanitaryTerminalType */
    public Ifcsanitaryterminaltype newIfcsanitaryterminaltype() {
        CLSIfcsanitaryterminaltype ifcsanitaryterminaltype = new CLSIfcsanitaryterminaltype(null);
        this.addInstance(ifcsanitaryterminaltype);
        return ifcsanitaryterminaltype;
    }

    public Ifcsanitaryterminaltype newIfcsanitaryterminaltype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsanitaryterminaltype(instance);
    }

    /**
     * IfcSanitaryTerminalType and IfcStackTerminalType both take an Ifcflowterminaltype parent.
     */
    public Ifcsanitaryterminaltype newIfcsanitaryterminaltype(com.taldenor.stdev.EntityInstance instance, Ifcflowterminaltype ifcflowterminaltype) {
        return new PARTIfcsanitaryterminaltype(instance, ifcflowterminaltype);
    }


    /* IfcScheduleTimeControl */
    public Ifcscheduletimecontrol newIfcscheduletimecontrol() {
        CLSIfcscheduletimecontrol ifcscheduletimecontrol = new CLSIfcscheduletimecontrol(null);
        this.addInstance(ifcscheduletimecontrol);
        return ifcscheduletimecontrol;
    }

    public Ifcscheduletimecontrol newIfcscheduletimecontrol(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcscheduletimecontrol(instance);
    }

    /**
     * IfcScheduleTimeControl, IfcServiceLife and IfcSpaceProgram all take an Ifccontrol as the
     * parent argument.
     */
    public Ifcscheduletimecontrol newIfcscheduletimecontrol(com.taldenor.stdev.EntityInstance instance, Ifccontrol ifccontrol) {
        return new PARTIfcscheduletimecontrol(instance, ifccontrol);
    }


    /* IfcSectionProperties */
    public Ifcsectionproperties newIfcsectionproperties() {
        // IfcSectionProperties has no partial-entity overload here, only the internal and external
        // forms.
        CLSIfcsectionproperties ifcsectionproperties = new CLSIfcsectionproperties(null);
        this.addInstance(ifcsectionproperties);
        return ifcsectionproperties;
    }

    public Ifcsectionproperties newIfcsectionproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsectionproperties(instance);
    }


    /* IfcSectionReinforcementProperties */
    public Ifcsectionreinforcementproperties newIfcsectionreinforcementproperties() {
        // IfcSectionReinforcementProperties also has no overload that takes a parent.
        CLSIfcsectionreinforcementproperties ifcsectionreinforcementproperties = new CLSIfcsectionreinforcementproperties(null);
        this.addInstance(ifcsectionreinforcementproperties);
        return ifcsectionreinforcementproperties;
    }

    public Ifcsectionreinforcementproperties newIfcsectionreinforcementproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsectionreinforcementproperties(instance);
    }


    /* IfcSectionedSpine */
    public Ifcsectionedspine newIfcsectionedspine() {
        CLSIfcsectionedspine ifcsectionedspine = new CLSIfcsectionedspine(null);
        this.addInstance(ifcsectionedspine);
        return ifcsectionedspine;
    }

    public Ifcsectionedspine newIfcsectionedspine(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsectionedspine(instance);
    }

    /**
     * IfcSectionedSpine, IfcShellBasedSurfaceModel and IfcSolidModel all take an
     * Ifcgeometricrepresentationitem parent.
     */
    public Ifcsectionedspine newIfcsectionedspine(com.taldenor.stdev.EntityInstance instance, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem) {
        return new PARTIfcsectionedspine(instance, ifcgeometricrepresentationitem);
    }


    /* IfcSensorType */
    public Ifcsensortype newIfcsensortype() {
        CLSIfcsensortype ifcsensortype = new CLSIfcsensortype(null);
        this.addInstance(ifcsensortype);
        return ifcsensortype;
    }

    public Ifcsensortype newIfcsensortype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsensortype(instance);
    }

    /**
     * The parent for a sensor type partial is typed as Ifcdistributioncontrolelementtype.
     */
    public Ifcsensortype newIfcsensortype(com.taldenor.stdev.EntityInstance instance, Ifcdistributioncontrolelementtype ifcdistributioncontrolelementtype) {
        return new PARTIfcsensortype(instance, ifcdistributioncontrolelementtype);
    }


    /* IfcServiceLife */
    public Ifcservicelife newIfcservicelife() {
        CLSIfcservicelife ifcservicelife = new CLSIfcservicelife(null);
        this.addInstance(ifcservicelife);
        return ifcservicelife;
    }

    public Ifcservicelife newIfcservicelife(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcservicelife(instance);
    }

    public Ifcservicelife newIfcservicelife(com.taldenor.stdev.EntityInstance instance, Ifccontrol ifccontrol) {
        return new PARTIfcservicelife(instance, ifccontrol);
    }


    /* IfcServiceLifeFactor */
    public Ifcservicelifefactor newIfcservicelifefactor() {
        CLSIfcservicelifefactor ifcservicelifefactor = new CLSIfcservicelifefactor(null);
        this.addInstance(ifcservicelifefactor);
        return ifcservicelifefactor;
    }

    public Ifcservicelifefactor newIfcservicelifefactor(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcservicelifefactor(instance);
    }

    /**
     * IfcServiceLifeFactor, IfcSoundProperties, IfcSoundValue and IfcSpaceThermalLoadProperties
     * all take an Ifcpropertysetdefinition parent.
     */
    public Ifcservicelifefactor newIfcservicelifefactor(com.taldenor.stdev.EntityInstance instance, Ifcpropertysetdefinition ifcpropertysetdefinition) {
        return new PARTIfcservicelifefactor(instance, ifcpropertysetdefinition);
    }


    /* IfcShapeAspect */
    public Ifcshapeaspect newIfcshapeaspect() {
        // IfcShapeAspect has only the internal and external forms; there is no parent overload.
        CLSIfcshapeaspect ifcshapeaspect = new CLSIfcshapeaspect(null);
        this.addInstance(ifcshapeaspect);
        return ifcshapeaspect;
    }

    public Ifcshapeaspect newIfcshapeaspect(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcshapeaspect(instance);
    }


    /* IfcShapeRepresentation */
    public Ifcshaperepresentation newIfcshaperepresentation() {
        CLSIfcshaperepresentation ifcshaperepresentation = new CLSIfcshaperepresentation(null);
        this.addInstance(ifcshaperepresentation);
        return ifcshaperepresentation;
    }

    public Ifcshaperepresentation newIfcshaperepresentation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcshaperepresentation(instance);
    }

    /**
     * The parent for a shape representation partial is typed as Ifcrepresentation.
     */
    public Ifcshaperepresentation newIfcshaperepresentation(com.taldenor.stdev.EntityInstance instance, Ifcrepresentation ifcrepresentation) {
        return new PARTIfcshaperepresentation(instance, ifcrepresentation);
    }


    /* IfcShellBasedSurfaceModel */
    public Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel() {
        CLSIfcshellbasedsurfacemodel ifcshellbasedsurfacemodel = new CLSIfcshellbasedsurfacemodel(null);
        this.addInstance(ifcshellbasedsurfacemodel);
        return ifcshellbasedsurfacemodel;
    }

    public Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcshellbasedsurfacemodel(instance);
    }

    public Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel(com.taldenor.stdev.EntityInstance instance, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem) {
        return new PARTIfcshellbasedsurfacemodel(instance, ifcgeometricrepresentationitem);
    }


    /* IfcSimpleProperty */
    public Ifcsimpleproperty newIfcsimpleproperty() {
        CLSIfcsimpleproperty ifcsimpleproperty = new CLSIfcsimpleproperty(null);
        this.addInstance(ifcsimpleproperty);
        return ifcsimpleproperty;
    }

    public Ifcsimpleproperty newIfcsimpleproperty(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsimpleproperty(instance);
    }

    /**
     * The parent for a simple property partial is typed as Ifcproperty.
     */
    public Ifcsimpleproperty newIfcsimpleproperty(com.taldenor.stdev.EntityInstance instance, Ifcproperty ifcproperty) {
        return new PARTIfcsimpleproperty(instance, ifcproperty);
    }


    /* IfcSite */
    public Ifcsite newIfcsite() {
        CLSIfcsite ifcsite = new CLSIfcsite(null);
        this.addInstance(ifcsite);
        return ifcsite;
    }

    public Ifcsite newIfcsite(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsite(instance);
    }

    /**
     * IfcSite and IfcSpace both take an Ifcspatialstructureelement parent, the same type that has
     * its own factories further down.
     */
    public Ifcsite newIfcsite(com.taldenor.stdev.EntityInstance instance, Ifcspatialstructureelement ifcspatialstructureelement) {
        return new PARTIfcsite(instance, ifcspatialstructureelement);
    }


    /* IfcSlab */
    public Ifcslab newIfcslab() {
        CLSIfcslab ifcslab = new CLSIfcslab(null);
        this.addInstance(ifcslab);
        return ifcslab;
    }

    public Ifcslab newIfcslab(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcslab(instance);
    }

    public Ifcslab newIfcslab(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
        return new PARTIfcslab(instance, ifcbuildingelement);
    }


    /* IfcSlabType */
    public Ifcslabtype newIfcslabtype() {
        CLSIfcslabtype ifcslabtype = new CLSIfcslabtype(null);
        this.addInstance(ifcslabtype);
        return ifcslabtype;
    }

    public Ifcslabtype newIfcslabtype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcslabtype(instance);
    }

    /**
     * IfcSlabType and IfcStairFlightType both take an Ifcbuildingelementtype parent.
     */
    public Ifcslabtype newIfcslabtype(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelementtype ifcbuildingelementtype) {
        return new PARTIfcslabtype(instance, ifcbuildingelementtype);
    }


    /* IfcSlippageConnectionCondition */
    public Ifcslippageconnectioncondition newIfcslippageconnectioncondition() {
        CLSIfcslippageconnectioncondition ifcslippageconnectioncondition = new CLSIfcslippageconnectioncondition(null);
        this.addInstance(ifcslippageconnectioncondition);
        return ifcslippageconnectioncondition;
    }

    public Ifcslippageconnectioncondition newIfcslippageconnectioncondition(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcslippageconnectioncondition(instance);
    }

    /**
     * The parent for this connection condition partial is typed as
     * Ifcstructuralconnectioncondition.
     */
    public Ifcslippageconnectioncondition newIfcslippageconnectioncondition(com.taldenor.stdev.EntityInstance instance, Ifcstructuralconnectioncondition ifcstructuralconnectioncondition) {
        return new PARTIfcslippageconnectioncondition(instance, ifcstructuralconnectioncondition);
    }


    /* IfcSolidModel */
    public Ifcsolidmodel newIfcsolidmodel() {
        CLSIfcsolidmodel ifcsolidmodel = new CLSIfcsolidmodel(null);
        this.addInstance(ifcsolidmodel);
        return ifcsolidmodel;
    }

    public Ifcsolidmodel newIfcsolidmodel(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsolidmodel(instance);
    }

    public Ifcsolidmodel newIfcsolidmodel(com.taldenor.stdev.EntityInstance instance, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem) {
        return new PARTIfcsolidmodel(instance, ifcgeometricrepresentationitem);
    }


    /* IfcSoundProperties */
    public Ifcsoundproperties newIfcsoundproperties() {
        CLSIfcsoundproperties ifcsoundproperties = new CLSIfcsoundproperties(null);
        this.addInstance(ifcsoundproperties);
        return ifcsoundproperties;
    }

    public Ifcsoundproperties newIfcsoundproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsoundproperties(instance);
    }

    public Ifcsoundproperties newIfcsoundproperties(com.taldenor.stdev.EntityInstance instance, Ifcpropertysetdefinition ifcpropertysetdefinition) {
        return new PARTIfcsoundproperties(instance, ifcpropertysetdefinition);
    }


    /* IfcSoundValue */
    public Ifcsoundvalue newIfcsoundvalue() {
        CLSIfcsoundvalue ifcsoundvalue = new CLSIfcsoundvalue(null);
        this.addInstance(ifcsoundvalue);
        return ifcsoundvalue;
    }

    public Ifcsoundvalue newIfcsoundvalue(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsoundvalue(instance);
    }

    public Ifcsoundvalue newIfcsoundvalue(com.taldenor.stdev.EntityInstance instance, Ifcpropertysetdefinition ifcpropertysetdefinition) {
        return new PARTIfcsoundvalue(instance, ifcpropertysetdefinition);
    }


    /* IfcSpace */
    public Ifcspace newIfcspace() {
        CLSIfcspace ifcspace = new CLSIfcspace(null);
        this.addInstance(ifcspace);
        return ifcspace;
    }

    public Ifcspace newIfcspace(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspace(instance);
    }

    public Ifcspace newIfcspace(com.taldenor.stdev.EntityInstance instance, Ifcspatialstructureelement ifcspatialstructureelement) {
        return new PARTIfcspace(instance, ifcspatialstructureelement);
    }


    /* IfcSpaceHeaterType */
    public Ifcspaceheatertype newIfcspaceheatertype() {
        CLSIfcspaceheatertype ifcspaceheatertype = new CLSIfcspaceheatertype(null);
        this.addInstance(ifcspaceheatertype);
        return ifcspaceheatertype;
    }

    public Ifcspaceheatertype newIfcspaceheatertype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspaceheatertype(instance);
    }

    /**
     * The parent for a space heater type partial is typed as Ifcenergyconversiondevicetype.
     */
    public Ifcspaceheatertype newIfcspaceheatertype(com.taldenor.stdev.EntityInstance instance, Ifcenergyconversiondevicetype ifcenergyconversiondevicetype) {
        return new PARTIfcspaceheatertype(instance, ifcenergyconversiondevicetype);
    }


    /* IfcSpaceProgram */
    public Ifcspaceprogram newIfcspaceprogram() {
        CLSIfcspaceprogram ifcspaceprogram = new CLSIfcspaceprogram(null);
        this.addInstance(ifcspaceprogram);
        return ifcspaceprogram;
    }

    public Ifcspaceprogram newIfcspaceprogram(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspaceprogram(instance);
    }

    public Ifcspaceprogram newIfcspaceprogram(com.taldenor.stdev.EntityInstance instance, Ifccontrol ifccontrol) {
        return new PARTIfcspaceprogram(instance, ifccontrol);
    }


    /* IfcSpaceThermalLoadProperties */
    public Ifcspacethermalloadproperties newIfcspacethermalloadproperties() {
        CLSIfcspacethermalloadproperties ifcspacethermalloadproperties = new CLSIfcspacethermalloadproperties(null);
        this.addInstance(ifcspacethermalloadproperties);
        return ifcspacethermalloadproperties;
    }

    public Ifcspacethermalloadproperties newIfcspacethermalloadproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspacethermalloadproperties(instance);
    }

    public Ifcspacethermalloadproperties newIfcspacethermalloadproperties(com.taldenor.stdev.EntityInstance instance, Ifcpropertysetdefinition ifcpropertysetdefinition) {
        return new PARTIfcspacethermalloadproperties(instance, ifcpropertysetdefinition);
    }


    /* IfcSpatialStructureElement */
    public Ifcspatialstructureelement newIfcspatialstructureelement() {
        CLSIfcspatialstructureelement ifcspatialstructureelement = new CLSIfcspatialstructureelement(null);
        this.addInstance(ifcspatialstructureelement);
        return ifcspatialstructureelement;
    }

    public Ifcspatialstructureelement newIfcspatialstructureelement(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspatialstructureelement(instance);
    }

    /**
     * IfcSpatialStructureElement takes an Ifcproduct as its parent, and it is itself the parent
     * type used by IfcSite and IfcSpace above.
     */
    public Ifcspatialstructureelement newIfcspatialstructureelement(com.taldenor.stdev.EntityInstance instance, Ifcproduct ifcproduct) {
        return new PARTIfcspatialstructureelement(instance, ifcproduct);
    }


    /* IfcStackTerminalType */
    public Ifcstackterminaltype newIfcstackterminaltype() {
        CLSIfcstackterminaltype ifcstackterminaltype = new CLSIfcstackterminaltype(null);
        this.addInstance(ifcstackterminaltype);
        return ifcstackterminaltype;
    }

    public Ifcstackterminaltype newIfcstackterminaltype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstackterminaltype(instance);
    }

    public Ifcstackterminaltype newIfcstackterminaltype(com.taldenor.stdev.EntityInstance instance, Ifcflowterminaltype ifcflowterminaltype) {
        return new PARTIfcstackterminaltype(instance, ifcflowterminaltype);
    }


    /* IfcStair */
    public Ifcstair newIfcstair() {
        CLSIfcstair ifcstair = new CLSIfcstair(null);
        this.addInstance(ifcstair);
        return ifcstair;
    }

    public Ifcstair newIfcstair(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstair(instance);
    }

    public Ifcstair newIfcstair(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
        return new PARTIfcstair(instance, ifcbuildingelement);
    }


    /* IfcStairFlight */
    public Ifcstairflight newIfcstairflight() {
        CLSIfcstairflight ifcstairflight = new CLSIfcstairflight(null);
        this.addInstance(ifcstairflight);
        return ifcstairflight;
    }

    public Ifcstairflight newIfcstairflight(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstairflight(instance);
    }

    public Ifcstairflight newIfcstairflight(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
        return new PARTIfcstairflight(instance, ifcbuildingelement);
    }


    /* IfcStairFlightType */
    public Ifcstairflighttype newIfcstairflighttype() {
        CLSIfcstairflighttype ifcstairflighttype = new CLSIfcstairflighttype(null);
        this.addInstance(ifcstairflighttype);
        return ifcstairflighttype;
    }

    public Ifcstairflighttype newIfcstairflighttype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstairflighttype(instance);
    }

    public Ifcstairflighttype newIfcstairflighttype(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelementtype ifcbuildingelementtype) {
        return new PARTIfcstairflighttype(instance, ifcbuildingelementtype);
    }


    /* IfcStructuralAction */
    public Ifcstructuralaction newIfcstructuralaction() {
        // IfcStructuralAction has only the internal and external forms here, with no parent
        // overload.
        CLSIfcstructuralaction ifcstructuralaction = new CLSIfcstructuralaction(null);
        this.addInstance(ifcstructuralaction);
        return ifcstructuralaction;
    }

    /**
     * Like every one-argument factory in this class, this wraps the given instance without adding
     * it to the population. The returned type is the interface, so callers do not depend on the
     * concrete class.
     */
    public Ifcstructuralaction newIfcstructuralaction(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstructuralaction(instance);
    }
}
