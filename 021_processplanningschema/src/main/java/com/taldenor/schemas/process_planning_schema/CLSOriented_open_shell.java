/*
 * Stores a name, a SetFace, the Open_shell it refers to and an ExpBoolean orientation for an
 * Oriented_open_shell.ENTITY built from an EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY {

  private String valName;
  private SetFace valCfs_faces;
  private Open_shell valOpen_shell_element;
  private ExpBoolean valOrientation;

  public CLSOriented_open_shell(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  /**
   * The face set is kept apart from the open shell element, and setting one does not update the
   * other, so callers set both.
   */
  public void setCfs_faces(SetFace value) {
    valCfs_faces = value;
  }

  public SetFace getCfs_faces() {
    return valCfs_faces;
  }

  public void setOpen_shell_element(Open_shell value) {
    valOpen_shell_element = value;
  }

  public Open_shell getOpen_shell_element() {
    return valOpen_shell_element;
  }

  public void setOrientation(ExpBoolean value) {
    valOrientation = value;
  }

  public ExpBoolean getOrientation() {
    return valOrientation;
  }
}
