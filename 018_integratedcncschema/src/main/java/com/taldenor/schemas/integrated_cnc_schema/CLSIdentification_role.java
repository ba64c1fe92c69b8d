/*
 * Holds a name and a description string for one role, next to the EntityInstance passed to the
 * superclass. No check is made on either value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_role extends Identification_role.ENTITY {
  private String name;
  private String description;

  public CLSIdentification_role ( EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

}
