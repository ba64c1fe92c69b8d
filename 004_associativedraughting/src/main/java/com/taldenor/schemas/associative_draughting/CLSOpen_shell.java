/*
 * Holds an open shell's name and its set of faces, each stored by its setter and returned
 * unchanged by its getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell extends Open_shell.ENTITY {
    private String valName;
    private SetFace valCfs_faces;

    public CLSOpen_shell (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    /**
     * The face set is stored as passed, so null or an empty set is accepted.
     */
    public void setCfs_faces (SetFace cfs_faces) {
        valCfs_faces = cfs_faces;
    }

    public SetFace getCfs_faces() { return valCfs_faces; }

} /* CLSOpen_shell */
