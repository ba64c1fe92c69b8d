/*
 * Keeps a name, a SetFace_bound of bounds, the Face it refers to and an ExpBoolean orientation for
 * an Oriented_face.ENTITY built from an EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_face extends Oriented_face.ENTITY {

  private String valName;
  private SetFace_bound valBounds;
  private Face valFace_element;
  private ExpBoolean valOrientation;

  public CLSOriented_face(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  /**
   * The bounds set is held by reference and is not derived from the face element; it reads as null
   * until this setter runs.
   */
  public void setBounds(SetFace_bound value) {
    valBounds = value;
  }

  public SetFace_bound getBounds() {
    return valBounds;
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
