/*
 * Passes an entity instance to the Face.ENTITY base and holds a name and a SetFace_bound of
 * bounds.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {

  private String valName;
  /**
   * The bounds set is kept by reference, not copied.
   */
  private SetFace_bound valBounds;

  public CLSFace(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setBounds(SetFace_bound value) {
    valBounds = value;
  }

  public SetFace_bound getBounds() {
    return valBounds;
  }
}
