/*
 * Presents one entity view whose representation item name and mapping source and target forward to
 * a Mapped_item, and whose pre-defined item name forwards to a Pre_defined_marker. Both are
 * supplied at construction. The EntityInstance goes to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_defined_marker extends User_defined_marker.ENTITY
{
  private final Mapped_item theMapped_item;
  private final Pre_defined_marker thePre_defined_marker;
public PARTUser_defined_marker(EntityInstance instance, Mapped_item theMapped_item, Pre_defined_marker thePre_defined_marker)
{ super(instance);
  this.theMapped_item = theMapped_item;
  this.thePre_defined_marker = thePre_defined_marker;
}
@Override public void setRepresentation_itemName(String value) { theMapped_item.setName(value); }
@Override public String getRepresentation_itemName() { return theMapped_item.getName();}
@Override public void setMapping_source(Representation_map representation_map) { theMapped_item.setMapping_source(representation_map); }
@Override public Representation_map getMapping_source() { return theMapped_item.getMapping_source();}
@Override public void setMapping_target(Representation_item representation_item) { theMapped_item.setMapping_target(representation_item); }
@Override public Representation_item getMapping_target() { return theMapped_item.getMapping_target();}
/**
 * Pre_defined_itemName is the only accessor backed by the marker. The three preceding pairs all go
 * to the mapped item, so the two names stay independent.
 */
@Override public void setPre_defined_itemName(String value) { thePre_defined_marker.setName(value); }
@Override public String getPre_defined_itemName() { return thePre_defined_marker.getName();}
}
