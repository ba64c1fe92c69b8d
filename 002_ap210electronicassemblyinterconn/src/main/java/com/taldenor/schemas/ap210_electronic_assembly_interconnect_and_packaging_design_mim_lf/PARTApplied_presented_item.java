/*
 * Presents an entity instance as an applied presented item, keeping the Presented_item given at
 * construction and holding the set of presented-item selections in its own field, null until
 * setItems runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_presented_item extends Applied_presented_item.ENTITY
{
  private final Presented_item thePresented_item;
  private      SetPresented_item_select items;

  public PARTApplied_presented_item (EntityInstance instance, Presented_item presentedItem) {
    super(instance);
    thePresented_item = presentedItem;
  }

  public void setItems (SetPresented_item_select newItems) {
    items = newItems;
  }

  public SetPresented_item_select getItems () {
    return items;
  }
}
