/*
 * Extends the interval entity with an array of section definitions, held in one Attribute and a
 * DOMAIN of its own. The parent's finish position and Euler angles are not repeated here. A
 * concrete subclass of ENTITY implements them alongside setSections and getSections, because
 * ENTITY extends EntityInstanceImpl directly instead of the parent's ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Curve_element_interval_linearly_varying extends com.taldenor.schemas.structural_analysis_design.Curve_element_interval {
  // The slot type is the array container class, so set casts v to
  // ArrayCurve_element_section_definition. A single Curve_element_section_definition is rejected
  // with ClassCastException.
  Attribute sections_ATT = new Attribute() {
    @Override
    public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.ArrayCurve_element_section_definition.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_interval_linearly_varying.class; }
    @Override
    public String getName() { return "Sections"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_interval_linearly_varying)ei).getSections(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_interval_linearly_varying)ei).setSections((com.taldenor.schemas.structural_analysis_design.ArrayCurve_element_section_definition)v); }
  };
  // Hides the parent's DOMAIN and, like the constant interval, passes a PART class as the third
  // argument. Only sections_ATT is listed.
  StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_element_interval_linearly_varying.class, com.taldenor.schemas.structural_analysis_design.CLSCurve_element_interval_linearly_varying.class, com.taldenor.schemas.structural_analysis_design.PARTCurve_element_interval_linearly_varying.class,new Attribute[]{sections_ATT}, null);
  void setSections(com.taldenor.schemas.structural_analysis_design.ArrayCurve_element_section_definition sections);
  com.taldenor.schemas.structural_analysis_design.ArrayCurve_element_section_definition getSections();

  public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_element_interval_linearly_varying {
    /**
     * Returns this interface's DOMAIN rather than Curve_element_interval.DOMAIN, because the
     * nearer field hides the inherited one.
     */
    @Override
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance c) { super(c); }
  }
}
