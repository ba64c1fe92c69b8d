/*
 * Declares a section definition entity with a text description and a numeric angle. Each is
 * exposed through an Attribute so generic code can read and set it by name. The description
 * attribute passes the String straight through, while the angle attribute boxes and unboxes the
 * primitive double. The constant interval refers to this type singly, and the linearly varying
 * interval through an array container.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Curve_element_section_definition extends com.taldenor.stdev.EntityInstance {
  // set casts v to String, so a non-String throws ClassCastException, while null passes the cast
  // and reaches setDescription.
  Attribute description_ATT = new Attribute() {
    @Override
    public Class slotClass() { return String.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition.class; }
    @Override
    public String getName() { return "Description"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition)ei).getDescription(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition)ei).setDescription((String)v); }
  };
  // Reads box the value through new Double. Writes cast to Double and unbox, so null throws
  // NullPointerException and a Float such as 1.5f throws ClassCastException rather than widening.
  Attribute section_angle_ATT = new Attribute() {
    @Override
    public Class slotClass() { return double.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition.class; }
    @Override
    public String getName() { return "Section_angle"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition)ei).getSection_angle()); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition)ei).setSection_angle((Double)v); }
  };
  // Lists description_ATT before section_angle_ATT. Both are already initialized because they
  // appear above in the interface.
  StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition.class, com.taldenor.schemas.structural_analysis_design.CLSCurve_element_section_definition.class, null,new Attribute[]{description_ATT,section_angle_ATT}, null);
  void setDescription(String description);
  String getDescription();
  void setSection_angle(double section_angle);
  double getSection_angle();

  // A concrete subclass supplies the four accessors and, unless it overrides getLocalDomain,
  // returns this DOMAIN from it.
  public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_element_section_definition {
    @Override
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance c) { super(c); }
  }
}
