/*
 * Passes an entity instance to the Externally_defined_dimension_definition.ENTITY base and holds a
 * name plus the Shape_aspect it applies to.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {

  /**
   * Stored by reference and null until setApplies_to is called.
   */
  private Shape_aspect valApplies_to;
  private String valName;

  public CLSExternally_defined_dimension_definition(EntityInstance instance) {
    super(instance);
  }

  public void setApplies_to(Shape_aspect value) {
    valApplies_to = value;
  }

  public Shape_aspect getApplies_to() {
    return valApplies_to;
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
