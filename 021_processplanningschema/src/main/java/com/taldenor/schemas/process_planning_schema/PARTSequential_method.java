package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Sequential_method entity. Name, description and the relating and related methods are
 * forwarded to one Serial_action_method given at construction, while the sequence position is held
 * in a field of this object. Writes to the forwarded attributes are shared with anyone holding
 * that delegate; the position is not.
 */
public class PARTSequential_method extends Sequential_method.ENTITY {

  /**
   * Final delegate behind every accessor except the sequence position.
   */
  private final Serial_action_method theSerial_action_method;
  /**
   * Local primitive, so it reads 0.0 until setSequence_position is called rather than null.
   */
  private double valSequence_position;

  public PARTSequential_method(EntityInstance instance, Serial_action_method serial_action_method) {
    super(instance);
    this.theSerial_action_method = serial_action_method;
  }

  public void setName(String value) {
    theSerial_action_method.setName(value);
  }

  public String getName() {
    return theSerial_action_method.getName();
  }

  public void setDescription(String value) {
    theSerial_action_method.setDescription(value);
  }

  public String getDescription() {
    return theSerial_action_method.getDescription();
  }

  public void setRelating_method(Action_method value) {
    theSerial_action_method.setRelating_method(value);
  }

  public Action_method getRelating_method() {
    return theSerial_action_method.getRelating_method();
  }

  public void setRelated_method(Action_method value) {
    theSerial_action_method.setRelated_method(value);
  }

  public Action_method getRelated_method() {
    return theSerial_action_method.getRelated_method();
  }

  /**
   * Any double is stored as given, so negative, NaN and infinite values all pass, and the delegate
   * is never told of the change.
   */
  public void setSequence_position(double value) {
    valSequence_position = value;
  }

  public double getSequence_position() {
    return valSequence_position;
  }
}
