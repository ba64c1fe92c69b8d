/*
 * Face_surface entity that splits its attributes two ways: name and bounds are forwarded to the
 * Face given at construction, while face geometry and same sense live in this object's own fields.
 * The two local fields start as null and return null until their setters are called, and they are
 * not passed on to the Face.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_surface extends Face_surface.ENTITY {

  private final Face theFace;
  private final Geometric_representation_item theGeometric_representation_item;
  /**
   * Only setFace_geometry assigns this field, and it makes no check on the value, so null is
   * accepted.
   */
  private Surface valFace_geometry;
  private ExpBoolean valSame_sense;

  public PARTFace_surface(EntityInstance instance, Face face, Geometric_representation_item geometric_representation_item) {
    super(instance);
    this.theFace = face;
    this.theGeometric_representation_item = geometric_representation_item;
  }

  public void setName(String value) {
    theFace.setName(value);
  }

  public String getName() {
    return theFace.getName();
  }

  public void setBounds(SetFace_bound value) {
    theFace.setBounds(value);
  }

  public SetFace_bound getBounds() {
    return theFace.getBounds();
  }

  public void setFace_geometry(Surface value) {
    valFace_geometry = value;
  }

  public Surface getFace_geometry() {
    return valFace_geometry;
  }

  public void setSame_sense(ExpBoolean value) {
    valSame_sense = value;
  }

  public ExpBoolean getSame_sense() {
    return valSame_sense;
  }
}
