/*
 * Keeps a name, a description, a Measure_with_unit magnitude and a Shape_aspect for a
 * Cylindricity_tolerance.ENTITY, each in its own private field. Getters return the stored
 * references and setters replace them, with no check that the magnitude or shape aspect is
 * present.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindricity_tolerance extends Cylindricity_tolerance.ENTITY {
  private String valName;
  private String valDescription;
  private Measure_with_unit valMagnitude;
  private Shape_aspect valToleranced_shape_aspect;

  /**
   * Forwards the instance only; all four fields start as null.
   */
  public CLSCylindricity_tolerance(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  public void setMagnitude(Measure_with_unit magnitude) { valMagnitude = magnitude; }

  public Measure_with_unit getMagnitude() { return valMagnitude; }

  /**
   * Stores the given Shape_aspect reference itself rather than a copy.
   */
  public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) { valToleranced_shape_aspect = toleranced_shape_aspect; }

  public Shape_aspect getToleranced_shape_aspect() { return valToleranced_shape_aspect; }

}
