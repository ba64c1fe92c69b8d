/*
 * Forwards the name of a 3D cartesian transformation operator to a held
 * Cartesian_transformation_operator part. When that part is the two-part wrapper, the name reaches
 * its geometric representation item.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

  private final Cartesian_transformation_operator theCartesian_transformation_operator;

  public PARTCartesian_transformation_operator_3d(EntityInstance instance, Cartesian_transformation_operator cartesian_transformation_operator) {
    super(instance);
    this.theCartesian_transformation_operator = cartesian_transformation_operator;
  }

  /**
   * No local copy is kept, so getName always reflects the part's current name.
   */
  public void setName(String value) {
    theCartesian_transformation_operator.setName(value);
  }

  public String getName() {
    return theCartesian_transformation_operator.getName();
  }
}
