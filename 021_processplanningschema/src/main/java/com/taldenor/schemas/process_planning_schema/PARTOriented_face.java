/*
 * Presents an Oriented_face entity whose name and bounds are forwarded to the Face given at
 * construction. Face_element and orientation live in this object's own fields.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_face extends Oriented_face.ENTITY {

  /**
   * Fixed delegate, distinct from valFace_element; setFace_element leaves it untouched.
   */
  private final Face theFace;
  private Face valFace_element;
  /**
   * Null until setOrientation is called; stored without conversion.
   */
  private ExpBoolean valOrientation;

  public PARTOriented_face(EntityInstance instance, Face face) {
    super(instance);
    this.theFace = face;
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

  public void setFace_element(Face value) {
    valFace_element = value;
  }

  public Face getFace_element() {
    return valFace_element;
  }

  public void setOrientation(ExpBoolean value) {
    valOrientation = value;
  }

  public ExpBoolean getOrientation() {
    return valOrientation;
  }
}
