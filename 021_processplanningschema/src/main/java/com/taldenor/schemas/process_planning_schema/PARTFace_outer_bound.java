/*
 * Face_outer_bound entity that forwards its name to the Face_bound given at construction, so a
 * name set here is kept by that object and not by this one.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {

  private final Face_bound theFace_bound;

  public PARTFace_outer_bound(EntityInstance instance, Face_bound face_bound) {
    super(instance);
    this.theFace_bound = face_bound;
  }

  public void setName(String value) {
    theFace_bound.setName(value);
  }

  public String getName() {
    return theFace_bound.getName();
  }
}
