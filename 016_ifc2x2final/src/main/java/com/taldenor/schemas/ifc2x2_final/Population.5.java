package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for schema entities: the no-argument forms create and register a new
// instance, the others wrap an existing entity instance, optionally around a supertype part.
public class Population extends PopulationBase
{
  /**
   * Same three-way pattern as the entries below, but only the part-wrapping form appears for this
   * entity. Its supertype part is Ifcflowterminaltype.
   */
  public Ifcelectricheatertype newIfcelectricheatertype(EntityInstance eref,Ifcflowterminaltype part) {return new PARTIfcelectricheatertype(eref,part);}

  /**
   * The no-argument form builds the object with a null entity reference and then calls addInstance
   * before returning. The caller therefore gets an object that is already registered in this
   * population. Each call adds one more instance, so repeated calls add repeated instances.
   */
  public Ifcelectricmotortype newIfcelectricmotortype() {var res = new CLSIfcelectricmotortype(null);addInstance(res);return res;}
  /**
   * This overload only wraps eref and never calls addInstance, so nothing is added to this
   * population here. Each call constructs a new object, so two calls with the same eref return two
   * distinct wrappers.
   */
  public Ifcelectricmotortype newIfcelectricmotortype(EntityInstance eref) {return new CLSIfcelectricmotortype(eref);}
  /**
   * The PART form builds the entity around an existing supertype object instead of a fresh CLS
   * object, and it does not register anything. The part type differs per entity. Here it is
   * Ifcenergyconversiondevicetype, which is also the part type for the evaporative cooler and
   * evaporator types further down.
   */
  public Ifcelectricmotortype newIfcelectricmotortype(EntityInstance eref,Ifcenergyconversiondevicetype part) {return new PARTIfcelectricmotortype(eref,part);}

  public Ifcelectrictimecontroltype newIfcelectrictimecontroltype() {var res = new CLSIfcelectrictimecontroltype(null);addInstance(res);return res;}
  public Ifcelectrictimecontroltype newIfcelectrictimecontroltype(EntityInstance eref) {return new CLSIfcelectrictimecontroltype(eref);}
  public Ifcelectrictimecontroltype newIfcelectrictimecontroltype(EntityInstance eref,Ifcflowcontrollertype part) {return new PARTIfcelectrictimecontroltype(eref,part);}

  public Ifcelectricalbaseproperties newIfcelectricalbaseproperties() {var res = new CLSIfcelectricalbaseproperties(null);addInstance(res);return res;}
  public Ifcelectricalbaseproperties newIfcelectricalbaseproperties(EntityInstance eref) {return new CLSIfcelectricalbaseproperties(eref);}
  /**
   * The part is Ifcenergyproperties, whose own part form takes an Ifcpropertysetdefinition. The
   * part types chain across entries rather than all pointing at one root.
   */
  public Ifcelectricalbaseproperties newIfcelectricalbaseproperties(EntityInstance eref,Ifcenergyproperties part) {return new PARTIfcelectricalbaseproperties(eref,part);}

  public Ifcelectricalcircuit newIfcelectricalcircuit() {var res = new CLSIfcelectricalcircuit(null);addInstance(res);return res;}
  public Ifcelectricalcircuit newIfcelectricalcircuit(EntityInstance eref) {return new CLSIfcelectricalcircuit(eref);}
  public Ifcelectricalcircuit newIfcelectricalcircuit(EntityInstance eref,Ifcsystem part) {return new PARTIfcelectricalcircuit(eref,part);}

  public Ifcelectricalelement newIfcelectricalelement() {var res = new CLSIfcelectricalelement(null);addInstance(res);return res;}
  public Ifcelectricalelement newIfcelectricalelement(EntityInstance eref) {return new CLSIfcelectricalelement(eref);}
  public Ifcelectricalelement newIfcelectricalelement(EntityInstance eref,Ifcelement part) {return new PARTIfcelectricalelement(eref,part);}

  public Ifcelement newIfcelement() {var res = new CLSIfcelement(null);addInstance(res);return res;}
  public Ifcelement newIfcelement(EntityInstance eref) {return new CLSIfcelement(eref);}
  /**
   * Ifcelement wraps an Ifcproduct part, and Ifcelement is in turn the part type for the
   * electrical element, element assembly, element component and equipment element factories. A
   * PART object of one of those therefore sits on top of an Ifcelement that may itself be a PART
   * object.
   */
  public Ifcelement newIfcelement(EntityInstance eref,Ifcproduct part) {return new PARTIfcelement(eref,part);}

