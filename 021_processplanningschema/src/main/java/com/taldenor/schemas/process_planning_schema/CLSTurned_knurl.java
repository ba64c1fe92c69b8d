/*
 * Stores a name and a description for a turned knurl entity; each string is independent and
 * returned exactly as last set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTurned_knurl extends Turned_knurl.ENTITY {

  private String valName;
  private String valDescription;

  public CLSTurned_knurl(EntityInstance instance) {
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
