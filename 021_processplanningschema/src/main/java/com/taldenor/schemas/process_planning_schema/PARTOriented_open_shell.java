/*
 * Presents an Oriented_open_shell entity. Name and cfs_faces pass through to the Open_shell
 * supplied to the constructor. Open_shell_element and orientation are kept in this object's fields
 * and never reach that Open_shell.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY {

  /**
   * Final delegate; setOpen_shell_element does not replace it and only changes
   * valOpen_shell_element.
   */
  private final Open_shell theOpen_shell;
  private Open_shell valOpen_shell_element;
  /**
   * Null until setOrientation is called.
   */
  private ExpBoolean valOrientation;

  public PARTOriented_open_shell(EntityInstance instance, Open_shell open_shell) {
    super(instance);
    this.theOpen_shell = open_shell;
  }

  public void setName(String value) {
    theOpen_shell.setName(value);
  }

  public String getName() {
    return theOpen_shell.getName();
  }

  public void setCfs_faces(SetFace value) {
    theOpen_shell.setCfs_faces(value);
  }

  public SetFace getCfs_faces() {
    return theOpen_shell.getCfs_faces();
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
