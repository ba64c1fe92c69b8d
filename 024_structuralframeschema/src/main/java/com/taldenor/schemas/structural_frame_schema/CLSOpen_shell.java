/*
 * Stores an open shell's name and its set of faces in two fields with setter and getter pairs; the
 * constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell
    extends com.taldenor.schemas.structural_frame_schema.Open_shell.ENTITY {

    private String valName;
    private SetFace valCfs_faces;

    public CLSOpen_shell ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setCfs_faces ( SetFace cfs_faces ) {
      valCfs_faces = cfs_faces;
    }

    public SetFace getCfs_faces (  ) {
        return valCfs_faces;
    }
}
