/*
 * Passes an entity instance to the Externally_defined_feature_definition.ENTITY base and holds
 * name and description strings.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_feature_definition extends Externally_defined_feature_definition.ENTITY {

  /**
   * Both strings start null and are independent of each other; setting one leaves the other
   * untouched.
   */
  private String valName;
  private String valDescription;

  public CLSExternally_defined_feature_definition(EntityInstance instance) {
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
