/*
 * Passes an entity instance to the Feature_component_definition.ENTITY base and holds name and
 * description strings.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_component_definition extends Feature_component_definition.ENTITY {

  /**
   * Both strings start null and are set independently, with no validation or trimming.
   */
  private String valName;
  private String valDescription;

  public CLSFeature_component_definition(EntityInstance instance) {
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
}
