/*
 * Backs an Oriented_closed_shell entity with a Closed_shell part, through which both the name and
 * the cfs_faces set are read and written. This class holds no attribute values itself.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {
    private final Closed_shell theClosed_shell;

    public PARTOriented_closed_shell(EntityInstance instance, Closed_shell partClosed_shell) {
        super(instance);
        theClosed_shell = partClosed_shell;
    }

    public void setName(String value) {
        theClosed_shell.setName(value);
    }

    public String getName() {
        return theClosed_shell.getName();
    }

    public void setCfs_faces(SetFace value) {
        theClosed_shell.setCfs_faces(value);
    }

    public SetFace getCfs_faces() {
        return theClosed_shell.getCfs_faces();
    }
}
