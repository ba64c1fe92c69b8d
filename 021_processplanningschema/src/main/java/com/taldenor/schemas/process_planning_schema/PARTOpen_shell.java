/*
 * Presents an Open_shell entity whose name and cfs_faces are stored in a Connected_face_set passed
 * to the constructor. Both accessor pairs forward to that object, so this class holds no attribute
 * state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOpen_shell extends Open_shell.ENTITY {

  private final Connected_face_set theConnected_face_set;

  public PARTOpen_shell(EntityInstance instance, Connected_face_set connected_face_set) {
    super(instance);
    this.theConnected_face_set = connected_face_set;
  }

  public void setName(String value) {
    theConnected_face_set.setName(value);
  }

  public String getName() {
    return theConnected_face_set.getName();
  }

  public void setCfs_faces(SetFace value) {
    theConnected_face_set.setCfs_faces(value);
  }

  public SetFace getCfs_faces() {
    return theConnected_face_set.getCfs_faces();
  }
}
