/*
 * Keeps a name and a SetFace collection for a Connected_face_set entity behind plain accessors;
 * the constructor's EntityInstance goes to the superclass, and both fields read as null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set
    extends Connected_face_set.ENTITY {

    private String _name;
    private com.taldenor.schemas.cast_parts_schema.SetFace _cfs_faces;

    public CLSConnected_face_set ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    /**
     * Holds the caller's SetFace object itself, so getCfs_faces returns that same instance.
     */
    public void setCfs_faces ( com.taldenor.schemas.cast_parts_schema.SetFace cfs_faces ) {
        _cfs_faces = cfs_faces;
    }

    public com.taldenor.schemas.cast_parts_schema.SetFace getCfs_faces () {
        return _cfs_faces;
    }

}
