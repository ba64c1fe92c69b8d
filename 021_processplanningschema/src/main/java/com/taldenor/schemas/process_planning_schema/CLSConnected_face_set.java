/*
 * Forwards the EntityInstance to Connected_face_set.ENTITY and keeps a name and a SetFace
 * collection of faces locally.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY {

  private String valName;
  /**
   * Null until setCfs_faces is called, so the getter may return null.
   */
  private SetFace valCfs_faces;

  public CLSConnected_face_set(EntityInstance instance) {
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
}
