/*
 * Links a relating and a related Action_method and adds a name, a description and a numeric
 * sequence position, for a Single_activity_relationship.ENTITY wrapped around an EntityInstance.
 * The accessors are plain stores and reads with no ordering or range checks. Any double position,
 * including a negative one, is kept as given.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSingle_activity_relationship extends Single_activity_relationship.ENTITY {

  private String valName;
  private String valDescription;
  private Action_method valRelating_method;
  private Action_method valRelated_method;
  /**
   * As a primitive double it cannot be null. An instance whose position was never set reports 0.0.
   */
  private double valSequence_position;

  public CLSSingle_activity_relationship(EntityInstance instance) {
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

  public void setRelating_method(Action_method value) {
    valRelating_method = value;
  }

  public Action_method getRelating_method() {
    return valRelating_method;
  }

  public void setRelated_method(Action_method value) {
    valRelated_method = value;
  }

  public Action_method getRelated_method() {
    return valRelated_method;
  }

  public void setSequence_position(double value) {
    valSequence_position = value;
  }

  public double getSequence_position() {
    return valSequence_position;
  }
}
