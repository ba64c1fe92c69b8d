/*
 * Holds the Connected_face_set part of an entity instance. The cfs_faces set is stored in this
 * object, while the name is forwarded to the Topological_representation_item part supplied at
 * construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Connected_face_set part; holds cfs_faces, the name is kept by the
 * Topological_representation_item supertype part.
 *****************************************************************************/
public class PARTConnected_face_set extends Connected_face_set.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setCfs_faces is called; only the reference is kept, so later changes to that set
     * are seen through the getter.
     */
    private SetFace valCfs_faces;

    public PARTConnected_face_set(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
        super(instance);
        this.theTopological_representation_item = theTopological_representation_item;
    }

    public void setName(String s) {
        this.theTopological_representation_item.setName(s);
    }

    public String getName() {
        return this.theTopological_representation_item.getName();
    }

    /**
     * Replaces the whole set in a single step; faces cannot be added one at a time here.
     */
    public void setCfs_faces(SetFace valCfs_faces) {
        this.valCfs_faces = valCfs_faces;
    }

    public SetFace getCfs_faces() {
        return this.valCfs_faces;
    }
}
