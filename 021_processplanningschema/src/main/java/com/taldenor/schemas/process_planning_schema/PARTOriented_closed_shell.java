/*
 * Presents an Oriented_closed_shell entity that mixes forwarded and local state. Name and
 * cfs_faces are read and written through the Closed_shell given to the constructor.
 * Closed_shell_element and orientation are held in this object's own fields.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {

  /**
   * Delegate for the forwarded attributes, separate from valClosed_shell_element; nothing ties the
   * two, so they may refer to different shells.
   */
  private final Closed_shell theClosed_shell;
  private Closed_shell valClosed_shell_element;
  private ExpBoolean valOrientation;

  public PARTOriented_closed_shell(EntityInstance instance, Closed_shell closed_shell) {
    super(instance);
    this.theClosed_shell = closed_shell;
  }

  public void setName(String value) {
    theClosed_shell.setName(value);
  }

  public String getName() {
    return theClosed_shell.getName();
  }

  public void setCfs_faces(SetFace value) {
    theClosed_shell.setCfs_faces(value);
  }

  public SetFace getCfs_faces() {
    return theClosed_shell.getCfs_faces();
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
