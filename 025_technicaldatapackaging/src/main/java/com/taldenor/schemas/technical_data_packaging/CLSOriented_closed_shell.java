/*
 * Concrete Oriented_closed_shell.ENTITY subclass that forwards its EntityInstance to the
 * superclass and holds a name and a SetFace in local fields.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_closed_shell extends Oriented_closed_shell.ENTITY {

    private String name;
    /**
     * Stays null until setCfs_faces is called. The setter stores the reference without checking
     * it.
     */
    private SetFace cfs_faces;

    public CLSOriented_closed_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setCfs_faces(SetFace value) {
        this.cfs_faces = value;
    }

    public SetFace getCfs_faces() {
        return cfs_faces;
    }
}
