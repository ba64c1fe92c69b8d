/*
 * Keeps one application text value behind a setter and getter; the constructor passes its
 * EntityInstance to the superclass and sets nothing.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {

  private String valApplication;

  public CLSApplication_context(EntityInstance instance) {
    super(instance);
  }

  public void setApplication(String value) {
    valApplication = value;
  }

  public String getApplication() {
    return valApplication;
  }
}
