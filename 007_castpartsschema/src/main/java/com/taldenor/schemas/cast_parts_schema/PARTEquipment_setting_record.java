/*
 * Maps an Equipment_setting_record entity onto the Activity_result_record supplied at
 * construction: name, items and context of items are read and written through that object, and
 * this wrapper keeps no copy of any of them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEquipment_setting_record extends Equipment_setting_record.ENTITY {
  private final Activity_result_record theActivity_result_record;
  public PARTEquipment_setting_record(EntityInstance instance, Activity_result_record theActivity_result_record) {
    super(instance);
    this.theActivity_result_record = theActivity_result_record;
  }
  @Override
  public void setName(String name) {
    this.theActivity_result_record.setName(name);
  }
  @Override
  public String getName() {
    return this.theActivity_result_record.getName();
  }
  /**
   * getItems returns whatever set the delegate currently holds, which need not be the set last
   * passed here if the delegate was changed directly.
   */
  @Override
  public void setItems(SetRepresentation_item items) {
    this.theActivity_result_record.setItems(items);
  }
  @Override
  public SetRepresentation_item getItems() {
    return this.theActivity_result_record.getItems();
  }
  @Override
  public void setContext_of_items(Representation_context context_of_items) {
    this.theActivity_result_record.setContext_of_items(context_of_items);
  }
  @Override
  public Representation_context getContext_of_items() {
    return this.theActivity_result_record.getContext_of_items();
  }
}