  public Ifcelementassembly newIfcelementassembly() {var res = new CLSIfcelementassembly(null);addInstance(res);return res;}
  public Ifcelementassembly newIfcelementassembly(EntityInstance eref) {return new CLSIfcelementassembly(eref);}
  public Ifcelementassembly newIfcelementassembly(EntityInstance eref,Ifcelement part) {return new PARTIfcelementassembly(eref,part);}

  public Ifcelementcomponent newIfcelementcomponent() {var res = new CLSIfcelementcomponent(null);addInstance(res);return res;}
  public Ifcelementcomponent newIfcelementcomponent(EntityInstance eref) {return new CLSIfcelementcomponent(eref);}
  public Ifcelementcomponent newIfcelementcomponent(EntityInstance eref,Ifcelement part) {return new PARTIfcelementcomponent(eref,part);}

  public Ifcelementcomponenttype newIfcelementcomponenttype() {var res = new CLSIfcelementcomponenttype(null);addInstance(res);return res;}
  public Ifcelementcomponenttype newIfcelementcomponenttype(EntityInstance eref) {return new CLSIfcelementcomponenttype(eref);}
  public Ifcelementcomponenttype newIfcelementcomponenttype(EntityInstance eref,Ifcelementtype part) {return new PARTIfcelementcomponenttype(eref,part);}

  public Ifcelementquantity newIfcelementquantity() {var res = new CLSIfcelementquantity(null);addInstance(res);return res;}
  public Ifcelementquantity newIfcelementquantity(EntityInstance eref) {return new CLSIfcelementquantity(eref);}
  /**
   * Ifcelementquantity and Ifcenergyproperties both take an Ifcpropertysetdefinition part. The
   * same supertype object type can back either entity.
   */
  public Ifcelementquantity newIfcelementquantity(EntityInstance eref,Ifcpropertysetdefinition part) {return new PARTIfcelementquantity(eref,part);}

  public Ifcelementtype newIfcelementtype() {var res = new CLSIfcelementtype(null);addInstance(res);return res;}
  public Ifcelementtype newIfcelementtype(EntityInstance eref) {return new CLSIfcelementtype(eref);}
  public Ifcelementtype newIfcelementtype(EntityInstance eref,Ifctypeproduct part) {return new PARTIfcelementtype(eref,part);}

  public Ifcelementarysurface newIfcelementarysurface() {var res = new CLSIfcelementarysurface(null);addInstance(res);return res;}
  public Ifcelementarysurface newIfcelementarysurface(EntityInstance eref) {return new CLSIfcelementarysurface(eref);}
  public Ifcelementarysurface newIfcelementarysurface(EntityInstance eref,Ifcsurface part) {return new PARTIfcelementarysurface(eref,part);}

  public Ifcellipse newIfcellipse() {var res = new CLSIfcellipse(null);addInstance(res);return res;}
  public Ifcellipse newIfcellipse(EntityInstance eref) {return new CLSIfcellipse(eref);}
  public Ifcellipse newIfcellipse(EntityInstance eref,Ifcconic part) {return new PARTIfcellipse(eref,part);}

  public Ifcellipseprofiledef newIfcellipseprofiledef() {var res = new CLSIfcellipseprofiledef(null);addInstance(res);return res;}
  public Ifcellipseprofiledef newIfcellipseprofiledef(EntityInstance eref) {return new CLSIfcellipseprofiledef(eref);}
  public Ifcellipseprofiledef newIfcellipseprofiledef(EntityInstance eref,Ifcparameterizedprofiledef part) {return new PARTIfcellipseprofiledef(eref,part);}

  public Ifcenergyconversiondevice newIfcenergyconversiondevice() {var res = new CLSIfcenergyconversiondevice(null);addInstance(res);return res;}
  public Ifcenergyconversiondevice newIfcenergyconversiondevice(EntityInstance eref) {return new CLSIfcenergyconversiondevice(eref);}
  public Ifcenergyconversiondevice newIfcenergyconversiondevice(EntityInstance eref,Ifcdistributionflowelement part) {return new PARTIfcenergyconversiondevice(eref,part);}

