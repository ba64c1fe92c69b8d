/*
 * Combines a mapped item and a pre-defined marker into one entity. Each accessor forwards to one
 * of the two parents, and each parent keeps its own name under a separately named getter and
 * setter pair.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_defined_marker extends User_defined_marker.ENTITY {
  private final Mapped_item theMapped_item;
  private final Pre_defined_marker thePre_defined_marker;

  public PARTUser_defined_marker(EntityInstance instance, Mapped_item theMapped_item, Pre_defined_marker thePre_defined_marker) {
    super(instance);
    this.theMapped_item = theMapped_item;
    this.thePre_defined_marker = thePre_defined_marker;
  }

  /**
   * This sets the mapped item's name, which is distinct from the pre-defined marker's name below.
   */
  public void setRepresentation_itemName(String v) { theMapped_item.setName(v); }
  public String getRepresentation_itemName() { return theMapped_item.getName(); }
  public void setMapping_source(Representation_map v) { theMapped_item.setMapping_source(v); }
  public Representation_map getMapping_source() { return theMapped_item.getMapping_source(); }
  public void setMapping_target(Representation_item v) { theMapped_item.setMapping_target(v); }
  public Representation_item getMapping_target() { return theMapped_item.getMapping_target(); }
  /**
   * This forwards to the pre-defined marker and leaves the mapped item's name unchanged.
   */
  public void setPre_defined_itemName(String v) { thePre_defined_marker.setName(v); }
  public String getPre_defined_itemName() { return thePre_defined_marker.getName(); }
}
