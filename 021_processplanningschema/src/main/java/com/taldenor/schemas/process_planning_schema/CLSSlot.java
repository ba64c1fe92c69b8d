/*
 * Gives a Slot.ENTITY wrapped around an EntityInstance a name and a description. Setters overwrite
 * each string field, and getters return it, which is null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSlot extends Slot.ENTITY {

  private String valName;
  private String valDescription;

  public CLSSlot(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }
}
