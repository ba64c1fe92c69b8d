/*
 * Stores a name and a description for a Revolved_profile entity. Each is null until its setter is
 * called and is then returned unchanged by its getter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_profile extends Revolved_profile.ENTITY {

  private String valName;
  private String valDescription;

  public CLSRevolved_profile(EntityInstance instance) {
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
