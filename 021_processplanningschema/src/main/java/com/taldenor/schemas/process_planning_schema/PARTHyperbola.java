/*
 * Hyperbola entity that forwards name and position to the Conic supplied at construction. The
 * position is an Axis2_placement held by that object, not by this one.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {

  private final Conic theConic;

  public PARTHyperbola(EntityInstance instance, Conic conic) {
    super(instance);
    this.theConic = conic;
  }

  public void setName(String value) {
    theConic.setName(value);
  }

  public String getName() {
    return theConic.getName();
  }

  public void setPosition(Axis2_placement value) {
    theConic.setPosition(value);
  }

  public Axis2_placement getPosition() {
    return theConic.getPosition();
  }
}
