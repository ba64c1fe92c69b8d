/*
 * Holds a name, a description and a Characterized_definition for a
 * Customer_casting_requirement.ENTITY; each setter overwrites its field outright and each getter
 * hands back whatever was last stored, null included.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCustomer_casting_requirement extends Customer_casting_requirement.ENTITY {
  private String valName;
  private String valDescription;
  private Characterized_definition valDefinition;

  /**
   * Passes the instance to the superclass and sets nothing else.
   */
  public CLSCustomer_casting_requirement(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  public void setDefinition(Characterized_definition definition) { valDefinition = definition; }

  public Characterized_definition getDefinition() { return valDefinition; }

}
