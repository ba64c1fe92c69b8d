/*
 * Backs a surfaced-open-shell entity's name and face set with the Open_shell given at
 * construction, forwarding getName, setName, getCfs_faces and setCfs_faces to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurfaced_open_shell extends Surfaced_open_shell.ENTITY {

    private final Open_shell theOpen_shell;

    public PARTSurfaced_open_shell(EntityInstance instance, Open_shell open_shell) {
        super(instance);
        theOpen_shell = open_shell;
    }

    @Override
    public void setName(String value) {
        theOpen_shell.setName(value);
    }

    @Override
    public String getName() {
        return theOpen_shell.getName();
    }

    @Override
    public void setCfs_faces(SetFace value) {
        theOpen_shell.setCfs_faces(value);
    }

    @Override
    public SetFace getCfs_faces() {
        return theOpen_shell.getCfs_faces();
    }
}
