/*
 * Presents one entity view whose name forwards to a Representation_item supplied at construction.
 * The picked items are instead held in a field of this object, which reads null until
 * setPicked_items is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_selected_elements extends User_selected_elements.ENTITY
{
  private final Representation_item theRepresentation_item;
    private SetRepresentation_item valPicked_items;
public PARTUser_selected_elements(EntityInstance instance, Representation_item theRepresentation_item)
{ super(instance);
  this.theRepresentation_item = theRepresentation_item;
}
@Override public void setName(String value) { theRepresentation_item.setName(value); }
@Override public String getName() { return theRepresentation_item.getName();}
@Override public void setPicked_items(SetRepresentation_item val) { this.valPicked_items = val; }
@Override public SetRepresentation_item getPicked_items() { return this.valPicked_items; }
}
