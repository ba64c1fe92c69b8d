/*
 * Extends the interval entity with a single section definition, exposing it through one Attribute
 * and its own DOMAIN. Finish position and Euler angles come from the parent interface. ENTITY
 * implements none of those accessors and extends EntityInstanceImpl rather than the parent's
 * ENTITY, so a concrete subclass needs them as well.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Curve_element_interval_constant extends com.taldenor.schemas.structural_analysis_design.Curve_element_interval {
  // get and set cast to this subinterface. Passing a Curve_element_interval that is not a constant
  // interval therefore throws ClassCastException.
  Attribute section_ATT = new Attribute() {
    @Override
    public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_interval_constant.class; }
    @Override
    public String getName() { return "Section"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_interval_constant)ei).getSection(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_interval_constant)ei).setSection((com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition)v); }
  };
  // This DOMAIN hides the one inherited from Curve_element_interval and lists only section_ATT.
  // Unlike the parent, it passes PARTCurve_element_interval_constant.class as the third argument.
  StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_element_interval_constant.class, com.taldenor.schemas.structural_analysis_design.CLSCurve_element_interval_constant.class, com.taldenor.schemas.structural_analysis_design.PARTCurve_element_interval_constant.class,new Attribute[]{section_ATT}, null);
  void setSection(com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition section);
  com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition getSection();

  public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_element_interval_constant {
    /**
     * The simple name DOMAIN resolves to this interface's field, not the hidden parent field.
     */
    @Override
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance c) { super(c); }
  }
}
