/*
 * Gives the wire shell entity one name string, null until setName stores a value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSWire_shell extends Wire_shell.ENTITY {

  private String valName;

  public CLSWire_shell(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
