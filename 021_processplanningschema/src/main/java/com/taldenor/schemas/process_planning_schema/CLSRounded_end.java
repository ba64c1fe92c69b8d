/*
 * Keeps a name and description for a Rounded_end entity. Both begin null, are replaced by their
 * setters and are returned as stored.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRounded_end extends Rounded_end.ENTITY {

  private String valName;
  private String valDescription;

  public CLSRounded_end(EntityInstance instance) {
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