  public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype() {var res = new CLSIfcenergyconversiondevicetype(null);addInstance(res);return res;}
  public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype(EntityInstance eref) {return new CLSIfcenergyconversiondevicetype(eref);}
  public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype(EntityInstance eref,Ifcdistributionflowelementtype part) {return new PARTIfcenergyconversiondevicetype(eref,part);}

  public Ifcenergyproperties newIfcenergyproperties() {var res = new CLSIfcenergyproperties(null);addInstance(res);return res;}
  public Ifcenergyproperties newIfcenergyproperties(EntityInstance eref) {return new CLSIfcenergyproperties(eref);}
  public Ifcenergyproperties newIfcenergyproperties(EntityInstance eref,Ifcpropertysetdefinition part) {return new PARTIfcenergyproperties(eref,part);}

  public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue() {var res = new CLSIfcenvironmentalimpactvalue(null);addInstance(res);return res;}
  public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue(EntityInstance eref) {return new CLSIfcenvironmentalimpactvalue(eref);}
  public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue(EntityInstance eref,Ifcappliedvalue part) {return new PARTIfcenvironmentalimpactvalue(eref,part);}

  public Ifcequipmentelement newIfcequipmentelement() {var res = new CLSIfcequipmentelement(null);addInstance(res);return res;}
  public Ifcequipmentelement newIfcequipmentelement(EntityInstance eref) {return new CLSIfcequipmentelement(eref);}
  public Ifcequipmentelement newIfcequipmentelement(EntityInstance eref,Ifcelement part) {return new PARTIfcequipmentelement(eref,part);}

  public Ifcequipmentstandard newIfcequipmentstandard() {var res = new CLSIfcequipmentstandard(null);addInstance(res);return res;}
  public Ifcequipmentstandard newIfcequipmentstandard(EntityInstance eref) {return new CLSIfcequipmentstandard(eref);}
  public Ifcequipmentstandard newIfcequipmentstandard(EntityInstance eref,Ifccontrol part) {return new PARTIfcequipmentstandard(eref,part);}

  public Ifcevaporativecoolertype newIfcevaporativecoolertype() {var res = new CLSIfcevaporativecoolertype(null);addInstance(res);return res;}
  public Ifcevaporativecoolertype newIfcevaporativecoolertype(EntityInstance eref) {return new CLSIfcevaporativecoolertype(eref);}
  public Ifcevaporativecoolertype newIfcevaporativecoolertype(EntityInstance eref,Ifcenergyconversiondevicetype part) {return new PARTIfcevaporativecoolertype(eref,part);}

  public Ifcevaporatortype newIfcevaporatortype() {var res = new CLSIfcevaporatortype(null);addInstance(res);return res;}
  public Ifcevaporatortype newIfcevaporatortype(EntityInstance eref) {return new CLSIfcevaporatortype(eref);}
  public Ifcevaporatortype newIfcevaporatortype(EntityInstance eref,Ifcenergyconversiondevicetype part) {return new PARTIfcevaporatortype(eref,part);}

  public Ifcextendedmaterialproperties newIfcextendedmaterialproperties() {var res = new CLSIfcextendedmaterialproperties(null);addInstance(res);return res;}
  public Ifcextendedmaterialproperties newIfcextendedmaterialproperties(EntityInstance eref) {return new CLSIfcextendedmaterialproperties(eref);}
  public Ifcextendedmaterialproperties newIfcextendedmaterialproperties(EntityInstance eref,Ifcmaterialproperties part) {return new PARTIfcextendedmaterialproperties(eref,part);}

  /**
   * Only the no-argument and single-reference forms exist for this entity, so it cannot be wrapped
   * around a supertype part. It is itself the part type taken by the four externally defined
   * style, symbol and font entities below.
   */
  public Ifcexternalreference newIfcexternalreference() {var res = new CLSIfcexternalreference(null);addInstance(res);return res;}
  public Ifcexternalreference newIfcexternalreference(EntityInstance eref) {return new CLSIfcexternalreference(eref);}

  public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle() {var res = new CLSIfcexternallydefinedhatchstyle(null);addInstance(res);return res;}
  public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle(EntityInstance eref) {return new CLSIfcexternallydefinedhatchstyle(eref);}
  /**
   * The four externally defined entities here all take an Ifcexternalreference part. An object
   * returned by the single-reference Ifcexternalreference factory is a valid argument for each of
   * them.
   */
  public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle(EntityInstance eref,Ifcexternalreference part) {return new PARTIfcexternallydefinedhatchstyle(eref,part);}

