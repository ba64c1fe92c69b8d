/*
 * Forwards the name of a connected face set entity instance to a topological representation item
 * held from construction. The cfs_faces set, in contrast, is stored in this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY {

  private final Topological_representation_item theTopological_representation_item;
  /**
   * The constructor leaves this null, so getCfs_faces returns null until setCfs_faces assigns a
   * set.
   */
  private SetFace valCfs_faces;

  public PARTConnected_face_set(EntityInstance instance, Topological_representation_item topological_representation_item) {
    super(instance);
    this.theTopological_representation_item = topological_representation_item;
  }

  public void setName(String value) {
    theTopological_representation_item.setName(value);
  }

  public String getName() {
    return theTopological_representation_item.getName();
  }

  public void setCfs_faces(SetFace value) {
    valCfs_faces = value;
  }

  public SetFace getCfs_faces() {
    return valCfs_faces;
  }
}
