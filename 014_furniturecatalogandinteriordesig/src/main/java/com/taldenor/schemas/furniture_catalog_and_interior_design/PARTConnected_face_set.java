/*
 * Makes a connected face set entity that forwards its name to the Topological_representation_item
 * object supplied at construction and keeps its set of faces in a field of this object. Only the
 * name is shared with other holders of that supertype object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConnected_face_set from the furniture_catalog_and_interior_design schema
 */
public class PARTConnected_face_set extends Connected_face_set.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setCfs_faces is called; the set is kept by reference, not copied.
     */
    private SetFace valCfs_faces;

    public PARTConnected_face_set ( EntityInstance instance, Topological_representation_item supertypeTopological_representation_item ) {
        super(instance);
        theTopological_representation_item = supertypeTopological_representation_item;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theTopological_representation_item.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theTopological_representation_item.getName();
    }

    @Override
    public void setCfs_faces ( SetFace var ) {
        valCfs_faces = var;
    }

    @Override
    public SetFace getCfs_faces (  ) {
        return valCfs_faces;
    }
}
