/*
 * Holds a round hole's name and description in string fields; the public setters store the given
 * value and the getters return it, or null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRound_hole extends Round_hole.ENTITY {

  private String valName;
  private String valDescription;

  public CLSRound_hole(EntityInstance instance) {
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
