/*
 * Holds a product context's name, its Application_context and a discipline type String beside the
 * parent's EntityInstance. Discipline type is free text with no check against any list. Each
 * getter returns the last stored value, or null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY {

  private String valName;
  private Application_context valFrame_of_reference;
  private String valDiscipline_type;

  public CLSProduct_context(EntityInstance instance) {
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

  public void setDiscipline_type(String value) {
    valDiscipline_type = value;
  }

  public String getDiscipline_type() {
    return valDiscipline_type;
  }
}
