/*
 * Holds a Document source plus two strings, a subject element and that element's value, each in
 * its own field with matching accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSView_reference extends View_reference.ENTITY {

  private Document valSource;
  private String valSubject_element;
  private String valSubject_element_value;

  public CLSView_reference(EntityInstance instance) {
    super(instance);
  }

  public void setSource(Document value) {
    valSource = value;
  }

  public Document getSource() {
    return valSource;
  }

  /**
   * The element and its value are set by separate calls, so the code does not keep the two in
   * step.
   */
  public void setSubject_element(String value) {
    valSubject_element = value;
  }

  public String getSubject_element() {
    return valSubject_element;
  }

  public void setSubject_element_value(String value) {
    valSubject_element_value = value;
  }

  public String getSubject_element_value() {
    return valSubject_element_value;
  }
}
