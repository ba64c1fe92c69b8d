/*
 * Serves an oriented closed shell by deferring its name and face set to a wrapped Closed_shell, so
 * no attribute value is stored in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {

    private final Closed_shell theClosed_shell;

    public PARTOriented_closed_shell(EntityInstance instance, Closed_shell closed_shell) {
        super(instance);
        theClosed_shell = closed_shell;
    }

    @Override
    public void setName(String value) {
        theClosed_shell.setName(value);
    }

    @Override
    public String getName() {
        return theClosed_shell.getName();
    }

    @Override
    public void setCfs_faces(SetFace value) {
        // This sets the faces on the wrapped shell, so afterwards getCfs_faces returns the same
        // value whether it is called here or on that Closed_shell.
        theClosed_shell.setCfs_faces(value);
    }

    @Override
    public SetFace getCfs_faces() {
        return theClosed_shell.getCfs_faces();
    }
}
