/*
 * Presents a Single_activity_relationship entity by forwarding all five attributes (name,
 * description, relating_method, related_method and sequence_position) to a wrapped
 * Sequential_method. This class keeps no attribute state of its own, so its values are exactly
 * those of the wrapped object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_activity_relationship extends Single_activity_relationship.ENTITY {

  /**
   * Every accessor dereferences this field; it is final and set only in the constructor.
   */
  private final Sequential_method theSequential_method;

  public PARTSingle_activity_relationship(EntityInstance instance, Sequential_method sequential_method) {
    super(instance);
    this.theSequential_method = sequential_method;
  }

  public void setName(String value) {
    theSequential_method.setName(value);
  }

  public String getName() {
    return theSequential_method.getName();
  }

  public void setDescription(String value) {
    theSequential_method.setDescription(value);
  }

  public String getDescription() {
    return theSequential_method.getDescription();
  }

  public void setRelating_method(Action_method value) {
    theSequential_method.setRelating_method(value);
  }

  public Action_method getRelating_method() {
    return theSequential_method.getRelating_method();
  }

  public void setRelated_method(Action_method value) {
    theSequential_method.setRelated_method(value);
  }

  public Action_method getRelated_method() {
    return theSequential_method.getRelated_method();
  }

  /**
   * Passed through as a primitive double, with no check or conversion here.
   */
  public void setSequence_position(double value) {
    theSequential_method.setSequence_position(value);
  }

  public double getSequence_position() {
    return theSequential_method.getSequence_position();
  }
}
