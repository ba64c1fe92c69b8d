/*
 * Keeps a face set's name in the Topological_representation_item part and its faces in a local
 * field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY
{
    private final Topological_representation_item theTopological_representation_item;
    /**
     * When a closed-shell view's part is this class, faces set on the shell are stored here; the
     * field is null until set, and the set is neither copied nor checked for emptiness here.
     */
    private SetFace valCfs_faces;

    public PARTConnected_face_set( final EntityInstance iRoot, final Topological_representation_item base1 ) {
        super(iRoot);
        theTopological_representation_item = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theTopological_representation_item.setName(_name); }
    @Override public java.lang.String getName(){ return theTopological_representation_item.getName(); }
    @Override public void setCfs_faces( final SetFace _cfs_faces ) { valCfs_faces = _cfs_faces; }
    @Override public SetFace getCfs_faces(){ return valCfs_faces; }
}