  public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle() {var res = new CLSIfcexternallydefinedsufacestyle(null);addInstance(res);return res;}
  public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle(EntityInstance eref) {return new CLSIfcexternallydefinedsufacestyle(eref);}
  public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle(EntityInstance eref,Ifcexternalreference part) {return new PARTIfcexternallydefinedsufacestyle(eref,part);}

  public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol() {var res = new CLSIfcexternallydefinedsymbol(null);addInstance(res);return res;}
  public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol(EntityInstance eref) {return new CLSIfcexternallydefinedsymbol(eref);}
  public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol(EntityInstance eref,Ifcexternalreference part) {return new PARTIfcexternallydefinedsymbol(eref,part);}

  public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont() {var res = new CLSIfcexternallydefinedtextfont(null);addInstance(res);return res;}
  public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont(EntityInstance eref) {return new CLSIfcexternallydefinedtextfont(eref);}
  public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont(EntityInstance eref,Ifcexternalreference part) {return new PARTIfcexternallydefinedtextfont(eref,part);}

  public Ifcextrudedareasolid newIfcextrudedareasolid() {var res = new CLSIfcextrudedareasolid(null);addInstance(res);return res;}
  public Ifcextrudedareasolid newIfcextrudedareasolid(EntityInstance eref) {return new CLSIfcextrudedareasolid(eref);}
  public Ifcextrudedareasolid newIfcextrudedareasolid(EntityInstance eref,Ifcsweptareasolid part) {return new PARTIfcextrudedareasolid(eref,part);}

  public Ifcface newIfcface() {var res = new CLSIfcface(null);addInstance(res);return res;}
  public Ifcface newIfcface(EntityInstance eref) {return new CLSIfcface(eref);}
  public Ifcface newIfcface(EntityInstance eref,Ifctopologicalrepresentationitem part) {return new PARTIfcface(eref,part);}

  public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel() {var res = new CLSIfcfacebasedsurfacemodel(null);addInstance(res);return res;}
  public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel(EntityInstance eref) {return new CLSIfcfacebasedsurfacemodel(eref);}
  public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel(EntityInstance eref,Ifcgeometricrepresentationitem part) {return new PARTIfcfacebasedsurfacemodel(eref,part);}

  public Ifcfacebound newIfcfacebound() {var res = new CLSIfcfacebound(null);addInstance(res);return res;}
  public Ifcfacebound newIfcfacebound(EntityInstance eref) {return new CLSIfcfacebound(eref);}
  public Ifcfacebound newIfcfacebound(EntityInstance eref,Ifctopologicalrepresentationitem part) {return new PARTIfcfacebound(eref,part);}

  public Ifcfaceouterbound newIfcfaceouterbound() {var res = new CLSIfcfaceouterbound(null);addInstance(res);return res;}
  public Ifcfaceouterbound newIfcfaceouterbound(EntityInstance eref) {return new CLSIfcfaceouterbound(eref);}
  /**
   * Ifcfaceouterbound is built on Ifcfacebound, which is built on
   * Ifctopologicalrepresentationitem. Wrapping an outer bound thus needs an Ifcfacebound part, not
   * the topological item directly.
   */
  public Ifcfaceouterbound newIfcfaceouterbound(EntityInstance eref,Ifcfacebound part) {return new PARTIfcfaceouterbound(eref,part);}

  public Ifcfacesurface newIfcfacesurface() {var res = new CLSIfcfacesurface(null);addInstance(res);return res;}
  public Ifcfacesurface newIfcfacesurface(EntityInstance eref) {return new CLSIfcfacesurface(eref);}
  /**
   * Ifcfacesurface takes an Ifcface part, and Ifcface itself takes an
   * Ifctopologicalrepresentationitem part.
   */
  public Ifcfacesurface newIfcfacesurface(EntityInstance eref,Ifcface part) {return new PARTIfcfacesurface(eref,part);}

  /**
   * Like Ifcexternalreference, this entity offers no part-wrapping overload. Callers holding a
   * supertype object have no factory here for this entity.
   */
  public Ifcfacetedbrep newIfcfacetedbrep() {var res = new CLSIfcfacetedbrep(null);addInstance(res);return res;}
  public Ifcfacetedbrep newIfcfacetedbrep(EntityInstance eref) {return new CLSIfcfacetedbrep(eref);}

}
