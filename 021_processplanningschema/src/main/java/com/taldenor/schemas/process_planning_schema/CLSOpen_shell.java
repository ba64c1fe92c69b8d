/*
 * Stores a name and a SetFace for an Open_shell.ENTITY built from an EntityInstance, and both
 * start as null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell extends Open_shell.ENTITY {

  private String valName;
  private SetFace valCfs_faces;

  public CLSOpen_shell(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  /**
   * The set is kept by reference, so changes made to that same object elsewhere show through
   * getCfs_faces.
   */
  public void setCfs_faces(SetFace value) {
    valCfs_faces = value;
  }

  public SetFace getCfs_faces() {
    return valCfs_faces;
  }
}
