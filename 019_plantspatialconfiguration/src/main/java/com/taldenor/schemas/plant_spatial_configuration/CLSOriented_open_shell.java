/*
 * Holds a name and a SetFace for an oriented open shell entity; the setters overwrite either field
 * independently and accept null, which the getters then return.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY {
    private String valName;
    private SetFace valCfs_faces;

    public CLSOriented_open_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setCfs_faces(SetFace value) {
        valCfs_faces = value;
    }

    public SetFace getCfs_faces() {
        return valCfs_faces;
    }
}
