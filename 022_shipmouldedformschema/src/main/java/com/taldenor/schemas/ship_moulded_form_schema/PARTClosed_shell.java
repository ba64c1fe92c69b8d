/*
 * Presents a shell entity whose name and face set are both kept in the Connected_face_set part, so
 * this class adds no storage of its own.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY
{
    private final Connected_face_set theConnected_face_set;

    public PARTClosed_shell( final EntityInstance iRoot, final Connected_face_set base1 ) {
        super(iRoot);
        theConnected_face_set = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theConnected_face_set.setName(_name); }
    @Override public java.lang.String getName(){ return theConnected_face_set.getName(); }
    /**
     * Writes through to the part, so the shell and its part report whatever face set the part
     * holds.
     */
    @Override public void setCfs_faces( final SetFace _cfs_faces ) { theConnected_face_set.setCfs_faces(_cfs_faces); }
    @Override public SetFace getCfs_faces(){ return theConnected_face_set.getCfs_faces(); }
}
