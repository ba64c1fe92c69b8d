/*
 * Keeps the name, bounding collection, surface and sense flag of one face entity in private fields
 * with plain get/set pairs; no accessor checks or derives anything.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAdvanced_face extends Advanced_face.ENTITY {

  private String valName;
  private SetFace_bound valBounds;
  private Surface valFace_geometry;
  private ExpBoolean valSame_sense;

  public CLSAdvanced_face(EntityInstance instance) {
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

  public void setFace_geometry(Surface value) {
    valFace_geometry = value;
  }

  public Surface getFace_geometry() {
    return valFace_geometry;
  }

  /**
   * Uses ExpBoolean rather than a primitive boolean, so the field can be null, which is its state
   * until this setter is called.
   */
  public void setSame_sense(ExpBoolean value) {
    valSame_sense = value;
  }

  public ExpBoolean getSame_sense() {
    return valSame_sense;
  }
}
