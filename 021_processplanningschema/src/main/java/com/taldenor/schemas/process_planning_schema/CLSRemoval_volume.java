/*
 * Holds a name and description for a Removal_volume entity. The setters overwrite without checks
 * and the getters return the values unchanged, with null before the first set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRemoval_volume extends Removal_volume.ENTITY {

  private String valName;
  private String valDescription;

  public CLSRemoval_volume(EntityInstance instance) {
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
