/*
 * Holds a name, an Axis2_placement position and a focal distance for a Parabola.ENTITY built from
 * an EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {

  private String valName;
  private Axis2_placement valPosition;
  /**
   * A primitive double, so it reads 0.0 before setFocal_dist runs and an unset value looks like a
   * set zero; any value is accepted, negative ones included.
   */
  private double valFocal_dist;

  public CLSParabola(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setPosition(Axis2_placement value) {
    valPosition = value;
  }

  public Axis2_placement getPosition() {
    return valPosition;
  }

  public void setFocal_dist(double value) {
    valFocal_dist = value;
  }

  public double getFocal_dist() {
    return valFocal_dist;
  }
}
