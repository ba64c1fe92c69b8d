/*
 * Gives a Non_machining_process entity whose name, description, consequence and purpose strings
 * are all stored in a Manufacturing_process passed to the constructor. Each setter writes through
 * to that object and each getter reads back from it. The entity and the Manufacturing_process
 * therefore always agree, and this class holds no copies.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTNon_machining_process extends Non_machining_process.ENTITY {

  /**
   * Set once by the constructor; every accessor depends on it being non-null.
   */
  private final Manufacturing_process theManufacturing_process;

  public PARTNon_machining_process(EntityInstance instance, Manufacturing_process manufacturing_process) {
    super(instance);
    this.theManufacturing_process = manufacturing_process;
  }

  public void setName(String value) {
    theManufacturing_process.setName(value);
  }

  public String getName() {
    return theManufacturing_process.getName();
  }

  public void setDescription(String value) {
    theManufacturing_process.setDescription(value);
  }

  public String getDescription() {
    return theManufacturing_process.getDescription();
  }

  public void setConsequence(String value) {
    theManufacturing_process.setConsequence(value);
  }

  public String getConsequence() {
    return theManufacturing_process.getConsequence();
  }

  public void setPurpose(String value) {
    theManufacturing_process.setPurpose(value);
  }

  public String getPurpose() {
    return theManufacturing_process.getPurpose();
  }
}
