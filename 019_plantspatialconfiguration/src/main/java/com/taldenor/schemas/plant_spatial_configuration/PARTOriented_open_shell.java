/*
 * Backs an Oriented_open_shell entity with an Open_shell part, forwarding name and cfs_faces calls
 * to it. No value is kept here, so reads return what the part holds when they are called.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY {
    private final Open_shell theOpen_shell;

    public PARTOriented_open_shell(EntityInstance instance, Open_shell partOpen_shell) {
        super(instance);
        theOpen_shell = partOpen_shell;
    }

    public void setName(String value) {
        theOpen_shell.setName(value);
    }

    public String getName() {
        return theOpen_shell.getName();
    }

    public void setCfs_faces(SetFace value) {
        theOpen_shell.setCfs_faces(value);
    }

    public SetFace getCfs_faces() {
        return theOpen_shell.getCfs_faces();
    }
}
