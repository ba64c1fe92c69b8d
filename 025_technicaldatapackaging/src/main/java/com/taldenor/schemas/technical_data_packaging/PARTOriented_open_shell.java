/*
 * Forwards the name and face set of an oriented open shell to an Open_shell supplied at
 * construction; the shell's state lives there, and this class keeps only the reference.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY {

    private final Open_shell theOpen_shell;

    public PARTOriented_open_shell(EntityInstance instance, Open_shell open_shell) {
        super(instance);
        this.theOpen_shell = open_shell;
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
