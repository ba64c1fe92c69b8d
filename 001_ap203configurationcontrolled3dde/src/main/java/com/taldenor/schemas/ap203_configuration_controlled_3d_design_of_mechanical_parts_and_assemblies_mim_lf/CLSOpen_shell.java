/*
 * Stores an open shell's name and its set of faces in two fields behind overridden accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell extends Open_shell.ENTITY {

    private String valName;
    /**
     * The face set is held as passed, null or empty included, with no check on its contents.
     */
    private SetFace valCfs_faces;

    public CLSOpen_shell(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setCfs_faces(SetFace value) {
        valCfs_faces = value;
    }

    @Override
    public SetFace getCfs_faces() {
        return valCfs_faces;
    }
}
