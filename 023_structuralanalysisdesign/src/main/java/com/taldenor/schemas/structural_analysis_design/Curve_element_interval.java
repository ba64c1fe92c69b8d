/*
 * Declares an interval entity carrying a finish location and a set of Euler angles, with an
 * Attribute for each so generic code can reach them by name. The constant and linearly varying
 * interval interfaces extend it and add their own attributes and domains. DOMAIN here lists only
 * these two attributes, and ENTITY binds concrete implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Curve_element_interval extends com.taldenor.stdev.EntityInstance {
  // get and set cast the entity to Curve_element_interval, so they also accept instances of its
  // subinterfaces. set additionally casts v to Curve_element_location.
  Attribute finish_position_ATT = new Attribute() {
    @Override
    public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_location.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_interval.class; }
    @Override
    public String getName() { return "Finish_position"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_interval)ei).getFinish_position(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_interval)ei).setFinish_position((com.taldenor.schemas.structural_analysis_design.Curve_element_location)v); }
  };
  // getName returns "Eu_angles", capitalized unlike the constant's name, as with every attribute
  // in these types.
  Attribute eu_angles_ATT = new Attribute() {
    @Override
    public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Euler_angles.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_interval.class; }
    @Override
    public String getName() { return "Eu_angles"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_interval)ei).getEu_angles(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_interval)ei).setEu_angles((com.taldenor.schemas.structural_analysis_design.Euler_angles)v); }
  };
  // Unlike the two subtypes' domains, the third argument here is null. The array names only the
  // two attributes declared in this interface.
  StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_element_interval.class, com.taldenor.schemas.structural_analysis_design.CLSCurve_element_interval.class, null,new Attribute[]{finish_position_ATT,eu_angles_ATT}, null);
  void setFinish_position(com.taldenor.schemas.structural_analysis_design.Curve_element_location finish_position);
  com.taldenor.schemas.structural_analysis_design.Curve_element_location getFinish_position();
  void setEu_angles(com.taldenor.schemas.structural_analysis_design.Euler_angles eu_angles);
  com.taldenor.schemas.structural_analysis_design.Euler_angles getEu_angles();

  // A concrete subclass must implement all four accessors, and the constructor is reachable only
  // from this package.
  public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_element_interval {
    @Override
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance c) { super(c); }
  }
}
