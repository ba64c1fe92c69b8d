/*
 * Carries a name, a description and a Characterized_definition for a Corrosion_service.ENTITY,
 * each kept in a private field behind a getter and setter that neither check nor convert the
 * value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCorrosion_service extends Corrosion_service.ENTITY {
  private String valName;
  private String valDescription;
  private Characterized_definition valDefinition;

  /**
   * Only forwards the instance; the three fields start null.
   */
  public CLSCorrosion_service(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  public void setDefinition(Characterized_definition definition) { valDefinition = definition; }

  public Characterized_definition getDefinition() { return valDefinition; }

}
