/*
 * Presents an entity instance as an area-qualified layout spacing requirement, forwarding id,
 * description, formation and frame of reference to the Layout_spacing_requirement passed in. No
 * value is kept in this object, so two wrappers around the same requirement always agree, and a
 * write through either is seen by both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_qualified_layout_spacing_requirement extends Area_qualified_layout_spacing_requirement.ENTITY
{
  /**
   * Must be non-null, since every accessor dereferences it directly.
   */
  private final Layout_spacing_requirement theLayout_spacing_requirement;

  public PARTArea_qualified_layout_spacing_requirement (EntityInstance instance, Layout_spacing_requirement requirement) {
    super(instance);
    theLayout_spacing_requirement = requirement;
  }

  public void setId (String id) {
    theLayout_spacing_requirement.setId(id);
  }

  public String getId () {
    return theLayout_spacing_requirement.getId();
  }

  public void setDescription (String description) {
    theLayout_spacing_requirement.setDescription(description);
  }

  public String getDescription () {
    return theLayout_spacing_requirement.getDescription();
  }

  public void setFormation (Product_definition_formation formation) {
    theLayout_spacing_requirement.setFormation(formation);
  }

  public Product_definition_formation getFormation () {
    return theLayout_spacing_requirement.getFormation();
  }

  public void setFrame_of_reference (Product_definition_context context) {
    theLayout_spacing_requirement.setFrame_of_reference(context);
  }

  public Product_definition_context getFrame_of_reference () {
    return theLayout_spacing_requirement.getFrame_of_reference();
  }
}
