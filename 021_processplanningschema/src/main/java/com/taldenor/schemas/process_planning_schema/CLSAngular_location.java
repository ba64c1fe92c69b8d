/*
 * Holds the attributes of one angular location entity: name and description text, two Shape_aspect
 * references and an Angle_relator selection, each in a private field behind a setter and getter.
 * The constructor forwards its EntityInstance to the superclass and leaves every field null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_location extends Angular_location.ENTITY {

  private String valName;
  private String valDescription;
  private Shape_aspect valRelating_shape_aspect;
  private Shape_aspect valRelated_shape_aspect;
  private Angle_relator valAngle_selection;

  public CLSAngular_location(EntityInstance instance) {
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

  public void setRelating_shape_aspect(Shape_aspect value) {
    valRelating_shape_aspect = value;
  }

  public Shape_aspect getRelating_shape_aspect() {
    return valRelating_shape_aspect;
  }

  public void setRelated_shape_aspect(Shape_aspect value) {
    valRelated_shape_aspect = value;
  }

  public Shape_aspect getRelated_shape_aspect() {
    return valRelated_shape_aspect;
  }

  /**
   * The angle selection is stored without reference to the two shape aspects, so any combination
   * of values, including nulls, is accepted.
   */
  public void setAngle_selection(Angle_relator value) {
    valAngle_selection = value;
  }

  public Angle_relator getAngle_selection() {
    return valAngle_selection;
  }
}
