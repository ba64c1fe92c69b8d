/*
 * Holds a status string, a schema-name string, an int year and an Application_context for one
 * entity, each read and written through a plain accessor pair, with the EntityInstance handed to
 * the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {
  private String valStatus;
  private String valApplication_interpreted_model_schema_name;
  /**
   * This field is a primitive int, so it reads 0 until setApplication_protocol_year is called and
   * cannot be unset, while the other fields start null.
   */
  private int valApplication_protocol_year;
  private Application_context valApplication;

  public CLSApplication_protocol_definition( EntityInstance it ) {
    super( it );
  }

  public void setStatus( String val ) {
    this.valStatus = val;
  }

  public String getStatus() {
    return this.valStatus;
  }

  public void setApplication_interpreted_model_schema_name( String val ) {
    this.valApplication_interpreted_model_schema_name = val;
  }

  public String getApplication_interpreted_model_schema_name() {
    return this.valApplication_interpreted_model_schema_name;
  }

  public void setApplication_protocol_year( int val ) {
    this.valApplication_protocol_year = val;
  }

  public int getApplication_protocol_year() {
    return this.valApplication_protocol_year;
  }

  public void setApplication( Application_context val ) {
    this.valApplication = val;
  }

  public Application_context getApplication() {
    return this.valApplication;
  }
}
