/*
 * Declares a release packet entity that pairs a freedom selection with a stiffness number, plus
 * Attribute objects giving access to both by name. The freedom attribute casts its value straight
 * through. The stiffness attribute has to box the primitive double on read and unbox a Double on
 * write. DOMAIN collects the two attributes, and ENTITY links concrete implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Curve_element_end_release_packet extends com.taldenor.stdev.EntityInstance {
  // The slot type is the Curve_element_freedom select base. set therefore accepts either IM
  // variant, and rejects anything else with ClassCastException.
  Attribute release_freedom_ATT = new Attribute() {
    @Override
    public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_freedom.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_end_release_packet.class; }
    @Override
    public String getName() { return "Release_freedom"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_end_release_packet)ei).getRelease_freedom(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_end_release_packet)ei).setRelease_freedom((com.taldenor.schemas.structural_analysis_design.Curve_element_freedom)v); }
  };
  // get wraps the primitive with the deprecated Double constructor, whose warning the class-level
  // deprecation suppression silences. set casts v to Double and unboxes it. A null v therefore
  // throws NullPointerException, and an Integer such as 5 throws ClassCastException instead of
  // widening to 5.0.
  Attribute release_stiffness_ATT = new Attribute() {
    @Override
    public Class slotClass() { return double.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_end_release_packet.class; }
    @Override
    public String getName() { return "Release_stiffness"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((com.taldenor.schemas.structural_analysis_design.Curve_element_end_release_packet)ei).getRelease_stiffness()); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_end_release_packet)ei).setRelease_stiffness((Double)v); }
  };
  StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_element_end_release_packet.class, com.taldenor.schemas.structural_analysis_design.CLSCurve_element_end_release_packet.class, null,new Attribute[]{release_freedom_ATT,release_stiffness_ATT}, null);
  void setRelease_freedom(com.taldenor.schemas.structural_analysis_design.Curve_element_freedom release_freedom);
  com.taldenor.schemas.structural_analysis_design.Curve_element_freedom getRelease_freedom();
  void setRelease_stiffness(double release_stiffness);
  double getRelease_stiffness();

  // Any subclass that does not override getLocalDomain returns this one shared DOMAIN object. The
  // constructor passes its argument straight to EntityInstanceImpl.
  public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_element_end_release_packet {
    @Override
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance c) { super(c); }
  }
}
