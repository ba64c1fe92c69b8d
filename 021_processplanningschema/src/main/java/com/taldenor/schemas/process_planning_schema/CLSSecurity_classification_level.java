/*
 * Wraps an EntityInstance as a Security_classification_level.ENTITY and holds one name string,
 * which is null until setName stores a value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY {

  private String valName;

  public CLSSecurity_classification_level(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
