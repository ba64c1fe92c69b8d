/*
 * Presents one entity view whose representation item name and mapping source and target forward to
 * a Mapped_item, and whose pre-defined item name forwards to a Pre_defined_symbol. Both are
 * supplied at construction. The EntityInstance goes to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_defined_terminator_symbol extends User_defined_terminator_symbol.ENTITY
{
  private final Mapped_item theMapped_item;
  private final Pre_defined_symbol thePre_defined_symbol;
public PARTUser_defined_terminator_symbol(EntityInstance instance, Mapped_item theMapped_item, Pre_defined_symbol thePre_defined_symbol)
{ super(instance);
  this.theMapped_item = theMapped_item;
  this.thePre_defined_symbol = thePre_defined_symbol;
}
@Override public void setRepresentation_itemName(String value) { theMapped_item.setName(value); }
@Override public String getRepresentation_itemName() { return theMapped_item.getName();}
@Override public void setMapping_source(Representation_map representation_map) { theMapped_item.setMapping_source(representation_map); }
@Override public Representation_map getMapping_source() { return theMapped_item.getMapping_source();}
@Override public void setMapping_target(Representation_item representation_item) { theMapped_item.setMapping_target(representation_item); }
@Override public Representation_item getMapping_target() { return theMapped_item.getMapping_target();}
/**
 * This is the only accessor pair that reaches the symbol. Setting it leaves the mapped item's
 * Representation_itemName unchanged, even though both end in setName.
 */
@Override public void setPre_defined_itemName(String value) { thePre_defined_symbol.setName(value); }
@Override public String getPre_defined_itemName() { return thePre_defined_symbol.getName();}
}
