/*
 * Declares a location entity holding one parametric point, with a single Attribute giving access
 * to it by name and a DOMAIN that lists only that attribute. ENTITY is the abstract base that
 * concrete implementations extend to be tied to this DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Curve_element_location extends com.taldenor.stdev.EntityInstance {
  // get returns whatever getCoordinate yields. set casts v to Fea_parametric_point, so a wrong
  // type throws ClassCastException before setCoordinate runs.
  Attribute coordinate_ATT = new Attribute() {
    @Override
    public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Fea_parametric_point.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_location.class; }
    @Override
    public String getName() { return "Coordinate"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_location)ei).getCoordinate(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_location)ei).setCoordinate((com.taldenor.schemas.structural_analysis_design.Fea_parametric_point)v); }
  };
  // Declared after coordinate_ATT because interface fields initialize in textual order. The third
  // argument is null, as for the other root entity types here.
  StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_element_location.class, com.taldenor.schemas.structural_analysis_design.CLSCurve_element_location.class, null,new Attribute[]{coordinate_ATT}, null);
  void setCoordinate(com.taldenor.schemas.structural_analysis_design.Fea_parametric_point coordinate);
  com.taldenor.schemas.structural_analysis_design.Fea_parametric_point getCoordinate();

  // A subclass implements setCoordinate and getCoordinate, and the package-private constructor
  // keeps subclasses inside this package.
  public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_element_location {
    @Override
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance c) { super(c); }
  }
}
