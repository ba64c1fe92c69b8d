/*
 * Presents an entity instance as a connected face set. The name goes to the supplied topological
 * representation item part, while the face set is kept here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    public PARTConnected_face_set(EntityInstance isntance, Topological_representation_item par0) {super(isntance);theTopological_representation_item = par0; }
    public void setName(String n) {theTopological_representation_item.setName(n);}
    public String getName() {return theTopological_representation_item.getName(); }
    /**
     * Null until setCfs_faces runs; the set reference is stored without copying.
     */
    private SetFace valCfs_faces;
    public void setCfs_faces(SetFace n) {valCfs_faces = n;}
    public SetFace getCfs_faces() {return valCfs_faces; }
}
