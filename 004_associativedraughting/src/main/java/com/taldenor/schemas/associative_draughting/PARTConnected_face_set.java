/*
 * Represents the connected-face-set part of a composite entity, forwarding name reads and writes
 * to the Topological_representation_item passed in while keeping the face set in its own field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    public PARTConnected_face_set(EntityInstance it,
                                  Topological_representation_item tT) {
        super(it);
        theTopological_representation_item = tT;
    }
    public void setName(String name) {
        theTopological_representation_item.setName(name);
    }
    public String getName() {
        return theTopological_representation_item.getName();
    }
    /**
     * Null until setCfs_faces is called; the set reference is held as given, not copied.
     */
    private SetFace valCfs_faces;
    public void setCfs_faces(SetFace c) {
        valCfs_faces = c;
    }

    public SetFace getCfs_faces() {
        return valCfs_faces;
    }

}
