package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete Action_property_representation linking an Action_property to a Representation,
 * alongside a name and a description. All four values sit in plain fields that setters overwrite
 * without checks; each reads null until set.
 */
public class CLSAction_property_representation extends Action_property_representation.ENTITY {

  private String valName;
  private String valDescription;
  private Action_property valProperty;
  private Representation valRepresentation;

  public CLSAction_property_representation(EntityInstance instance) {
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

  public void setProperty(Action_property value) {
    valProperty = value;
  }

  public Action_property getProperty() {
    return valProperty;
  }

  public void setRepresentation(Representation value) {
    valRepresentation = value;
  }

  public Representation getRepresentation() {
    return valRepresentation;
  }
}
