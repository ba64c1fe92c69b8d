/*
 * Adds a String name to Poly_loop.ENTITY, assigned unchecked by setName and read back by getName,
 * or null until first set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop extends Poly_loop.ENTITY {

  private String valName;

  public CLSPoly_loop(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
