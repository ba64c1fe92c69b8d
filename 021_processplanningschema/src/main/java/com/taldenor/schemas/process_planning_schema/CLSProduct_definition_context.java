/*
 * Holds a product definition context's name, its Application_context and a life cycle stage String
 * next to the parent's EntityInstance. The life cycle stage is free text, stored exactly as given,
 * and each getter returns the stored value, or null before its setter runs.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY {

  private String valName;
  private Application_context valFrame_of_reference;
  private String valLife_cycle_stage;

  public CLSProduct_definition_context(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setFrame_of_reference(Application_context value) {
    valFrame_of_reference = value;
  }

  public Application_context getFrame_of_reference() {
    return valFrame_of_reference;
  }

  public void setLife_cycle_stage(String value) {
    valLife_cycle_stage = value;
  }

  public String getLife_cycle_stage() {
    return valLife_cycle_stage;
  }
}
