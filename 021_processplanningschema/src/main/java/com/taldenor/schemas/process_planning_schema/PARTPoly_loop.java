/*
 * Gives a Poly_loop entity built on a Loop and a Geometric_representation_item, both fixed at
 * construction. The name accessors read and write through the Loop only.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop extends Poly_loop.ENTITY {

  private final Loop theLoop;
  private final Geometric_representation_item theGeometric_representation_item;

  public PARTPoly_loop(EntityInstance instance, Loop loop, Geometric_representation_item geometric_representation_item) {
    super(instance);
    this.theLoop = loop;
    this.theGeometric_representation_item = geometric_representation_item;
  }

  public void setName(String value) {
    theLoop.setName(value);
  }

  public String getName() {
    return theLoop.getName();
  }
}
