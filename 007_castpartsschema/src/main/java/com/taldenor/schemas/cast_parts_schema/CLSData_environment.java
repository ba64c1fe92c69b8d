/*
 * Holds a name, a description and a SetProperty_definition_representation of elements for a
 * Data_environment.ENTITY in private fields with plain, unchecked accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment extends Data_environment.ENTITY {
  private String valName;
  private String valDescription;
  private SetProperty_definition_representation valElements;

  /**
   * Only forwards the instance; the three fields are null until set.
   */
  public CLSData_environment(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  /**
   * The set reference is stored as given, so a null argument leaves getElements returning null.
   */
  public void setElements(SetProperty_definition_representation elements) { valElements = elements; }

  public SetProperty_definition_representation getElements() { return valElements; }

}
