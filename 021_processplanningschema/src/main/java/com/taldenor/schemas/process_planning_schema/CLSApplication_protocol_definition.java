/*
 * Keeps the status, schema name, year and Application_context of one protocol definition entity in
 * fields set and read through accessor pairs; the constructor only forwards its EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {

  private String valStatus;
  private String valApplication_interpreted_model_schema_name;
  /**
   * A primitive int, so unlike the other fields it reads 0 rather than null before
   * setApplication_protocol_year is called, and a zero year cannot be told apart from an unset
   * one.
   */
  private int valApplication_protocol_year;
  private Application_context valApplication;

  public CLSApplication_protocol_definition(EntityInstance instance) {
    super(instance);
  }

  public void setStatus(String value) {
    valStatus = value;
  }

  public String getStatus() {
    return valStatus;
  }

  public void setApplication_interpreted_model_schema_name(String value) {
    valApplication_interpreted_model_schema_name = value;
  }

  public String getApplication_interpreted_model_schema_name() {
    return valApplication_interpreted_model_schema_name;
  }

  public void setApplication_protocol_year(int value) {
    valApplication_protocol_year = value;
  }

  public int getApplication_protocol_year() {
    return valApplication_protocol_year;
  }

  public void setApplication(Application_context value) {
    valApplication = value;
  }

  public Application_context getApplication() {
    return valApplication;
  }
}
