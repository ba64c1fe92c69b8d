/*
 * Stores four values for an Oriented_closed_shell.ENTITY built from an EntityInstance: a name, a
 * SetFace, the Closed_shell it refers to and an ExpBoolean orientation. The fields are
 * independent: this class does not take the faces from the referenced shell or flip them by
 * orientation, so callers set each one themselves.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_closed_shell extends Oriented_closed_shell.ENTITY {

  private String valName;
  private SetFace valCfs_faces;
  private Closed_shell valClosed_shell_element;
  private ExpBoolean valOrientation;

  public CLSOriented_closed_shell(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setCfs_faces(SetFace value) {
    valCfs_faces = value;
  }

  public SetFace getCfs_faces() {
    return valCfs_faces;
  }

  public void setClosed_shell_element(Closed_shell value) {
    valClosed_shell_element = value;
  }

  public Closed_shell getClosed_shell_element() {
    return valClosed_shell_element;
  }

  public void setOrientation(ExpBoolean value) {
    valOrientation = value;
  }

  public ExpBoolean getOrientation() {
    return valOrientation;
  }
}
